// Stand-in for kotlin-reflect's FunctionDescriptor as TypePredicate checks it.
package unnamed;

public interface FunctionDecl extends CallableDecl {
}
