// Stand-in for Compose UI text's TextAlign value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End.
package unnamed;

public final class TextAlignment {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public static final TextAlignment Left = new TextAlignment(1);
    public static final TextAlignment Right = new TextAlignment(2);
    public static final TextAlignment Center = new TextAlignment(3);
    public static final TextAlignment Justify = new TextAlignment(4);
    public static final TextAlignment Start = new TextAlignment(5);
    public static final TextAlignment End = new TextAlignment(6);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }

    // TextAlign.toString-impl: the name of a packed value (ParagraphStyle keeps it as an int).
    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
