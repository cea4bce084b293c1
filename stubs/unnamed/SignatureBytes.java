// Stand-in for Play services' certificate holder made from a package's signature bytes.
package unnamed;

public final class SignatureBytes extends KnownSignature {
    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
