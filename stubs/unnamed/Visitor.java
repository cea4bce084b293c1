// Stand-in for the visitor a library's visit callbacks receive (SignatureVerifier ignores it).
package unnamed;

public interface Visitor {
}
