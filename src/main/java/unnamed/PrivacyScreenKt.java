package unnamed;

import java.util.Iterator;

/**
 * The privacy screen's list of what stays on whatever the plan (icon and label pairs). The list
 * itself is not in the first commit, so reading it fails instead of showing an invented one.
 */
public final class PrivacyScreenKt {
    private PrivacyScreenKt() {
    }

    public static final Iterable alwaysOnItems = new Iterable() {
        @Override
        public Iterator iterator() {
            throw new UnsupportedOperationException("PrivacyScreenKt.alwaysOnItems: not in the first commit");
        }
    };
}
