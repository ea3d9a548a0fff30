/*
 * Captures a Link and a URL as a no-argument Function0. Invoking it hands both to Link.V4 for
 * index 0, or to Link.Q4 for any other index, and returns that method's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

import skip.foundation.URL;

public final class LinkDispatch implements Function0 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final Link link;
    public final URL url;

    public LinkDispatch(Link link, URL url, int index) {
        this.index = index;
        this.link = link;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Link.V4(this.link, this.url);
            default:
                return Link.Q4(this.link, this.url);
        }
    }
}
