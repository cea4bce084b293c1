// Stand-in for Material3's color tokens of a filled control (a *Tokens object): the ColorToken
// each of its colors reads.
package unnamed;

public final class ColorTokenKeys {
    public static final ColorToken CONTAINER = ColorToken.CONTROL_CONTAINER;
    public static final ColorToken CONTENT = ColorToken.CONTROL_CONTENT;
    public static final ColorToken ACCENT = ColorToken.CONTROL_ACCENT;
    public static final ColorToken DISABLED_CONTAINER = ColorToken.CONTROL_DISABLED_CONTAINER;
    public static final ColorToken DISABLED_CONTENT = ColorToken.CONTROL_DISABLED_CONTENT;

    private ColorTokenKeys() {
    }
}
