/*
 * Runs a wrapped Runnable, and the byte code decides how the run is handled.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
	public final byte priority;
	public final Runnable task;

	public PriorityRunnable(Runnable task, byte priority) {
		this.priority = priority;
		this.task = task;
	}

	@Override
	public final void run() {
		byte priority = this.priority;
		Runnable task = this.task;
		switch (priority) {
		// Code 0 logs an Exception instead of letting it escape the thread.
		case 0:
			try {
				task.run();
			} catch (Exception e) {
				Logger2.error("Executor", "Background execution failure.", e);
			}
			break;
		case 1:
			task.run();
			break;
		case 2:
			task.run();
			break;
		default:
			// Any code other than 0, 1 or 2 first resets the thread priority to 0, the default.
			android.os.Process.setThreadPriority(0);
			task.run();
			break;
		}
	}

	@Override
	public String toString() {
		byte priority = this.priority;
		switch (priority) {
		// Only code 1 shows the wrapped task's text.
		case 1:
			return this.task.toString();
		default:
			return super.toString();
		}
	}
}
