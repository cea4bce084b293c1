package unnamed;

/**
 * Abstract surface node sharing a companion.
 */
public abstract class BaseSurface extends ModifierNode implements Surface {
    public static final BaseSurfaceCompanion Companion = new BaseSurfaceCompanion((byte) 0);
}
