package unnamed;

// Stand-in for Kotlin's CollectionsKt under this minified name: P is throwIndexOverflow, O throwCountOverflow, H arrayListOf(vararg), E listOf(vararg).
public final class vv4 {
    private vv4() {
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // throwCountOverflow.
    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // arrayListOf(vararg elements): a mutable ArrayList holding them in order.
    public static java.util.ArrayList H(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // listOf(vararg elements): hands on to kotlin.collections.
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element): an immutable list of one element.
    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // A ComposableSingletons lambda merged here: the leading icon of ComposeLambda3's plan row
    // (kind 6); its body is not in the first commit.
    public static final MissingContent h = new MissingContent("vv4.h");

    // IntSize.toSize under its minified name: packed int width and height to packed float ones.
    public static long Q(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // the Java class of a KClass as kotlin-reflect's internals pass it (p14).
    public static Class s(p14 kClass) {
        throw new UnsupportedOperationException("vv4.s: not in the first commit");
    }
}
