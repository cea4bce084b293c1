/*
 * Exposes FqNameConstants.ROOT as a shared static default value.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final FqNameUnsafe defaultValue = FqNameConstants.ROOT;
}
