// The lazy initializer TrimPathNode makes its path measure with (compiler-made; kind 15: Compose's
// PathMeasure() factory).
package unnamed;

public final class PathMeasureInitializer implements Function0 {
    public final byte kind;

    public PathMeasureInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PathMeasureHolder(new android.graphics.PathMeasure());
    }
}
