/*
 * Keeps a bit set in an atomic int. addFlag ORs bits in with a compare-and-set retry, so
 * concurrent adds never drop each other's bits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagSet {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger atomic;
        int current;
        // The loop ends once any bit of flag is already present or the CAS succeeds. For example,
        // flags 0b01 plus flag 0b10 stores 0b11.
        do {
            atomic = flags;
            current = atomic.get();
        } while ((current & flag) == 0 && !atomic.compareAndSet(current, current | flag));
    }
}
