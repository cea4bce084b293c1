// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl: the insets by type, stable insets
// and display cutout that a builder keeps for the built result (prepare gathers them), the setters
// that each API level's builder writes through, and build.
package unnamed;

public abstract class InsetsConsumer {
    public final WindowInsetsCompat insets;
    public Insets2[] typeInsets;
    public Insets2 stableInsets;
    public Object displayCutout;

    public InsetsConsumer() {
        this(null);
    }

    public InsetsConsumer(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** Takes over what the insets the builder started from hold for the built result. */
    protected void prepare() {
        if (insets != null) {
            typeInsets = insets.impl.typeInsets;
            stableInsets = insets.impl.stableInsets;
            displayCutout = insets.impl.displayCutout;
        }
    }

    public abstract void setSystemWindowInsets(Insets2 insets);

    public abstract void setStableInsets(Insets2 insets);

    public abstract void setSystemGestureInsets(Insets2 insets);

    public abstract void setTappableElementInsets(Insets2 insets);

    public abstract void setMandatorySystemGestureInsets(Insets2 insets);

    public abstract WindowInsetsCompat build();
}
