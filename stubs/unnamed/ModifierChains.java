// Stand-in for the modifier the booking editor (ContentBuilder) applies before its scroll; which
// library modifier it is is not named, so the chain is kept as it is.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static <T> T wrap(T modifier) {
        return modifier;
    }
}
