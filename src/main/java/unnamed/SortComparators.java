package unnamed;

import java.util.Comparator;

// The client list's group order (compiler-made comparator, missing from the first commit): kind 16
// orders clients by the kind of their section letter (Cyrillic, then Latin, then "#"), so each
// letter's rows stay together before the names are compared within a group.
public final class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 16) {
            throw new IllegalStateException("SortComparators kind " + kind);
        }
        return Integer.compare(groupRank(((Item) a).name), groupRank(((Item) b).name));
    }

    // 0 for a Cyrillic letter, 1 for a Latin one, 2 for the "#" group (BookingFormat.sectionLetter).
    private static int groupRank(String name) {
        char letter = BookingFormat.sectionLetter(name).charAt(0);
        if (letter == '#') {
            return 2;
        }
        return letter < 128 ? 1 : 0;
    }
}
