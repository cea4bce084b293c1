// Stand-in for a minified by-kind lambda of WorkManager (kind 25: marks one work spec cancelled).
package unnamed;

public final class y05 implements y13 {
    public final String id;
    public final byte kind;

    public y05(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object H(Object connection) {
        throw new UnsupportedOperationException("y05: not in the first commit");
    }
}
