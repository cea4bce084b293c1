package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's LaunchedEffect (also
// as runContent) and rememberCoroutineScope; they hand on to EffectRuntime.
public final class ContentSlot2 {
    // Compose's BlendMode.toString: the name of a blend-mode code, "Unknown" past Luminosity.
    // The app's choice chip (label, selected, onClick), as the onboarding question's choices
    // (ScreenContentLambda4 kind 5) call it: a clickable node with the label, shown on while picked.
    public static void ChoiceChip(String label, boolean selected, Object onClick, Composer composer, int changed) {
        UiOps.button(composer, label, onClick, UiOps.toggleable(EmptyModifier.INSTANCE, selected, true, null), true);
    }

    public static String nameOf(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
                "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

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

    // The contract's parseResult: what the launcher's callback gets for an activity result.
    public final Object parseResult(android.content.Intent data, int resultCode) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        switch (contractKind) {
            case 0: {
                // OpenMultipleDocuments: every picked uri (clip data and data), none when cancelled.
                java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
                if (ok && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    android.content.ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    }
                }
                return new java.util.ArrayList<>(uris);
            }
            case 1:
                // PickVisualMedia: the picked uri, or null.
                return ok && data != null ? data.getData() : null;
            case 3: {
                // RequestPermission: granted only when the one result says so.
                int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return ok && grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 4:
                // TakePicture: whether the picture was written.
                return ok;
            default:
                throw new IllegalStateException("ContentSlot2: no contract of kind " + contractKind);
        }
    }

    // DisposableEffect(vararg keys, effect) as a lazy layout calls it (ComposeLambda4 kind 0): the keys together are the effect's key.
    public static void render(Object[] keys, Function effect, Composer composer) {
        Effects.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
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

    // camera-pipe's CameraId parse of a system camera id (the minifier merged it here); the id is
    // kept as given.
    public static CameraId parse(String id, Object unused1, Object unused2) {
        return new CameraId(id);
    }
}
