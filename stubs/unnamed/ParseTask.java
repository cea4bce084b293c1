// Stand-in for the library parse task that TaskSupplier's kind 0 (which nothing builds) reads its
// source's arguments from: it keeps the source it is given.
package unnamed;

public final class ParseTask {
    public final Source source;

    public ParseTask(Source source) {
        this.source = source;
    }

    // The task's source: the arguments it was made with.
    public static final class Source {
        public final Object args;

        public Source(Object args) {
            this.args = args;
        }
    }
}
