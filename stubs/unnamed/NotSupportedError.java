// Stand-in for Kotlin reflection's "not supported" error (kotlin.jvm.KotlinReflectionNotSupportedError)
// under its minified name; the int is the minified constructor's variant and carries nothing.
package unnamed;

public final class NotSupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public NotSupportedError(int variant) {
        super();
    }
}
