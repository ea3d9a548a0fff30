package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda rendering modified content; caseIndex selects the body.
public final class ModifiedContentFunction implements Function2 {
    public ModifiedContentFunction(ModifiedContent content, ComposeContext context, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.context = context;
        this.index = index;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // Both bodies receive content, context and index unchanged. Any
        // index except 0 composes wrapped content.
        switch (caseIndex) {
            case 0:
                return ModifiedContent.composeModified(content, context, index, (Composer)p1, (Integer)p2);
            default:
                return ModifiedContent.composeWrapped(content, context, index, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final int index;
    public final ModifiedContent content;
    public final ComposeContext context;
}
