// Stand-in for Compose graphics' AndroidPathEffect: a PathEffect over a platform one (a dash).
package unnamed;

public final class PathEffectHolder implements PathEffectSpec {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
