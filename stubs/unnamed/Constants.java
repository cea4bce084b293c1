// Stand-in for a library constant that SignatureVerifier reads (only to load its class); its value is not in the first commit.
package unnamed;

public final class Constants {
    public static int VALUE;

    private Constants() {
    }
}
