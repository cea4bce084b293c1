/*
 * Supplies colors, typography and a reduce-motion flag to the content composed beneath it.
 * provideMotion picks one of two palettes from its boolean argument and keeps a single
 * AppTypography across recompositions. It recomputes the reduce-motion flag only when the Android
 * Context changes, then provides all three values through the LocalKey fields before composing the
 * content lambda. The static block must have built those keys before provideMotion runs, since it
 * reads them.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public abstract class MotionPreferences {
    /**
     * Each key is built around a LocalDefaults with its own byte variant (15, 16 and 17 here), so
     * the three keys never share a default.
     */
    public static final LocalKey colorsLocal;
    public static final LocalKey typographyLocal;
    public static final LocalKey reduceMotionLocal;

    static {
        LocalDefaults colorsDefault = new LocalDefaults((byte) 15);
        colorsLocal = new LocalKey(colorsDefault, (byte) 1);
        LocalDefaults typographyDefault = new LocalDefaults((byte) 16);
        typographyLocal = new LocalKey(typographyDefault, (byte) 1);
        LocalDefaults reduceMotionDefault = new LocalDefaults((byte) 17);
        reduceMotionLocal = new LocalKey(reduceMotionDefault, (byte) 1);
    }

    /**
     * paddingBottom carries the caller's change bits, partitionId is the content to compose, and
     * partitionKey chooses the alternate palette.
     */
    public static final void provideMotion(int paddingBottom, Function2 partitionId, UiComposer positionHint, boolean partitionKey) {
        positionHint.startRestartGroup(-2090788541);
        int flags;
        // When bits 2 and 4 are both clear, the caller did not report whether partitionKey
        // changed, so the composer is asked: 4 means changed and 2 means unchanged.
        if ((paddingBottom & 6) == 0) {
            flags = (positionHint.changedBoolean(partitionKey) ? 4 : 2) | paddingBottom;
        } else {
            flags = paddingBottom;
        }
        // The second argument is false only when the masked bits equal 18, that is bit 2
        // (partitionKey unchanged) and bit 16 set with bit 1 clear; for example flags 18 gives
        // false, while 20 gives true.
        if (positionHint.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Palette entryKey;
            if (partitionKey) {
                entryKey = Palettes.alternate;
            } else {
                entryKey = Palettes.standard;
            }
            // Each rememberedValue call here is paired with its own update in a fixed order, so
            // the typography slot must stay ahead of the reduce-motion slot.
            Object wordOffset = positionHint.rememberedValue();
            Object empty = TenantSimpleName.empty;
            if (wordOffset == empty) {
                wordOffset = new AppTypography();
                positionHint.updateRememberedValue(wordOffset);
            }
            AppTypography partitionEntries = (AppTypography) wordOffset;
            Context snapshot = (Context) positionHint.consume(AndroidLocals.context);
            // The flag is recomputed when the Context differs from the one seen last time, and is
            // otherwise reused from the slot.
            boolean itemKey = positionHint.changed(snapshot);
            Object cursor = positionHint.rememberedValue();
            if (itemKey || cursor == empty) {
                // animations count as disabled when the system animator scale is zero
                cursor = Settings.Global.getFloat(snapshot.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                positionHint.updateRememberedValue(cursor);
            }
            // The array order decides which value each key receives: palette, typography, then the
            // reduce-motion flag.
            MotionSpecProvider[] provided = new MotionSpecProvider[3];
            Boolean reduceMotion = (Boolean) cursor;
            provided[0] = MotionPreferences.colorsLocal.provides(entryKey);
            provided[1] = MotionPreferences.typographyLocal.provides(partitionEntries);
            provided[2] = MotionPreferences.reduceMotionLocal.provides(reduceMotion);
            StateRuntime.provide(
                provided,
                CompositeValue.composableLambda(-1246474749, new ScopedContent(entryKey, partitionEntries, partitionId, (byte) 21), positionHint),
                positionHint,
                48
            );
        } else {
            positionHint.skipToGroupEnd();
        }
        // A non-null scope gets a Prefetch holding the same three arguments, so a later restart
        // can rerun this function with them.
        RestartScope updateScope = positionHint.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new Prefetch(partitionKey, partitionId, paddingBottom);
        }
    }
}
