// Stand-in for a minified class of outlined helpers: string templates (t, m, n: the parts joined in
// order; h: prefix + number + suffix) and q, three group ends of the Compose composer in a row.
package unnamed;

public final class f13 {
    private f13() {
    }

    public static String t(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String m(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String n(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void q(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
