// Stand-in for androidx.window's ConsumerAdapter: adds a consumer of the given value type to the
// extension component and returns the subscription that removes it again.
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.function.Consumer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ConsumerBridge {
    public ConsumerSubscription subscribe(WindowLayoutComponent component, KClass type, Activity activity, Function1 callback) throws NoSuchMethodException {
        Class valueType = JvmClassMappingKt.getJavaClass(type);
        Consumer consumer = value -> callback.invoke(valueType.cast(value));
        component.addWindowLayoutInfoListener(activity, consumer);
        return new ConsumerSubscription(component.getClass().getMethod("removeWindowLayoutInfoListener", Consumer.class), component, consumer);
    }
}
