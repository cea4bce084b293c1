/*
 * Pairs a Source with a kind byte, both fixed at construction, as an ExpressionVisitor.
 */
package unnamed;

public final class StateHolder3 implements ExpressionVisitor {
    public final byte kind;
    public final Source source;

    public StateHolder3(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
