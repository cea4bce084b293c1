// Stand-in for the context a library's indexed visit callback receives (SignatureVerifier ignores it).
package unnamed;

public interface IndexContext {
}
