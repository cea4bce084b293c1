// Stand-in for the minified by-kind suspend lambda class r50: kind 1 is the body of Ktor's writer
// coroutine (the block run with a WriterScope over the channel); that scope is not in the first commit.
package unnamed;

public final class r50 implements j23 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r50(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope, Object continuation) {
        throw new UnsupportedOperationException("r50 kind " + kind + ": not in the first commit");
    }
}
