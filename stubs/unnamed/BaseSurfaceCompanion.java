// Stand-in for the companion object that BaseSurface (Compose foundation's external surface state) holds; nothing calls a member on it.
package unnamed;

public final class BaseSurfaceCompanion {
    public final byte kind;

    public BaseSurfaceCompanion(byte kind) {
        this.kind = kind;
    }
}
