/*
 * Thin subclass of DelegatingBase that only forwards its DelegateSource to the superclass
 * constructor.
 */
package unnamed;

public final class BoundReference
        extends DelegatingBase {
    public BoundReference(DelegateSource source) {
        super(source);
    }
}
