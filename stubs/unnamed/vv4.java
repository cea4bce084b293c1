package unnamed;

// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under this minified name.
public final class vv4 {
    private vv4() {
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
