// Stand-in for Compose UI's Modifier.focusRequester(requester): the modifier carries the requester it is given.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Object modifier, FocusRequester requester) {
        return UiOps.other(modifier, "focusRequester", requester);
    }
}
