/*
 * Holds two StateSlot instances created at construction.
 */
package unnamed;

public final class DualStateHolder {
    public final StateSlot primary;
    public final StateSlot secondary;

    public DualStateHolder() {
        this.primary = new StateSlot();
        this.secondary = new StateSlot();
    }

    /**
     * Resets only primary to EmptyValue.EMPTY; secondary keeps its value.
     */
    public final void clear() {
        this.primary.set(EmptyValue.EMPTY);
    }
}
