// The visit timer's arithmetic, as the session cards read it: how much of a timer is left at a
// moment, which timer the "current session" row shows, and the remaining time as text.
package unnamed;

import java.util.List;

public final class SessionTimes {
    private SessionTimes() {
    }

    /** Milliseconds left at now: the duration less the time run (zero or negative once it is over). */
    public static long remainingTime(TimerRecord timer, long now) {
        long run = timer.accumulatedMillis + (timer.paused ? 0L : Math.max(0L, now - timer.startMillis));
        return timer.durationMillis - run;
    }

    /**
     * The timer the current-session row shows: the running one that ends first; with none running,
     * the paused one created last; null for no timers.
     */
    public static TimerRecord findActiveSession(List timers, long now) {
        TimerRecord best = null;
        for (Object item : timers) {
            TimerRecord timer = (TimerRecord) item;
            if (timer.paused) {
                continue;
            }
            if (best == null || remainingTime(timer, now) < remainingTime(best, now)) {
                best = timer;
            }
        }
        if (best != null) {
            return best;
        }
        for (Object item : timers) {
            TimerRecord timer = (TimerRecord) item;
            if (best == null || timer.createdAt > best.createdAt) {
                best = timer;
            }
        }
        return best;
    }

    /** "m:ss" or "h:mm:ss"; time past the end is shown as "+m:ss". */
    public static String formatDuration(long millis) {
        boolean over = millis < 0L;
        long seconds = Math.abs(millis) / 1000L;
        if (!over && Math.abs(millis) % 1000L != 0L) {
            // A countdown shows the started second: 59.4 s left reads 1:00, not 0:59.
            seconds++;
        }
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        String text = hours > 0L ? String.format("%d:%02d:%02d", hours, minutes, secs)
                : String.format("%d:%02d", minutes, secs);
        return over ? "+" + text : text;
    }
}
