package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRefCell {
    // Named "a" because VALUE_UPDATER looks the field up by that name.
    public volatile Object a;
    
    /**
     * The updater resolves field "a" by name; renaming the field breaks class initialisation.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicRefCell.class, Object.class, "a");
    
    /**
     * Returns false only once the current value differs from expected; a failed swap against an
     * equal value is retried.
     */
    public final boolean compareAndSet(final Object expected, final Object update) {
        AtomicReferenceFieldUpdater updater;
        // Retries a failed swap as long as the current value still equals the expected one.
        do {
            updater = VALUE_UPDATER;
            if (updater.compareAndSet(this, expected, update)) {
                return true;
            }
        } while (updater.get(this) == expected);
        return false;
    }
    
    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
