package unnamed;

/**
 * Modifier helpers exposed through the shared {@link #INSTANCE}.
 *
 * @see ScaleConfig
 */
public final class ModifierFactory2 {

    public static final ModifierFactory2 INSTANCE = new ModifierFactory2();

    /** Calls {@link #create(boolean)} with {@code true}. */
    public static Modifier3 createDefault(ModifierFactory2 factory) {
        // Gives the same ScaleConfig as create(true), at scale 1.0F.
        return factory.create(true);
    }

    /** Appends an {@link AlignmentModifier} for {@code alignment} to {@code modifier}. */
    public final Modifier3 decorate(Modifier3 modifier, c20 alignment) {
        return modifier.then(new AlignmentModifier(alignment));
    }

    /** Creates a {@link ScaleConfig} with value {@code 1.0F} and the given flag. */
    public final Modifier3 create(boolean enabled) {
        // Scale is fixed at 1.0F; only the flag varies.
        return new ScaleConfig(1.0F, enabled);
    }
}
