/*
 * Captures a ContentMargins so that a one-argument callback can pass each incoming EdgeInsets,
 * with those margins first, to one of three static methods and return that method's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Lambda combining content margins with edge insets; caseIndex selects the operation.
public final class ContentMarginsFunction implements Function1 {
    public ContentMarginsFunction(ContentMargins margins, int caseIndex) {
        this.caseIndex = caseIndex;
        this.margins = margins;
    }
    @Override
    public Object invoke(Object p1) {
        // 0 picks applyInsets and 1 picks addInsets. Any other value, for example 2 or -1, runs
        // mergeInsets.
        switch (caseIndex) {
            case 0:
                return ContentMargins.applyInsets(margins, (EdgeInsets)p1);
            case 1:
                return ContentMargins.addInsets(margins, (EdgeInsets)p1);
            default:
                return ContentMargins.mergeInsets(margins, (EdgeInsets)p1);
        }
    }
    public final int caseIndex;
    public final ContentMargins margins;
}
