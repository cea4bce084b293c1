// Stand-in for CameraX camera-pipe's CameraError (a value class over an int code) under its minified name; a is the code.
package unnamed;

public final class jn0 {
    public final int a;

    public jn0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn0 && ((jn0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
