// Stand-in for the owner class of the min(II)I function reference (Kotlin's kotlin.math facade):
// hands on to java.lang.Math as Kotlin's does.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
