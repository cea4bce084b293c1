/*
 * Concrete subclass of IntBackedBase that passes its int straight to the base constructor.
 */
package unnamed;

public final class IntBackedState extends IntBackedBase {
    public IntBackedState(int i) {
        super(i);
    }
}
