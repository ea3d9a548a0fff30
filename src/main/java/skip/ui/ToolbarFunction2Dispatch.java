/*
 * Snapshots twenty-three values for NavigationStack's top bar renderers into one two-argument
 * Kotlin function, which is later called with just a Composer and an Integer. Which of the two
 * renderers runs is set by the constructor used and recorded in kind, not passed in as a selector.
 * Both renderers receive the same twenty-three captured values in the same order, followed by the
 * call's two arguments.
 */
package skip.ui;

import androidx.compose.material3.e4;
import androidx.compose.material3.wa;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function2;

public final class ToolbarFunction2Dispatch implements Function2 {
    /**
     * Fields are declared in the order invoke passes them. That order matches the second
     * constructor but not the first.
     */
    public final ToolbarBarPreferences preferences;
    public final boolean hasTitle;
    public final wa scrollBehavior;
    public final k1 titleState;
    public final k1 leadingState;
    public final k1 trailingState;
    public final boolean isInline;
    public final k1 heightState;
    public final float topPadding;
    public final boolean hasNavigationIcon;
    public final float startPadding;
    public final float endPadding;
    public final boolean hasActions;
    public final k1 menuState;
    public final ToolbarTitleMenu titleMenu;
    public final ComposeContext context;
    public final Text title;
    public final NavigationEntryArguments arguments;
    public final java.util.List leadingItems;
    public final Material3TopAppBarNavigationIconButtonStyle navigationIconStyle;
    public final k1 iconState;
    public final e4 colors;
    public final java.util.List trailingItems;
    /**
     * Set to 0 by the first constructor and 1 by the second. Being final and assigned once per
     * constructor, it cannot change, so an instance never switches renderer.
     */
    public final int kind;
    // Dispatches to NavigationStack.topBarContent
    public ToolbarFunction2Dispatch(ToolbarBarPreferences preferences, boolean hasTitle, boolean isInline, k1 titleState, float topPadding, boolean hasNavigationIcon, float startPadding, float endPadding, wa scrollBehavior, boolean hasActions, k1 leadingState, k1 trailingState, k1 heightState, k1 menuState, ToolbarTitleMenu titleMenu, ComposeContext context, Text title, NavigationEntryArguments arguments, java.util.List leadingItems, Material3TopAppBarNavigationIconButtonStyle navigationIconStyle, k1 iconState, e4 colors, java.util.List trailingItems) {
        this.kind = 0;
        this.preferences = preferences;
        this.hasTitle = hasTitle;
        this.isInline = isInline;
        this.titleState = titleState;
        this.topPadding = topPadding;
        this.hasNavigationIcon = hasNavigationIcon;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scrollBehavior = scrollBehavior;
        this.hasActions = hasActions;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.heightState = heightState;
        this.menuState = menuState;
        this.titleMenu = titleMenu;
        this.context = context;
        this.title = title;
        this.arguments = arguments;
        this.leadingItems = leadingItems;
        this.navigationIconStyle = navigationIconStyle;
        this.iconState = iconState;
        this.colors = colors;
        this.trailingItems = trailingItems;
    }
    // Dispatches to NavigationStack.topBarTitleContent
    public ToolbarFunction2Dispatch(ToolbarBarPreferences preferences, boolean hasTitle, wa scrollBehavior, k1 titleState, k1 leadingState, k1 trailingState, boolean isInline, k1 heightState, float topPadding, boolean hasNavigationIcon, float startPadding, float endPadding, boolean hasActions, k1 menuState, ToolbarTitleMenu titleMenu, ComposeContext context, Text title, NavigationEntryArguments arguments, java.util.List leadingItems, Material3TopAppBarNavigationIconButtonStyle navigationIconStyle, k1 iconState, e4 colors, java.util.List trailingItems) {
        this.kind = 1;
        this.preferences = preferences;
        this.hasTitle = hasTitle;
        this.scrollBehavior = scrollBehavior;
        this.titleState = titleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.isInline = isInline;
        this.heightState = heightState;
        this.topPadding = topPadding;
        this.hasNavigationIcon = hasNavigationIcon;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.hasActions = hasActions;
        this.menuState = menuState;
        this.titleMenu = titleMenu;
        this.context = context;
        this.title = title;
        this.arguments = arguments;
        this.leadingItems = leadingItems;
        this.navigationIconStyle = navigationIconStyle;
        this.iconState = iconState;
        this.colors = colors;
        this.trailingItems = trailingItems;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only kind 1 reaches the default branch, since the constructors assign no other value.
        // Both branches forward an identical argument list and differ only in the target method.
        switch (kind) {
            case 0: return NavigationStack.topBarContent(preferences, hasTitle, scrollBehavior, titleState, leadingState, trailingState, isInline, heightState, topPadding, hasNavigationIcon, startPadding, endPadding, hasActions, menuState, titleMenu, context, title, arguments, leadingItems, navigationIconStyle, iconState, colors, trailingItems, (Composer) p0, (Integer) p1);
            default: return NavigationStack.topBarTitleContent(preferences, hasTitle, scrollBehavior, titleState, leadingState, trailingState, isInline, heightState, topPadding, hasNavigationIcon, startPadding, endPadding, hasActions, menuState, titleMenu, context, title, arguments, leadingItems, navigationIconStyle, iconState, colors, trailingItems, (Composer) p0, (Integer) p1);
        }
    }
}
