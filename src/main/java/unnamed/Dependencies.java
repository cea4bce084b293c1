/*
 * Checks that all four collaborators are non-null but keeps only the store.
 */
package unnamed;

public final class Dependencies {
    public final Store store;

    public Dependencies(Store storeArg, VecmathUtils vecmathUtils, WeakShorts weakShorts, WeakLongs weakLongs) {
        // Calling getClass on a null argument throws NullPointerException, which rejects null
        // input before any field is set.
        storeArg.getClass();
        vecmathUtils.getClass();
        weakShorts.getClass();
        weakLongs.getClass();
        this.store = storeArg;
    }
}
