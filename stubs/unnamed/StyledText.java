// Stand-in for material3's Text under this minified name.
package unnamed;

public final class StyledText {

    // material3's Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
    // maxLines, minLines, style) with Kotlin's default masks: a text node.
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }
}
