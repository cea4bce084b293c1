// Stand-in for kotlin-reflect's KotlinReflectionInternalError: reflection found the program in a state
// it cannot handle.
package unnamed;

public final class ReflectionException extends Error {
    public ReflectionException(String message) {
        super(message);
    }
}
