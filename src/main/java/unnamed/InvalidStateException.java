/*
 * IllegalStateException subtype that carries only a message and no cause.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {

    public InvalidStateException(String s) {
        super(s);
    }

}
