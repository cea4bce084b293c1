// Stand-in for androidx.window's ConsumerAdapter: subscribes a callback to an activity's layouts on
// the extensions component (values of the given class only) and gives back how to unsubscribe.
package unnamed;

import android.app.Activity;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ConsumerBridge {
    public ConsumerSubscription subscribe(WindowLayoutComponent component, KClass type, Activity activity, Function1 callback)
            throws NoSuchMethodException {
        Consumer<WindowLayoutInfo> consumer = value -> {
            if (type.isInstance(value)) {
                callback.invoke(value);
            }
        };
        component.addWindowLayoutInfoListener(activity, consumer);
        return new ConsumerSubscription(WindowLayoutComponent.class.getMethod("removeWindowLayoutInfoListener", Consumer.class),
                component, consumer);
    }
}
