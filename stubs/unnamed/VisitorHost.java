// Stand-in for a node that takes an expression visitor (CapturedCallback kind 22).
package unnamed;

public interface VisitorHost {
    void accept(ExpressionVisitor visitor);
}
