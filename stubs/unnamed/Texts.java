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
}
