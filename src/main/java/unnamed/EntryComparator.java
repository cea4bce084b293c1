// The app's own comparator lambdas told apart by kind (missing from the first commit): kind 18 orders
// ReminderFlow's upcoming appointments by start, soonest first; as SharedHandlers.groupByDay sorts the
// face map card's journal, kind 25 orders the day groups (map entries keyed by LocalDate) newest
// first, kind 26 a day's visits (dn2) newest first.
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 18:
                return ((Appointment) a).getStartsAt().compareTo(((Appointment) b).getStartsAt());
            case 25:
                return ((LocalDate) ((Map.Entry) b).getKey()).compareTo((LocalDate) ((Map.Entry) a).getKey());
            case 26:
                return ((dn2) b).i.compareTo(((dn2) a).i);
            default:
                throw new IllegalStateException("EntryComparator kind " + kind);
        }
    }
}
