package unnamed;

// Stand-in for a minified class that merges Compose runtime's change-flag helpers (updateChangedFlags
// and its other names) with the base of a lazily evaluated value that a first-commit class extends
// (ThrowingValue): a kind and evaluate().
public abstract class ComposeUtils {
    // Per parameter three bits from bit 1: 0b001 Same, 0b010 Different, 0b011 Static.
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = 0x24924924;

    public final int kind;

    protected ComposeUtils(int kind) {
        this.kind = kind;
    }

    /** The value this object stands for. */
    public abstract Object evaluate();

    // androidx.window's SpecificationComputer.require: a failed value stays failed, so the base
    // returns itself; the valid value (LoadedFont) checks the condition.
    public ComposeUtils bindTo(String label, UnaryCallback condition) {
        return this;
    }

    /** Flags for a restart: "different" becomes "same", since the same arguments are passed again. */
    // The node's compound-key-hash update (set it, then run the attach hook) under the name
    // SettingsMenu calls; NodeOps finds the composer, the setter and the value among the arguments.
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    /** Compose's coroutineContext.durationScale: the MotionDurationScale element's factor, 1 without one. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        Object element = context.get(ContextKeys.floatValuedKey);
        return element instanceof FloatValued ? ((FloatValued) element).getFloatValue() : 1.0f;
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int S(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangedFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int stableBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- Compose UI's pointer-change helpers (PointerEventKt) under this name ----

    /** changedToUp ignoring consumption: the pointer was down and is up now. */
    public static boolean isReleased(PointerSample change) {
        return change.previousPressed && !change.pressed;
    }

    /** Whether the pointer lies outside a node of packed IntSize size, widened by extra (packed Size) on each side. */
    public static boolean isOutOfBounds(PointerSample change, long size, long extra) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extra >> 32));
        float padY = Float.intBitsToFloat((int) extra);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** How far the pointer moved since the last event, as a packed Offset; zero once consumed unless ignoreConsumed. */
    public static long positionChange(PointerSample change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** LaunchedEffect(key) { block } (see EffectRuntime). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect(block, (Composer) composer, key);
    }

    /** rememberUpdatedState of a dismiss action: the latest action given is the one that runs. */
    public static Object rememberDismiss(Object action, Object composer, int changed) {
        return action;
    }

    /** An overlay host's fallback where only the host state is provided: the content in a box. */
    public static void withOverlay(Object modifier, Object content, Object composer, int changed) {
        Layouts.simpleLayout(modifier, content, composer, changed);
    }

    // Animation's updateState(scope, state): the animation state takes the frame's value.
    public static void updateState(AnimationRun frame, ProviderState state) {
        state.valueState.setValue(frame.valueState.peek());
    }

    // Coil's AsyncImage(model, contentDescription, modifier, contentScale) as ScreenContentLambda5
    // calls it: the same image node as AsyncImages.image.
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        AsyncImages.image(model, contentDescription, modifier, contentScale, composer, changed);
    }

    // Compose's Text(text, modifier, style, maxLines) with Kotlin's default mask: a text node.
    public static void Text(String text, Object modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        UiOps.text(composer, text, modifier, style);
    }

    // The bounds of what was loaded, when the loader knows them (SwitchTask kind 7 reads them).
    public TextRect loadedBounds;

    public TextRect bounds() {
        return loadedBounds;
    }

    // Okio's zip readExtra, merged here by the minifier: each extra field's header id and size go
    // to the block, and what the block leaves of the field is skipped.
    public static void readExtra(SourceReader reader, int extraSize, j23 block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                SerialUtils.raise("bad zip: truncated header in extra field");
            }
            int headerId = reader.readShortLe() & 0xffff;
            long dataSize = reader.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                SerialUtils.raise("bad zip: truncated value in extra field");
            }
            try {
                reader.source.require(dataSize);
            } catch (java.io.IOException e) {
                throw SourceReader.<RuntimeException>sneaky(e);
            }
            long sizeBefore = reader.source.getBuffer().size();
            block.B(headerId, dataSize);
            long fieldRemaining = dataSize + reader.source.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0) {
                SerialUtils.raise("unsupported zip: too many bytes processed for " + headerId);
            } else if (fieldRemaining > 0) {
                reader.skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
