// Stand-in for the app's text composables and text helpers under this name.
package unnamed;

public final class Texts {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // Kotlin string templates as the compiler splits them: prefix, value, suffix.
    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // A text field under this name (the app's wrapper or BasicTextField: value, onValueChange, modifier, ...); the
    // field node takes typed text and is labelled by the first text argument.
    public static void textField(Object value, Object onValueChange, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        UiOps.textFieldAny(composer, value, onValueChange, modifier, a3, a4);
    }

    // material3's Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
    // maxLines, minLines, style) with Kotlin's default masks: a text node.
    public static void plainText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // material3's Text for an AnnotatedString (the same arguments as plainText, then inlineContent and
    // onTextLayout) with Kotlin's default masks: a text node with the string's text.
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }
}
