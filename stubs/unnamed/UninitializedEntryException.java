// Stand-in for protobuf-lite's UninitializedMessageException: a built message lacks a required field.
package unnamed;

public class UninitializedEntryException extends RuntimeException {
    public UninitializedEntryException() {
        super("Message was missing required fields.");
    }
}
