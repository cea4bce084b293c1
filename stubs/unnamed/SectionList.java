// Stand-in for the app's grouped-rows section composable (title, footer, outlined, rows) under this
// minified name, with Kotlin's default mask: hands on to DialogKit.section.
package unnamed;

public final class SectionList {
    private SectionList() {
    }

    public static void show(Object modifier, Object title, Object footer, boolean outlined, java.util.List<?> rows, Object composer, int changed, int defaults) {
        DialogKit.section(modifier, title, footer, outlined, rows, composer, changed, defaults);
    }
}
