// Stand-in for Ktor's BadContentTypeFormatException.
package unnamed;

// Unchecked, as Kotlin's exceptions are: SignatureVerifier.parsePackageSpec throws it undeclared and
// DispatchFunction's kind 2 catches it there.
public final class InvalidSpecException extends RuntimeException {
    public InvalidSpecException(String value) {
        super("Bad Content-Type format: " + value);
    }
}
