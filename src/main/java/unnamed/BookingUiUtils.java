/*
 * Shared booking UI helpers: seven two-color gradients, two Compose text emitters, a seconds clock
 * and a builder for a view intent that opens MainActivity. Both text emitters follow the
 * composer's restart-group protocol. Each opens a group and folds the caller's flags with the
 * composer's change checks into one changed mask. It then either emits ComposeUtils.Text or skips.
 * Last, it stores an update scope holding its own arguments so the composer can call it again on
 * recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.nomi.MainActivity;

import java.util.Arrays;
import java.util.Locale;

public abstract class BookingUiUtils {
    public static final Gradient baseGradient;
    public static final Gradient secondaryGradient;
    public static final Gradient primaryGradient;
    public static final Gradient accentGradient;
    public static final Gradient surfaceGradient;
    public static final Gradient outlineGradient;
    public static final Gradient borderGradient;

    static {
        // Each gradient pairs two colors. The first four are built from packed long color values
        // and the last three from int values, through the two MutableStateOf helpers.
        baseGradient = new Gradient(MutableStateOf.colorLong(4294637556L), MutableStateOf.colorLong(4279308303L));
        secondaryGradient = new Gradient(MutableStateOf.colorLong(4279900182L), MutableStateOf.colorLong(4294637556L));
        primaryGradient = new Gradient(MutableStateOf.colorLong(4285491812L), MutableStateOf.colorLong(4290228650L));
        accentGradient = new Gradient(MutableStateOf.colorLong(4289219123L), MutableStateOf.colorLong(4292377710L));
        surfaceGradient = new Gradient(MutableStateOf.colorInt(218103808), MutableStateOf.colorInt(352321535));
        outlineGradient = new Gradient(MutableStateOf.colorInt(335544320), MutableStateOf.colorInt(536870911));
        borderGradient = new Gradient(MutableStateOf.colorInt(1504201267), MutableStateOf.colorInt(1507359854));
    }

    public final static void upperCaseLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(-2085897706);
        int i1;
        // When bits 1–2 of i are clear, the caller has not settled whether str changed, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i1 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The second argument is false only when the low bits equal 2 (str known unchanged), which
        // is the one case where the body may be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // Locale.ROOT makes the upper-casing the same on every device locale.
            String upperCase2 = str.toUpperCase(Locale.ROOT);
            upperCase2.getClass();
            ComposeUtils.Text(upperCase2, null, new TextParams(accentGradient, new FontSize(TextUnits.sp(11)), new FontWeightValue(700), 120), 0, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps str and the original flags so a recomposition replays this call with
            // the same inputs.
            endRestartGroup.updateScope = new TextUpdate(str, i, (byte) 0);
        }
    }

    /**
     * Bits 4, 8 and 16 of i5 mark i2, brush and i3 as omitted; omitted values default to weight
     * 400, secondaryGradient and max-lines-style count 1 respectively, applied inside the defaults
     * group below.
     */
    public final static void styledText(String str, int i, int i2, Brush brush, int i3, Composer composer, int i4, int i5) {
        int i6;
        Brush brush2;
        int i7;
        composer.startRestartGroup(875502384);
        if ((i4 & 6) == 0) {
            i6 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        // i2 occupies bits 7–9 of the mask: 256 flags a change, 128 no change, and an omitted i2
        // always counts as unchanged.
        if ((i5 & 4) == 0 && composer.changedInt(i2)) {
            i6 |= 256;
        } else {
            i6 |= 128;
        }
        if ((i5 & 8) == 0 && composer.changed(brush)) {
            i6 |= 2048;
        } else {
            i6 |= 1024;
        }
        int i8 = i5 & 16;
        if (i8 != 0) {
            // An omitted i3 sets both bits of its slot (8192 and 16384), marking it static.
            i6 |= 24576;
            i7 = i3;
        } else if ((i4 & 24576) == 0) {
            i7 = i3;
            i6 |= composer.changedInt(i7) ? 16384 : 8192;
        } else {
            i7 = i3;
        }
        // The skip test needs every slot in mask 9363 to read its "unchanged" pattern 9362. Bit
        // 16, for the size argument i, is never set here and can only come from the caller's i4.
        if (!composer.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            composer.skipToGroupEnd();
            brush2 = brush;
        } else {
            composer.startDefaults();
            // Defaults are filled only on a fresh call or when the composer invalidated them;
            // otherwise the previous group is skipped and only the default bits are cleared.
            if ((i4 & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i5 & 4) != 0) {
                    // -897 clears bits 7–9 (896), removing i2's changed bits once its default is
                    // substituted.
                    i6 &= -897;
                    i2 = 400;
                }
                if ((i5 & 8) != 0) {
                    // -7169 clears bits 10–12 (7168), the brush slot.
                    i6 &= -7169;
                    brush = secondaryGradient;
                }
                if (i8 != 0) {
                    i7 = 1;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i5 & 4) != 0) {
                    i6 &= -897;
                }
                if ((i5 & 8) != 0) {
                    i6 &= -7169;
                }
            }
            composer.endDefaults();
            // Text receives str's slot unchanged (bits 1–3) and i7's slot shifted down by 3. For
            // example, an omitted i3's 24576 becomes 3072, which lands in Text's fourth argument
            // slot.
            ComposeUtils.Text(str, null, new TextParams(brush, new FontSize(TextUnits.sp(i)), new FontWeightValue(i2), 120), i7, composer, (i6 & 14) | ((i6 >> 3) & 7168), 2);
            brush2 = brush;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay uses the resolved brush and i7 but the original i4 and i5, so defaults
            // are recomputed on the next run.
            endRestartGroup.updateScope = new StyledRenderAction(str, i, i2, brush2, i7, i4, i5);
        }
    }

    public final static long currentTimeSeconds() {
        // Integer division truncates, so 1999 ms yields 1 second.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * A null timeRange2 points the intent at the calendar page; otherwise the bookings path is
     * suffixed with the range's id.
     */
    public final static IntentRequest createBookingIntent(Context context, TimeRange2 timeRange2) {
        Intent flags = new Intent(context, (Class<?>) MainActivity.class)
                .setAction("android.intent.action.VIEW")
                .setData(Uri.parse(timeRange2 != null ? BuilderUtils.concat("https://www.app.example/bookings/", timeRange2.id) : "https://www.app.example/calendar"))
                .addFlags(335544320);
        flags.getClass();
        // The request carries the intent with an empty extras list.
        return new IntentRequest(flags, ExceptionHandlers.toList(Arrays.copyOf(new Extra[0], 0)));
    }
}
