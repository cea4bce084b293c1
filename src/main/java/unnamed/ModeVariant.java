/*
 * Defines four shared Tagged instances. They have no fields and do not override equals, so each
 * one is told apart from the others only by identity.
 */
package unnamed;

public final class ModeVariant implements Tagged {
    public static final ModeVariant Primary = new ModeVariant();
    public static final ModeVariant Secondary = new ModeVariant();
    public static final ModeVariant Tertiary = new ModeVariant();
    public static final ModeVariant Quaternary = new ModeVariant();
}
