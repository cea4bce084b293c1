/*
 * Immutable pair of a byte-sized result code and an Android Surface, compared and hashed by both
 * values.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final byte resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        // The code is narrowed to a byte, so 200 becomes -56, and toString prints the signed
        // value.
        this.resultCode = (byte)resultCode;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof SurfaceResult && resultCode == ((SurfaceResult)other).resultCode && surface.equals(((SurfaceResult)other).surface);
    }

    @Override
    public final int hashCode() {
        int hash = (resultCode ^ 0xf4243) * 1000003;
        return surface.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + (int)resultCode + ", surface=" + surface + "}";
    }
}
