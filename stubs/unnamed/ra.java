// Stand-in for Compose UI's AndroidCanvas under a minified name: a the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public class ra implements xr0 {
    public Canvas a;

    public ra(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void s(ve path) {
        a.clipPath(path.a);
    }

    @Override
    public void r() {
        // enableZ: z ordering only matters to a hardware render node
    }

    @Override
    public void n() {
        // disableZ: see r
    }
}
