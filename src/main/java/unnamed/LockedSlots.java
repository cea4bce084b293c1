/*
 * Holds two parallel per-slot arrays of equal length, times and flags, sized by the constructor,
 * plus two volatile state flags and two separate reentrant locks.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlots {
   public final ReentrantLock lock;
   public final long[] times;
   public final boolean[] flags;

   public volatile boolean running;
   public volatile boolean closed;
   public final ReentrantLock flagLock;

   public LockedSlots(int size) {
      this.lock = new ReentrantLock();
      this.times = new long[size];
      this.flags = new boolean[size];
      this.flagLock = new ReentrantLock();
   }
}
