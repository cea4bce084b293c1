// Stand-in for a minified class that merges kotlinx.coroutines' internal Symbol (a named marker
// object compared by identity: NO_OWNER, PERMIT, UNDEFINED ...; kind 4) with other named marker
// objects of the same (name, kind) shape.
package unnamed;

public final class ViewState {
    public final String name;
    public final byte kind;

    public ViewState(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Symbol prints its name in angle brackets.
        return kind == 4 ? "<" + name + ">" : name;
    }
}
