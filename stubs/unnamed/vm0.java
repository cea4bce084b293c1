package unnamed;

// Stand-in for the inlined layout helper under this minified name that sets a node's composite key
// hash: w(keyHash, composer, keySetter, composer, keyHashApplier) does what ComposeNodes does.
public final class vm0 {
    private vm0() {
    }

    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    /** An outlined string template's end: the builder with two more parts appended, as a string. */
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** remember { MutableInteractionSource() } when the slot was empty: a new source, remembered. */
    public static g75 c(Composer composer) {
        g75 source = new g75();
        composer.updateRememberedValue(source);
        return source;
    }

    // String concatenation helpers the compiler outlined: h is value + separator + word, i is a + b.
    public static String h(int value, String separator, String word) {
        return value + separator + word;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    // The inlined Layout's content call under this minified name: composes the content, then ends
    // the node (see BuilderUtils.render).
    public static void v(int changed, Object content, Composer composer, boolean isNode) {
        BuilderUtils.render(changed, content, composer, isNode);
    }
}
