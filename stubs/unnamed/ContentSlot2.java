package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's LaunchedEffect (also
// as runContent) and rememberCoroutineScope; they hand on to EffectRuntime.
public final class ContentSlot2 {
    // Compose geometry's toStringAsFixed(1): one decimal, rounded half up, as Rect.toString prints it.
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    private ContentSlot2() {
    }

    // Also an activity-result contract (ActivityResultContracts) under this name, as the knowledge
    // screens build one: kind 0 picks files (OpenMultipleDocuments), kind 1 photos (PickVisualMedia);
    // the support chat adds kind 3 (RequestPermission) and kind 4 (TakePicture).
    public byte contractKind;

    public ContentSlot2(byte contractKind) {
        this.contractKind = contractKind;
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }: the text cursor's blink restarts when text or selection change. */
    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block } as MainActivity calls it. */
    public static void runContent(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(Composer composer) {
        return (T) EffectRuntime.rememberCoroutineScope(composer);
    }
}
