/*
 * Passes commands to a delegate Executor through a queue that a single drain task empties; the
 * queue also serves as the lock for runState and sequence. Unless runState is 3 or 4, a new
 * command is wrapped, queued and followed by a submission of drainTask to the delegate. In states
 * 3 and 4 the command is only queued, with no new submission.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
   public final Executor delegate;
   public final ArrayDeque queue;
   public final DrainRunnable drainTask;
   public int runState;
   public long sequence;

   public SerialExecutor(Executor delegate) {
      super();
      this.queue = new ArrayDeque();
      this.drainTask = new DrainRunnable(this, (byte) 7);
      // Starts at 1; execute moves it to 2 when it submits drainTask and from 2 to 3 after the
      // submission.
      this.runState = 1;
      this.sequence = 0L;
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public void execute(Runnable command) {
      command.getClass();
      long startSequence;
      PriorityRunnable task;
      synchronized (this.queue) {
         int state = this.runState;
         if (state == 4 || state == 3) {
            this.queue.add(command);
            return;
         }
         // The sequence read here is compared again after submission; if it has changed by then,
         // runState is left as it is.
         startSequence = this.sequence;
         task = new PriorityRunnable(command, (byte) 2);
         this.queue.add(task);
         this.runState = 2;
      }

      try {
         this.delegate.execute(this.drainTask);
      } catch (RuntimeException | Error e) {
         synchronized (this.queue) {
            int state = this.runState;
            // The wrapped task is taken back out of the queue only while runState is 1 or 2.
            boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(task);
            // A rejection is ignored when the task is no longer queued
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
            return;
         }
      }

      // The unlocked read is only a shortcut; the state and sequence are checked again under the
      // lock before the move to 3.
      if (this.runState == 2) {
         synchronized (this.queue) {
            if (this.sequence == startSequence && this.runState == 2) {
               this.runState = 3;
            }
         }
      }
   }
}
