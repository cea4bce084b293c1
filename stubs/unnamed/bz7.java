// Stand-in for the minified lambda class bz7 (SuspendOperation kind 17 builds its kind 1 on a dc6);
// it keeps what it is given.
package unnamed;

public final class bz7 {
    public final dc6 input;
    public final int kind;

    public bz7(dc6 input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
