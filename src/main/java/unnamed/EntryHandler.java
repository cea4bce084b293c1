// What a titled entry's click goes to (ScreenContentLambda3 kind 6, through EntryActionLambda); SuspendWorker kind 4 calls handle. Its body is not in the first commit.
package unnamed;

public final class EntryHandler {
    // The call SuspendWorker's kind 4 (which no caller builds) makes with its continuation (an Object here, so
    // that Kotlin does not take it for a suspend function).
    public Object handle(Object target, Object item, Object payload, Object completion) {
        throw new UnsupportedOperationException("EntryHandler.handle: not in the first commit");
    }
}
