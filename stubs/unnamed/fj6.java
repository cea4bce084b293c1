// Stand-in for the minified lambda class fj6 (SuspendOperation kind 17 builds its kind 29); it keeps
// what it is given.
package unnamed;

public final class fj6 {
    public final kz4 owner;
    public final bz7 callback;
    public final int kind;

    public fj6(kz4 owner, bz7 callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }
}
