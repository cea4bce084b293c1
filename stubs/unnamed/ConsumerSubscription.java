// Stand-in for androidx.window's ConsumerAdapter.Subscription: the remove method to call on the
// component with the consumer that was added.
package unnamed;

import java.lang.reflect.Method;

public final class ConsumerSubscription {
    public final Method method;
    public final Object target;
    public final Object argument;

    public ConsumerSubscription(Method method, Object target, Object argument) {
        this.method = method;
        this.target = target;
        this.argument = argument;
    }
}
