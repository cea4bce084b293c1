// Stand-in for a minified Compose UI geometry helper: d(offset, size) is Rect(offset, size), both packed
// as two float bits (x or width high, y or height low).
package unnamed;

public final class sn4 {
    private sn4() {
    }

    // The minified class also holds Kotlin's ResultKt.throwOnFailure as D (coroutine bodies call it on resume).
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static tn6 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new tn6(x, y, x + width, y + height);
    }
}
