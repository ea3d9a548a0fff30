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
     * List section constructor, caseIndex 0. listOrPager holds the List, items an Array, content
     * a Renderable, and expansionOrScope the section expansion.
     */
    public ListSectionFunction(k1 firstState, k1 secondState, k1 thirdStateOrTab, List listOrPager, Array items, Renderable content, ComposeContext context, ListStyling styleOrMode, boolean flag, ListSectionExpansion expansionOrScope) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdStateOrTab = thirdStateOrTab;
        this.listOrPager = listOrPager;
        this.items = items;
        this.content = content;
        this.context = context;
        this.styleOrMode = styleOrMode;
        this.flag = flag;
        this.expansionOrScope = expansionOrScope;
    }
    /**
     * TabView pager constructor, caseIndex 1. thirdStateOrTab holds the TabView, items an
     * ArrayList, content a java.util.List, styleOrMode the index display mode, and expansionOrScope
     * a CoroutineScope.
     */
    public ListSectionFunction(TabView thirdStateOrTab, androidx.compose.foundation.pager.c listOrPager, ArrayList items, k1 firstState, k1 secondState, java.util.List content, boolean flag, ComposeContext context, PageTabViewStyle.IndexDisplayMode styleOrMode, CoroutineScope expansionOrScope) {
        this.caseIndex = 1;
        this.thirdStateOrTab = thirdStateOrTab;
        this.listOrPager = listOrPager;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.content = content;
        this.flag = flag;
        this.context = context;
        this.styleOrMode = styleOrMode;
        this.expansionOrScope = expansionOrScope;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // caseIndex is only ever 0 or 1, so default always means the TabView pager. p1 is a lazy
        // item scope in case 0 and a modifier r in case 1.
        switch (caseIndex) {
            case 0:
                return List.composeSectionItems(firstState, secondState, (k1)thirdStateOrTab, (List)listOrPager, (Array)items, (Renderable)content, context, (ListStyling)styleOrMode, flag, (ListSectionExpansion)expansionOrScope, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
            default:
                return TabView.composePagerContent((TabView)thirdStateOrTab, (androidx.compose.foundation.pager.c)listOrPager, (ArrayList)items, firstState, secondState, (java.util.List)content, flag, context, (PageTabViewStyle.IndexDisplayMode)styleOrMode, (CoroutineScope)expansionOrScope, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final k1 firstState;
    public final Object content;
    public final Object styleOrMode;
    public final k1 secondState;
    public final boolean flag;
    public final Object thirdStateOrTab;
    /**
     * Typed Iterable so it can hold both the Array of case 0 and the ArrayList of case 1.
     */
    public final Iterable items;
    public final Object listOrPager;
    public final ComposeContext context;
    public final Object expansionOrScope;
}
