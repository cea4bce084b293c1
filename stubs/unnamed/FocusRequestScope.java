// Stand-in for Compose UI's focus request scope as a `::findFocused` reference reads it: its focus owner.
package unnamed;

public final class FocusRequestScope {
    public FocusOwner owner;
}
