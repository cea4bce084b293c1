// Stand-in for Compose UI's polyFitLeastSquares: fits a polynomial of degree 2 (fewer when there are
// fewer points) to the first count points by least squares, through a QR decomposition, and writes
// its coefficients, constant first, into out.
package unnamed;

public final class LeastSquaresSolver {
    private LeastSquaresSolver() {
    }

    public static float[] solve(float[] x, float[] y, int count, float[] out) {
        return fit(x, y, count, 2, out);
    }

    public static float[] fit(float[] x, float[] y, int count, int degree, float[] out) {
        if (degree < 1) throw new IllegalArgumentException("The degree must be at positive integer");
        if (count == 0) throw new IllegalArgumentException("At least one point must be provided");
        int n = (degree >= count ? count - 1 : degree) + 1;
        float[][] a = new float[n][count];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) a[i][h] = a[i - 1][h] * x[h];
        }
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, count);
            for (int i = 0; i < j; i++) {
                float[] z = q[i];
                float dot = dot(w, z, count);
                for (int h = 0; h < count; h++) w[h] -= dot * z[h];
            }
            float norm = (float) Math.sqrt(dot(w, w, count));
            if (norm < 1e-6f) throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            float inverse = 1f / norm;
            for (int h = 0; h < count; h++) w[h] *= inverse;
            for (int i = 0; i < n; i++) r[j][i] = i < j ? 0f : dot(w, a[i], count);
        }
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, count);
            for (int j = n - 1; j > i; j--) c -= r[i][j] * out[j];
            out[i] = c / r[i][i];
        }
        return out;
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) sum += a[i] * b[i];
        return sum;
    }
}
