// Stand-in for the app's palette of label / avatar colors (palette1 ... palette47): distinct hues
// spread by the golden angle, as Compose's packed colors.
package unnamed;

/**
 * Holds the 47 palette colors as constants, each packed once by UiOps.color when the class loads;
 * the private constructor keeps the class from being instantiated.
 */
public final class DarkPalette {
    public static final long palette1 = UiOps.color(0xFFD86161L);
    public static final long palette2 = UiOps.color(0xFF6184D8L);
    public static final long palette3 = UiOps.color(0xFFA7D861L);
    public static final long palette4 = UiOps.color(0xFFD861C9L);
    public static final long palette5 = UiOps.color(0xFF61D8C4L);
    public static final long palette6 = UiOps.color(0xFFD8A261L);
    public static final long palette7 = UiOps.color(0xFF7F61D8L);
    public static final long palette8 = UiOps.color(0xFF66D861L);
    public static final long palette9 = UiOps.color(0xFFD86189L);
    public static final long palette10 = UiOps.color(0xFF61ACD8L);
    public static final long palette11 = UiOps.color(0xFFCED861L);
    public static final long palette12 = UiOps.color(0xFFBF61D8L);
    public static final long palette13 = UiOps.color(0xFF61D89CL);
    public static final long palette14 = UiOps.color(0xFFD87A61L);
    public static final long palette15 = UiOps.color(0xFF616BD8L);
    public static final long palette16 = UiOps.color(0xFF8ED861L);
    public static final long palette17 = UiOps.color(0xFFD861B1L);
    public static final long palette18 = UiOps.color(0xFF61D4D8L);
    public static final long palette19 = UiOps.color(0xFFD8BA61L);
    public static final long palette20 = UiOps.color(0xFF9761D8L);
    public static final long palette21 = UiOps.color(0xFF61D875L);
    public static final long palette22 = UiOps.color(0xFFD86170L);
    public static final long palette23 = UiOps.color(0xFF6193D8L);
    public static final long palette24 = UiOps.color(0xFFB6D861L);
    public static final long palette25 = UiOps.color(0xFFD861D8L);
    public static final long palette26 = UiOps.color(0xFF61D8B5L);
    public static final long palette27 = UiOps.color(0xFFD89261L);
    public static final long palette28 = UiOps.color(0xFF7061D8L);
    public static final long palette29 = UiOps.color(0xFF75D861L);
    public static final long palette30 = UiOps.color(0xFFD86198L);
    public static final long palette31 = UiOps.color(0xFF61BBD8L);
    public static final long palette32 = UiOps.color(0xFFD8D361L);
    public static final long palette33 = UiOps.color(0xFFB061D8L);
    public static final long palette34 = UiOps.color(0xFF61D88DL);
    public static final long palette35 = UiOps.color(0xFFD86A61L);
    public static final long palette36 = UiOps.color(0xFF617AD8L);
    public static final long palette37 = UiOps.color(0xFF9DD861L);
    public static final long palette38 = UiOps.color(0xFFD861C0L);
    public static final long palette39 = UiOps.color(0xFF61D8CEL);
    public static final long palette40 = UiOps.color(0xFFD8AB61L);
    public static final long palette41 = UiOps.color(0xFF8861D8L);
    public static final long palette42 = UiOps.color(0xFF61D865L);
    public static final long palette43 = UiOps.color(0xFFD8617FL);
    public static final long palette44 = UiOps.color(0xFF61A2D8L);
    public static final long palette45 = UiOps.color(0xFFC5D861L);
    public static final long palette46 = UiOps.color(0xFFC961D8L);
    public static final long palette47 = UiOps.color(0xFF61D8A6L);

    private DarkPalette() {
    }
}
