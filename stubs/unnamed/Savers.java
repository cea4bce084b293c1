// Stand-in for the Compose savers kept as statics: the index saver stores an IndexHolder as its int
// and restores an IndexHolder from it.
package unnamed;

public final class Savers {
    public static final Saver indexSaver = new Saver((Function) value -> ((IndexHolder) value).value,
            (Function) value -> new IndexHolder((Integer) value));

    private Savers() {
    }
}
