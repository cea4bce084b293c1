/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package unnamed;

public final class EmptyHolder3 {
    public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
