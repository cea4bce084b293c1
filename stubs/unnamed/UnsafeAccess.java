// Stand-in for the holder of sun.misc.Unsafe that minified atomicfu field updaters read through
// (the same instance as UnsafeHolder's, under both names the files use).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe INSTANCE = UnsafeHolder.UNSAFE;
    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
