/*
 * Wraps a share link as a no-argument function that runs either its share action or its preview
 * action when invoked.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/** Action over a captured ShareLink; the selector picks the action. */
public final class ShareLinkActionFunction implements Function0 {
    public final ShareLink link;
    public final int selector;

    public ShareLinkActionFunction(ShareLink link, int selector) {
        this.selector = selector;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Selector 0 shares; any other value previews.
        switch (selector) {
        case 0:
            return ShareLink.shareAction(link);
        default:
            return ShareLink.previewAction(link);
        }
    }
}
