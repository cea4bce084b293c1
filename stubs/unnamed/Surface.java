// Stand-in for Compose foundation's AndroidExternalSurfaceScope as BaseSurface (the external surface state) implements it; nothing calls a member on it.
package unnamed;

public interface Surface {
}
