// Stand-in for a rounded-corner clip modifier under this minified name.
package unnamed;

public final class CornerModifiers {

    // Clips to a rounded rectangle of the given corner radius.
    public static Modifier cornerRadius(Object modifier, float radius) {
        return UiOps.clip(modifier, UiOps.rounded(radius));
    }
}
