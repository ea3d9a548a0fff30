/*
 * Serves two unrelated callbacks through one Function1 class. The first constructor fixes selector
 * 0 and holds two Bindings and a k1 for a MediaPickerKt helper that receives a Boolean. The second
 * fixes selector 1 and holds URL session task objects and Data for a handler that receives a
 * URLSessionDataDelegate. The three Object fields are shared by both shapes, so the casts in
 * invoke hold only for the constructor that ran.
 */
package skip.kit;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

import skip.foundation.Data;
import skip.foundation.URLSessionDataDelegate;
import skip.foundation.URLSessionDataTask;
import skip.foundation._URLSessionDataTask;
import skip.ui.Binding;

public final class DataTaskHandler implements Function1 {
    public final int $selector;
    /**
     * Holds the first Binding or the _URLSessionDataTask, depending on the constructor.
     */
    public final Object $source;
    public final Object $target;
    public final Object $payload;

    public DataTaskHandler(Binding binding, k1 state, Binding otherBinding) {
        this.$selector = 0;
        this.$source = binding;
        // The state goes into $payload and the second Binding into $target, matching the order in
        // which invoke passes them.
        this.$payload = state;
        this.$target = otherBinding;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$selector) {
            case 0:
                return MediaPickerKt.j((Binding) this.$source, (k1) this.$payload, (Binding) this.$target, (Boolean) object);
            default:
                return _URLSessionDataTask.t((_URLSessionDataTask) this.$source, (URLSessionDataTask) this.$target, (Data) this.$payload, (URLSessionDataDelegate) object);
        }
    }

    public DataTaskHandler(_URLSessionDataTask sessionTask, URLSessionDataTask dataTask, Data data) {
        this.$selector = 1;
        this.$source = sessionTask;
        this.$target = dataTask;
        this.$payload = data;
    }
}
