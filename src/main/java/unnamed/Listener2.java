/*
 * Callback contract for a close signal and for pointer-event updates.
 */
package unnamed;

public interface Listener2 extends Callbacks {
    void onClosed();

    void onUpdate(PointerEvent batch, PointerPassKind sink);
}
