// Stand-in for kotlin-reflect's TypeUtils.isNullableType as SignatureVerifier calls it.
package unnamed;

public class ReflectionOptions {
    public static boolean isEnabled(Declaration declaration) {
        throw new UnsupportedOperationException("ReflectionOptions.isEnabled: not in the first commit");
    }
}
