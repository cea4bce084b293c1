// Stand-in for Compose UI's GraphicsLayerImpl under a minified name, as ComposeScreens.drawGraphicsLayer
// reads it (a alpha, w color filter, L blend mode, u compositing strategy, B matrix, H has display
// list, q record, G shadow elevation, s draw).
package unnamed;

import android.graphics.Matrix;

public interface y83 {
    float a();

    p30 w();

    int L();

    int u();

    Matrix B();

    boolean H();

    void q(n02 density, be4 layoutDirection, w83 layer, Object drawBlock);

    float G();

    void s(xr0 canvas);
}
