/*
 * Holds three shared Rgba constants created once by the static initializer. The float locals are
 * reused across several constructor calls, so editing one changes every color built from it.
 */
package unnamed;

public abstract class Palette2 {
    public static final Rgba DEFAULT_TINT;
    public static final Rgba PRIMARY_TINT;
    public static final Rgba SECONDARY_TINT;

    static {
        float f = 0.2f;
        float f2 = 0.0f;
        float f3 = 1.0f;
        new Rgba(f, f2, f2, f3);
        float f4 = 0.3f;
        float f5 = 0.8f;
        float f6 = 0.15f;
        // The fourth argument here is 0.15, where every other color passes 1.0.
        PRIMARY_TINT = new Rgba(f4, f2, f5, f6);
        float f7 = 0.05f;
        float f8 = 0.7f;
        float f9 = 0.1f;
        SECONDARY_TINT = new Rgba(f7, f8, f9, f3);
        new Rgba(0.4f, f2, 0.2f, f3);
        new Rgba(0.4f, f2, f3, f3);
        new Rgba(f2, f2, 0.2f, f3);
        new Rgba(f2, f2, f3, f3);
        DEFAULT_TINT = new Rgba(f, f2, f2, f3);
        float f10 = 0.0f;
        new Rgba(f4, f2, 1.0f, 1.0f);
        new Rgba(f10, f10, f10, 1.0f);
    }
}
