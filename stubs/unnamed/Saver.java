// Stand-in for Compose runtime's Saver: a pair of lambdas, save (value -> saveable) and restore
// (saveable -> value), as rememberSaveable uses them.
package unnamed;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
