package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, told apart by kind as the minifier merged them.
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
}
