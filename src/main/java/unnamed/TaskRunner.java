/*
 * Runs TaskQueue work on a thread pool. A queue with pending tasks and no running task sits in
 * readyQueues, and it moves to executingQueues while its task runs. scheduleQueue and finishTask
 * put queues in readyQueues and then wake the waiting thread or start another one. takeNextTask
 * hands out a due task, or lets a single thread sleep until the earliest deadline. Because wait
 * and notify are called on this object, callers must hold its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Manages TaskQueues with a thread to execute Tasks for the various queues. Tasks submitted to a
 * TaskQueue must complete *before* the next item in the TaskQueue may execute. Independent queues
 * may execute concurrently.
 */
public final class TaskRunner {
  public static final TaskRunner INSTANCE;

  public static final Logger LOGGER = Logger.getLogger(TaskRunner.class.getName());

  /**
   * True while one thread sleeps in takeNextTask. Another caller that finds it set returns instead
   * of waiting, so only one thread waits at a time.
   */
  public boolean waiting;

  /**
   * The nanoTime at which the waiting thread plans to wake. New, shorter delays are compared
   * against it.
   */
  public long deadlineNanos;

  /**
   * Raised by startThread before each submit and compared there against maxThreads.
   */
  public int activeThreads;

  public int maxThreads;

  public final MultiTypeHolder backend;

  public final Logger logger = LOGGER;

  /**
   * Read and incremented under this object's lock in newQueue.
   */
  public int nextQueueId = 10000;

  public final ArrayList executingQueues;

  /**
   * Queues with no running task whose first future task is a candidate in takeNextTask.
   */
  public final ArrayList readyQueues;

  /**
   * This single runnable is submitted for every thread that is started.
   */
  public final DrainRunnable runnable;

  public TaskRunner(MultiTypeHolder backend) {
    logger.getClass();
    this.backend = backend;
    executingQueues = new ArrayList();
    readyQueues = new ArrayList();
    runnable = new DrainRunnable(this, (byte) 8);
  }

  /**
   * The task must be its queue's active task, or Logger3.error throws. A notExecuteNanos of -1
   * means no rerun; any other value reschedules it unless the queue was cancelled meanwhile or is
   * cancelable.
   */
  public final void finishTask(Task task, long notExecuteNanos, boolean recurrence) {
    TimeZone timeZone = TaskUtil.defaultZone;
    TaskQueue taskQueue = task.queue;
    taskQueue.getClass();
    if (taskQueue.activeTask == task) {
      boolean cancelActive = taskQueue.cancelActive;
      taskQueue.cancelActive = false;
      taskQueue.activeTask = null;
      executingQueues.remove(taskQueue);
      // A cancel requested while the task ran takes precedence over rescheduling, which is why the
      // flag is read before it is cleared.
      if (notExecuteNanos != -1 && !cancelActive && !taskQueue.cancelable) {
        taskQueue.rescheduleTask(task, notExecuteNanos, true);
      }
      // A queue with tasks left goes back to readyQueues. When recurrence is set, no thread is
      // started here.
      if (!taskQueue.futureTasks.isEmpty()) {
        readyQueues.add(taskQueue);
        if (recurrence) {
          return;
        }
        startThread();
      }
      return;
    }
    Logger3.error("Check failed.");
  }

  /**
   * Returns a due task after moving its queue to executingQueues, or null when nothing is ready or
   * another thread already waits. Otherwise it sleeps until the nearest deadline and rescans.
   */
  public final Task takeNextTask() {
    TimeZone timeZone = TaskUtil.defaultZone;
    while (true) {
      boolean moreReady = true;
      ArrayList ready = readyQueues;
      if (ready.isEmpty()) {
        return null;
      }
      long nanoTime = System.nanoTime();
      Iterator iterator = ready.iterator();
      long minDelayNanos = Long.MAX_VALUE;
      Task task = null;
      while (true) {
        if (!iterator.hasNext()) {
          moreReady = false;
          break;
        }
        // Only the head task of each ready queue is considered.
        Task candidate = (Task) ((TaskQueue) iterator.next()).futureTasks.get(0);
        long max = Math.max(0L, candidate.nextExecuteNanos - nanoTime);
        if (max > 0) {
          minDelayNanos = Math.min(max, minDelayNanos);
        } else if (task != null) {
          // Finding a second due task leaves moreReady true, which signals that another thread
          // should be started.
          break;
        } else {
          task = candidate;
        }
      }
      ArrayList executing = executingQueues;
      if (task != null) {
        TimeZone taskZone = TaskUtil.defaultZone;
        task.nextExecuteNanos = -1;
        TaskQueue taskQueue = task.queue;
        taskQueue.getClass();
        taskQueue.futureTasks.remove(task);
        ready.remove(taskQueue);
        taskQueue.activeTask = task;
        executing.add(taskQueue);
        // A thread is also started when no one waits and queues remain ready, so that some thread
        // sleeps until those tasks come due.
        if (moreReady || (!waiting && !ready.isEmpty())) {
          startThread();
        }
        return task;
      }
      if (waiting) {
        // The waiter is woken early only if this delay ends before its deadline. For example, a
        // deadline 5 ms away and a 2 ms delay trigger notify.
        if (minDelayNanos < this.deadlineNanos - nanoTime) {
          notify();
        }
        return null;
      }
      waiting = true;
      this.deadlineNanos = nanoTime + minDelayNanos;
      try {
        TimeZone waitZone = TaskUtil.defaultZone;
        if (minDelayNanos > 0) {
          // wait takes the delay split into milliseconds and nanoseconds: 2,500,000 ns becomes 2
          // ms plus 500,000 ns.
          long waitMillis = minDelayNanos / 1000000;
          long extraNanos = minDelayNanos - 1000000 * waitMillis;
          if (waitMillis > 0 || minDelayNanos > 0) {
            wait(waitMillis, (int) extraNanos);
          }
        }
      } catch (InterruptedException e) {
        // An interrupt cancels every executing and ready queue and drops ready queues left empty.
        // The loops run backwards so that removals don't shift unvisited indices.
        TimeZone cancelZone = TaskUtil.defaultZone;
        for (int index = executing.size() - 1; -1 < index; index--) {
          ((TaskQueue) executing.get(index)).cancelAll();
        }
        for (int index = ready.size() - 1; -1 < index; index--) {
          TaskQueue queue = (TaskQueue) ready.get(index);
          queue.cancelAll();
          if (queue.futureTasks.isEmpty()) {
            ready.remove(index);
          }
        }
      } finally {
        // Cleared on every exit from the wait, so the loop can rescan and a later call can become
        // the waiter.
        waiting = false;
      }
    }
  }

  public final void scheduleQueue(TaskQueue taskQueue) {
    taskQueue.getClass();
    TimeZone timeZone = TaskUtil.defaultZone;
    Task task = taskQueue.activeTask;
    ArrayList ready = readyQueues;
    // A queue with an active task is left out of readyQueues; finishTask puts it back when the
    // task ends.
    if (task == null) {
      boolean isEmpty = taskQueue.futureTasks.isEmpty();
      if (isEmpty) {
        ready.remove(taskQueue);
      } else {
        byte[] data = ByteUtil.data;
        if (!ready.contains(taskQueue)) {
          ready.add(taskQueue);
        }
      }
    }
    // Wakes the sleeping thread so it rescans deadlines, or starts a thread if none is waiting.
    if (waiting) {
      notify();
    } else {
      startThread();
    }
  }

  public final TaskQueue newQueue() {
    int i;
    synchronized (this) {
      i = this.nextQueueId;
      this.nextQueueId = i + 1;
    }
    // Ids start at 10000, so the first queue's name is built from "Q" and 10000.
    return new TaskQueue(this, TextUtil.join("Q", i));
  }

  public final void startThread() {
    TimeZone timeZone = TaskUtil.defaultZone;
    int count = activeThreads;
    // Returns without submitting once activeThreads already exceeds maxThreads.
    if (count > maxThreads) {
      return;
    }
    int next = count + 1;
    activeThreads = next;
    ((ThreadPoolExecutor) backend.payload).execute(runnable);
  }

  static {
    // Builds the shared instance on a NamedThreadFactory named from TaskUtil.threadNamePrefix
    // followed by " TaskRunner".
    String name = BuilderUtils.concat(new StringBuilder(), TaskUtil.threadNamePrefix, " TaskRunner");
    NamedThreadFactory namedThreadFactory = new NamedThreadFactory(name, true);
    INSTANCE = new TaskRunner(new MultiTypeHolder(namedThreadFactory));
  }

}
