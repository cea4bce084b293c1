// Stand-in for a minified holder s56 of Throwable.addSuppressed looked up by reflection (a), for
// runtimes where it may be missing: null when it is.
package unnamed;

import java.lang.reflect.Method;

public final class s56 {
    public static final Method a = find();

    private s56() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
