// Stand-in for Compose UI's Canvas under its minified name xr0; DispatchLambda kind 26 only keeps it.
// l save, i restore, s clipPath, r and n enableZ and disableZ, k clipRect.
package unnamed;

public interface xr0 {
    void l();

    void i();

    void s(ve path);

    void r();

    void n();

    static void k(xr0 canvas, tn6 rect) {
        ((ra) canvas).a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
