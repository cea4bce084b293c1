package unnamed;

// Stand-in for Compose UI's TextUnit helpers (the .sp extensions): a TextUnit is packed in a long,
// its type in the high 32 bits (1 = sp) and the float value's bits in the low 32.
public final class DurationUnits {
    static final long SP = 0x1_0000_0000L;

    private DurationUnits() {
    }

    public static long toSp(int value) {
        return pack(SP, (float) value);
    }

    public static long fromValue(double value) {
        return pack(SP, (float) value);
    }

    // A TextUnit of the given packed type (sp 1L << 32, em 2L << 32) and value.
    public static long toTextUnit(float value, long type) {
        return pack(type, value);
    }

    // The same under the name ScheduleRenderer calls.
    public static long pack(float value, long type) {
        return pack(type, value);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    // Kotlin's Intrinsics.checkNotNull on a platform-typed String (a Java call's result).
    public static void checkNotNullString(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // The pager's absolute scroll position in px (PagerState.currentAbsoluteScrollOffset).
    public static long scrollPosition(PagerScrollState pager) {
        return pager.scrollPosition();
    }

    // Int.sp under another name (LayoutDefaults' text sizes): a TextUnit in sp.
    public static long toDuration(int value) {
        return toSp(value);
    }

    // Int.sp under this name: a TextUnit in sp.
    public static long sp(int value) {
        return toSp(value);
    }

    // Compose UI's observeReads(block) for a modifier node: the block runs now; nodes here sit in no
    // snapshot observer, so it is not run again when what it read changes.
    public static void schedule(ModifierNode node, Object block) {
        Lambdas.invoke(block);
    }
}
