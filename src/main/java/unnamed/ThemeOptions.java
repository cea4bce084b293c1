// The theme keys that a theme row reads (ScreenLambda2 kind 28); the list is not in the first commit, so any read of it fails.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ThemeOptions {
    public static final List themes = new AbstractList() {
        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException("ThemeOptions.themes: not in the first commit");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("ThemeOptions.themes: not in the first commit");
        }
    };

    private ThemeOptions() {
    }
}
