// Stand-in for Play services' trusted Google certificate sets; their certificates are not in the first commit, so each set is empty.
package unnamed;

public final class SignatureSets {
    public static final ReadOnlyList DEBUG = CertHistory.EMPTY;
    public static final ReadOnlyList RELEASE = CertHistory.EMPTY;
    public static final KnownSignature[] ALL = new KnownSignature[0];

    private SignatureSets() {
    }
}
