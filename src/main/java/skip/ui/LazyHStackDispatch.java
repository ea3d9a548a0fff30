package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class LazyHStackDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final LazyHStack stack;
    public final ComposeContext context;
    public final int count;

    public LazyHStackDispatch(LazyHStack stack, ComposeContext context, int count, int index) {
        this.index = index;
        this.stack = stack;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        // The count goes third to both targets, after the context. Index 0 calls Z4 and all others
        // call R4.
        switch (this.index) {
            case 0:
                ComposeContext context = this.context;
                LazyHStack stack = this.stack;
                n composer = (n) info;
                int i = (Integer) info2;
                return LazyHStack.Z4(stack, context, this.count, composer, i);
            default:
                ComposeContext context2 = this.context;
                LazyHStack stack2 = this.stack;
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                return LazyHStack.R4(stack2, context2, this.count, composer2, i2);
        }
    }
}
