// Stand-in for Compose foundation's Arrangement object under this minified name.
package unnamed;

public final class Arrangements {

    // Arrangement.spacedBy(space).
    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /**
     * Compose's Arrangement keeps Top apart from Start, with Top an Arrangement.Vertical and Start
     * an Arrangement.Horizontal. Here each top or bottom name holds the same value as start or
     * end.
     */
    public static final Arrangement top = Arrangement.START;

    public static final Arrangement TOP = Arrangement.START;

    public static final Arrangement Top = Arrangement.START;

    public static final Arrangement start = Arrangement.START;

    public static final Arrangement START = Arrangement.START;

    public static final Arrangement Start = Arrangement.START;

    public static final Arrangement columnDefault = Arrangement.START;

    public static final Arrangement Center = Arrangement.CENTER;

    public static final Arrangement center = Arrangement.CENTER;

    public static final Arrangement CENTER = Arrangement.CENTER;

    public static final Arrangement end = Arrangement.END;

    public static final Arrangement END = Arrangement.END;

    public static final Arrangement bottom = Arrangement.END;

    public static final Arrangement Bottom = Arrangement.END;

    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;

    public static final Arrangement SpaceBetween = Arrangement.SPACE_BETWEEN;

    public static final Arrangement SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;
}
