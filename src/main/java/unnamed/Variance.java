/*
 * Three variance kinds, each carrying the keyword that toString prints (empty for INVARIANT) and
 * an isSubtypeAllowed flag, which is false only for IN_VARIANCE.
 */
package unnamed;

public enum Variance
{
    INVARIANT("", true), 
    IN_VARIANCE("in", false), 
    OUT_VARIANCE("out", true);
    
    public final String label;
    public final boolean isSubtypeAllowed;
    
    Variance(final String label, final boolean isSubtypeAllowed) {
        this.label = label;
        this.isSubtypeAllowed = isSubtypeAllowed;
    }
    
    @Override
    public final String toString() {
        return this.label;
    }
}
