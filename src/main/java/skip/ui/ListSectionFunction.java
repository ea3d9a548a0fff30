package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;
import androidx.compose.ui.r;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import skip.lib.Array;

// Composable lambda shared by List sections (case 0) and TabView pages (case 1);
// the Object fields hold different types depending on the constructor used.
public final class ListSectionFunction implements Function3 {
    /**
     * List section constructor, caseIndex 0. origConstants holds the List, items an Array, content
     * a Renderable, and padFeedback the section expansion.
     */
    public ListSectionFunction(k1 parent, k1 isSection, k1 header, List origConstants, Array items, Renderable content, ComposeContext context, ListStyling isPlain, boolean isPaused, ListSectionExpansion padFeedback) {
        this.caseIndex = 0;
        this.parent = parent;
        this.isSection = isSection;
        this.header = header;
        this.origConstants = origConstants;
        this.items = items;
        this.content = content;
        this.context = context;
        this.isPlain = isPlain;
        this.isPaused = isPaused;
        this.padFeedback = padFeedback;
    }
    /**
     * TabView pager constructor, caseIndex 1. header holds the TabView, items an ArrayList,
     * content a java.util.List, isPlain the index display mode, and padFeedback a CoroutineScope.
     */
    public ListSectionFunction(TabView header, androidx.compose.foundation.pager.c origConstants, ArrayList items, k1 parent, k1 isSection, java.util.List content, boolean isPaused, ComposeContext context, PageTabViewStyle.IndexDisplayMode isPlain, CoroutineScope padFeedback) {
        this.caseIndex = 1;
        this.header = header;
        this.origConstants = origConstants;
        this.items = items;
        this.parent = parent;
        this.isSection = isSection;
        this.content = content;
        this.isPaused = isPaused;
        this.context = context;
        this.isPlain = isPlain;
        this.padFeedback = padFeedback;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // caseIndex is only ever 0 or 1, so default always means the TabView pager. p1 is a lazy
        // item scope in case 0 and a modifier r in case 1.
        switch (caseIndex) {
            case 0:
                return List.composeSectionItems(parent, isSection, (k1)header, (List)origConstants, (Array)items, (Renderable)content, context, (ListStyling)isPlain, isPaused, (ListSectionExpansion)padFeedback, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
            default:
                return TabView.composePagerContent((TabView)header, (androidx.compose.foundation.pager.c)origConstants, (ArrayList)items, parent, isSection, (java.util.List)content, isPaused, context, (PageTabViewStyle.IndexDisplayMode)isPlain, (CoroutineScope)padFeedback, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final k1 parent;
    public final Object content;
    public final Object isPlain;
    public final k1 isSection;
    public final boolean isPaused;
    public final Object header;
    /**
     * Typed Iterable so it can hold both the Array of case 0 and the ArrayList of case 1.
     */
    public final Iterable items;
    public final Object origConstants;
    public final ComposeContext context;
    public final Object padFeedback;
}
