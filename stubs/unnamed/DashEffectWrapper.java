// Stand-in for Compose graphics' AndroidPathEffect: the android.graphics.PathEffect a stroke is drawn with.
package unnamed;

public final class DashEffectWrapper implements PathEffectSpec {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
