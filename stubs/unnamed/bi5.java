// Stand-in for the minified lambda class bi5 (SuspendOperation kind 2 builds its kind 19 from a
// value and a w67); it keeps what it is given.
package unnamed;

public final class bi5 {
    public final u67 input;
    public final w67 target;
    public final int kind;

    public bi5(u67 input, w67 target, int kind) {
        this.input = input;
        this.target = target;
        this.kind = kind;
    }
}
