/*
 * Holds one static LazyValue over a MultiProvider built with byte 24.
 */
package unnamed;

public abstract class SharedInstances2 {
    public static final LazyValue shared = new LazyValue(new MultiProvider((byte) 24));
}
