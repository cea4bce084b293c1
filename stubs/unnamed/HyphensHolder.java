// Stand-in for Compose UI text's Hyphens value class: the name of a packed value.
package unnamed;

public final class HyphensHolder {
    private HyphensHolder() {
    }

    public static String describe(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
