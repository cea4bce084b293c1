package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, told apart by kind as the minifier merged them.
 * Kind 3: assistant insights by priority ("high" first, then "medium", then the rest), then by
 * higher score.
 * Kinds 13 and 14: the image loader's service targets by priority, highest first.
 * Kind 15: reminders by trigger time, earliest first, then by id.
 */
public final class InsightKeyExtractor implements Comparator<Object> {
    public final byte kind;

    public InsightKeyExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                InsightItem x = (InsightItem) a;
                InsightItem y = (InsightItem) b;
                int byPriority = Integer.compare(priorityRank(x.priority), priorityRank(y.priority));
                return byPriority != 0 ? byPriority : Double.compare(y.score, x.score);
            }
            case 13:
            case 14:
                // The image loader's service targets (fetchers, decoders), highest priority first.
                return Integer.compare(((InsightEntry) b).priority(), ((InsightEntry) a).priority());
            case 15: {
                Reminder x = (Reminder) a;
                Reminder y = (Reminder) b;
                int byTime = Long.compare(x.getTriggerAtMillis(), y.getTriggerAtMillis());
                return byTime != 0 ? byTime : x.getId().compareTo(y.getId());
            }
            default:
                throw new IllegalStateException("InsightKeyExtractor kind " + kind + " is not written yet");
        }
    }

    private static int priorityRank(String priority) {
        if ("high".equals(priority)) {
            return 0;
        }
        return "medium".equals(priority) ? 1 : 2;
    }
}
