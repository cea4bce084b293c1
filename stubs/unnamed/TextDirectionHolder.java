// Stand-in for Compose UI text's TextDirection value class: the name of a packed value.
package unnamed;

public final class TextDirectionHolder {
    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirectionHolder() {
    }

    public static String describe(int value) {
        if (value == Integer.MIN_VALUE) return "Unspecified";
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "Invalid";
    }
}
