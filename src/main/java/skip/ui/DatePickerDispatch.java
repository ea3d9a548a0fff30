package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class DatePickerDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final DatePicker picker;
    public final ComposeContext context;
    public final int count;

    public DatePickerDispatch(DatePicker picker, ComposeContext context, int count, int index) {
        this.index = index;
        this.picker = picker;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        // The count goes third to both targets, after the context. Index 0 calls i5 and any other
        // index calls q5.
        switch (this.index) {
            case 0:
                ComposeContext context = this.context;
                DatePicker picker = this.picker;
                n composer = (n) info;
                int i = (Integer) info2;
                return DatePicker.i5(picker, context, this.count, composer, i);
            default:
                ComposeContext context2 = this.context;
                DatePicker picker2 = this.picker;
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                return DatePicker.q5(picker2, context2, this.count, composer2, i2);
        }
    }
}
