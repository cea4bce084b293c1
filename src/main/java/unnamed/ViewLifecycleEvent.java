/*
 * Two view visibility events; VIEW_APPEAR has ordinal 0 and VIEW_DISAPPEAR ordinal 1.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewLifecycleEvent() {
    }
}
