// Stand-in for Compose runtime's ComposerChangeListWriter under its minified name je1 (Composer.M), as
// deactivateToEndGroup uses it (DispatchLambda kind 10): this Composer applies changes as it goes and
// keeps no change list, so recording into one fails.
package unnamed;

public final class je1 {
    public static final class Operations {
        public void M(Object operation) {
            throw new UnsupportedOperationException("this Composer keeps no change list");
        }
    }

    public static final class ChangeList {
        public final Operations v0 = new Operations();
    }

    public final ChangeList b = new ChangeList();

    public void d(boolean force) {
        throw new UnsupportedOperationException("this Composer keeps no change list");
    }
}
