// Stand-in for the app's dialog and form pieces under this minified name.
package unnamed;

public final class DialogKit {

    // The app's form section: modifier, title, footer, outlined, rows (composable content), with the default mask.
    public static void section(Object modifier, Object title, Object footer, boolean outlined, java.util.List<?> rows, Object composer, int changed, int defaults) {
        UiOps.section(composer, modifier, title, footer, rows);
    }
}
