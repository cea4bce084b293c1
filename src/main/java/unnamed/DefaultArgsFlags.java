/*
 * Decodes a flags int into two booleans. A clear bit 1 makes includeFirstDefault true, and a clear
 * bit 2 makes includeSecondDefault true, so flagsValue 1 gives false and true.
 */
package unnamed;

public abstract class DefaultArgsFlags {
    public final boolean includeSecondDefault;
    public final boolean includeFirstDefault;

    public DefaultArgsFlags(int flagsValue) {
        boolean first = (flagsValue & 1) == 0;
        boolean second = (flagsValue & 2) == 0;
        this.includeFirstDefault = first;
        this.includeSecondDefault = second;
    }
}
