/*
 * Two optional callbacks, confirm and dismiss, whose defaults do nothing.
 */
package unnamed;

public interface Callbacks {
    default void onConfirm() {
    }

    default void onDismiss() {
    }
}
