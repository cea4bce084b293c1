/*
 * Single shared instance of an EmptyHolderBase subclass without members.
 */
package unnamed;

public final class EmptyHolder2 extends EmptyHolderBase {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
