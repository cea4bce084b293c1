// Stand-in for the minified value that DispatchFunction's kind 17 (which nothing builds) fades when it
// cannot be written.
package unnamed;

public final class Overlay {
    public final boolean writable;

    public Overlay(boolean writable) {
        this.writable = writable;
    }

    public boolean isWritable() {
        return writable;
    }
}
