// Stand-in for kotlin-reflect's TypeUtils.isNullableType as SignatureVerifier calls it.
package unnamed;

public class ReflectionOptions {
    // The name also stands for kotlin-reflect's KCallable options (KPropertyImpl's): the defaults.
    public static final ReflectionOptions DEFAULT = new ReflectionOptions();

    public static boolean isEnabled(Declaration declaration) {
        throw new UnsupportedOperationException("ReflectionOptions.isEnabled: not in the first commit");
    }
}
