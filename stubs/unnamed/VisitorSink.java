// Stand-in for a library's visitor callbacks as SignatureVerifier implements them (no-op listeners).
package unnamed;

public interface VisitorSink {
    void noOp();

    void acceptVisitor(Visitor visitor);

    void visitIndexed(int index, Visitor visitor, IndexContext context);
}
