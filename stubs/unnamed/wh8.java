// Stand-in for the minified by-kind class wh8: kind 8 is Ktor's WriterJob, the channel a writer
// coroutine writes into and the coroutine's job.
package unnamed;

public final class wh8 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wh8(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
