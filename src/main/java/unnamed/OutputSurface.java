/*
 * Pairs an EGL surface with its width and height in final fields and compares and hashes by all
 * three, so the same surface at the same size is equal.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    public OutputSurface(EGLSurface eglSurface, int i, int i2) {
        // A null surface is rejected: Errors.reportNull is called, and if it returns, throw null
        // raises NullPointerException.
        if (eglSurface == null) {
            Errors.reportNull("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and the multiplier 1000003, using the same fields that
        // equals compares.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
    }
}
