package unnamed;

// Stand-in for Compose UI's PointerEventKt change helpers under this minified name.
public final class PointerChanges {
    private PointerChanges() {
    }

    /** changedToUp: the pointer went up in this event and nobody consumed it. */
    public static boolean hasSettled(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up in this event (left-over changes get consumed). */
    public static boolean shouldConsume(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
