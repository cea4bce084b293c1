/*
 * Gathers unrelated static helpers, composable screen functions and an abstract encoder base into
 * one class. Each composable folds per-argument bits into a dirty mask, asks `composer.U` whether
 * to emit, and emits nodes or calls `composer.X()`. Objects kept across passes go through
 * `composer.P()` and `composer.o0`. Finally each hands the returned scope an object built from its
 * arguments. `AuthScreen` resolves an `AuthViewModel`, collects its state and passes it through
 * `AuthContent` to step content keyed on `state.step`. Other statics cover JSON reads, dates,
 * appointments, work cancellation, reflective callers, layer drawing and semantics coverage. The
 * instance methods form an encoder whose single-value writes end in `encodeValue`, which throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import nomi.app.R;

public abstract class ComposeScreens implements fg2, pe1 {
    public static final int FLAG_NONE = 0;
    /**
     * Assigned 0 in the static block rather than inline, so by Java's rules it is not a
     * compile-time constant and other classes read it at run time.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Five content objects built once in the static block; each pairs a fixed integer key and
     * `false` with a body object chosen by a byte tag, and every reader of the field gets the same
     * instance.
     */
    public static final tc1 PRIMARY_CONTENT;
    public static final tc1 SECONDARY_CONTENT;
    public static final tc1 TERTIARY_CONTENT;
    public static final tc1 QUATERNARY_CONTENT;
    public static final tc1 EXTRA_CONTENT;
    public static final w91 INVERSE_SURFACE_COLOR;
    public static final cg7 EXTRA_SMALL_CORNER;
    public static final w91 INVERSE_ON_SURFACE_COLOR;
    public static final jk8 BODY_SMALL_TYPOGRAPHY;
    /**
     * Bounds that `addFallbackNode` records when a node's parent is missing, has no layout node or
     * fails `K()`: a 10 by 10 box at the origin.
     */
    public static final tn6 FALLBACK_BOUNDS;

    static {
        DEFAULT_VALUE = 0;
        r3 primaryBody = new r3((byte) 16);
        PRIMARY_CONTENT = new tc1(695046922, false, primaryBody);
        vc1 secondaryBody = new vc1((byte) 10);
        SECONDARY_CONTENT = new tc1(-1108146619, false, secondaryBody);
        vc1 tertiaryBody = new vc1((byte) 11);
        TERTIARY_CONTENT = new tc1(1495233920, false, tertiaryBody);
        vc1 quaternaryBody = new vc1((byte) 12);
        QUATERNARY_CONTENT = new tc1(-2071735722, false, quaternaryBody);
        zc1 extraBody = new zc1((byte) 27);
        EXTRA_CONTENT = new tc1(1058733184, false, extraBody);
        INVERSE_SURFACE_COLOR = w91.InverseSurface;
        EXTRA_SMALL_CORNER = cg7.CornerExtraSmall;
        INVERSE_ON_SURFACE_COLOR = w91.InverseOnSurface;
        BODY_SMALL_TYPOGRAPHY = jk8.BodySmall;
        FALLBACK_BOUNDS = new tn6(0.0F, 0.0F, 10.0F, 10.0F);
    }

    /**
     * Parses an ISO instant, takes its date in zone DateProvider.a and returns it in the number form of
     * c9.e. Throws on a null string.
     */
    public static final int dateNumberFromIso(String isoString) {
        isoString.getClass();
        ZoneId zone = DateProvider.a;
        // The instant becomes a `LocalDate` before `dayKey`, so any two instants on the same local
        // day in that zone reach `dayKey` with equal input, e.g. 08:00 and 23:59 of one day.
        return DateProvider.dayKey(DateProvider.toLocalDate(DateProvider.parseInstant(isoString)));
    }

    public static final boolean isExpectedFailure(Throwable error) {
        // A null error fails here with `NullPointerException`; otherwise any `qm8` gives true at
        // once and every other throwable is left to `cn5.b`.
        error.getClass();
        return error instanceof qm8 || cn5.b(error);
    }

    public static final n45 withLayoutCallback(n45 modifier, y13 callback) {
        return modifier.d(new jx2(callback));
    }

    /**
     * Fills in missing argument bits, swaps in theme values when defaults are being applied, and
     * forwards everything to `q8.c`. In `defaults`, bit 0x20 marks `icon` and bit 0x80 marks
     * `shape` as not supplied.
     */
    public static final void AppAlertDialog(v13 onDismissRequest, tc1 confirmButton, n45 modifier, j23 dismissButton,
            j23 icon, j23 title, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            l52 properties, Composer composer, int changed, int defaults) {
        composer.g0(94478519);
        int dirtyFirst;
        // Bit 0 is separate and each argument then owns three bits. When the caller left the first
        // slot at 0, `composer.h(onDismissRequest)` picks 4 or 2 for it; a slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // The 0x30 slot is filled the same way from `confirmButton`, while 0x180 is set without
        // asking the composer, so that slot always has both its low bits set before the emit test.
        int dirtySecond = ((changed & 0x30) == 0 ? dirtyFirst | (composer.h(confirmButton) ? 32 : 16) : dirtyFirst) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtySecond |= composer.h(dismissButton) ? 2048 : 1024;
        }
        // 0x6000 likewise sets a slot outright. `dismissButton`'s bits go in 0xc00 and `icon`'s in
        // 0x30000, each only when `changed` left that slot at 0.
        int dirty = dirtySecond | 0x6000;
        int iconDefault = defaults & 0x20;
        j23 iconSlot;
        // With `defaults` bit 0x20 both 0x6000 and 0x30000 are set outright and `icon` is never
        // compared. In the defaults branch below it is then replaced by null.
        if (iconDefault != 0) {
            dirty = 0x36000 | dirtySecond;
            iconSlot = icon;
        } else if ((0x30000 & changed) == 0) {
            iconSlot = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            iconSlot = icon;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(title) ? 1048576 : 524288;
        }
        Shape shapeValue;
        if ((0xc00000 & changed) == 0) {
            int shapeFlag;
            // With `defaults` bit 0x80 the shape slot gets 4194304 without calling `composer.f`,
            // because the defaults branch replaces the shape. Otherwise `composer.f(shape)`
            // chooses between 8388608 and 4194304.
            if ((defaults & 0x80) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 4194304;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        // The 0x30000000 slot gets 0x10000000 without any comparison of `iconColor`.
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        n45 modifierValue;
        l52 propertiesValue;
        // 0x12492493 keeps bit 0 plus the lowest bit of ten slots (bits 1, 4, 7 … 28); 306783378
        // is the same value without bit 0. The test is false only when bit 0 is clear and all ten
        // of those bits are set, e.g. every argument producing 2, 16, 128 and so on.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            int finalDirty;
            // Bit 0 in `changed` with `composer.B()` false keeps the caller's `modifier` and
            // `properties` and calls `X()`. Every other pass takes the branch that rebuilds the
            // defaulted arguments.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // 0xfe3fffff clears the shape slot (bits 22 to 24) when the shape is a default.
                // 0x8fffffff clears the slot at bits 28 to 30, so neither carries the bits
                // computed above into `q8.c`.
                finalDirty = ((defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty) & 0x8fffffff;
                modifierValue = modifier;
                propertiesValue = properties;
            } else {
                // `icon` becomes null only with `defaults` bit 0x20, and `shape` comes from
                // `fg7.b(vp1.m, ...)` only with bit 0x80. `iconColor`, `titleColor`, `textColor`,
                // `properties` and `modifier` are replaced in this branch whatever the caller
                // passed; `containerColor` is kept.
                if (iconDefault != 0) {
                    iconSlot = null;
                }
                if ((defaults & 0x80) != 0) {
                    shapeValue = fg7.b(vp1.m, composer);
                    dirty &= 0xfe3fffff;
                }
                iconColor = x91.d(vp1.r, composer);
                finalDirty = dirty & 0x8fffffff;
                titleColor = x91.d(vp1.n, composer);
                textColor = x91.d(vp1.p, composer);
                propertiesValue = new l52(7);
                modifierValue = k45.b;
            }
            composer.r();
            // `& 0x7ffffffe` drops bit 0 and bit 31 from the mask handed to `q8.c`, and 3456 goes
            // as its second flags argument.
            q8.c(onDismissRequest, confirmButton, modifierValue, dismissButton, iconSlot, title, shapeValue,
                    containerColor, iconColor, titleColor, textColor, propertiesValue, composer,
                    finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.X();
            modifierValue = modifier;
            propertiesValue = properties;
        }
        // When a scope is returned, its `d` receives an `fa` holding the arguments as actually
        // used (null icon, theme shape and colours in the defaults case) with the original
        // `changed` and `defaults`.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new fa(onDismissRequest, confirmButton, modifierValue, dismissButton, iconSlot, title, shapeValue,
                    containerColor, iconColor, titleColor, textColor, propertiesValue, changed, defaults);
        }
    }

    /**
     * Shows a text field for a code, with a focus requester kept across passes. All four arguments
     * are compared on every call, contributing 4 or 2, 32 or 16, 256 or 128 and 2048 or 1024 on
     * top of `changed`.
     */
    public static final void VerificationCodeField(String code, boolean isError, boolean enabled, y13 onCodeChange,
            Composer composer, int changed) {
        composer.g0(2135822982);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.g(isError) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onCodeChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is that set without bit 0. If all
        // four comparisons were false the mask holds 2|16|128|1024 = 1170 and the else branch
        // runs. Any true comparison puts 4, 32, 256 or 2048 there instead, so the body runs.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            // A new `FocusRequesterRef` is built only when `composer.P()` returns the `ie1.a`
            // sentinel, and is then handed to `composer.o0`. Any other value `P` returns is used
            // as is. Every object held across passes in this class is obtained this way.
            Object rememberedFocus = composer.P();
            gd0 empty = ie1.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequesterRef();
                composer.o0(rememberedFocus);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) rememberedFocus;
            // `tt4` gets the focus requester, null and tag 0. It is built once and given to `z6.k`
            // with the constant `UnitValue.INSTANCE` as its other argument.
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new tt4(focusRequester, null, (byte) 0);
                composer.o0(focusEffect);
            }
            z6.k((j23) focusEffect, composer, UnitValue.INSTANCE);
            ModifierSpec keyboardOptions = new ModifierSpec(0, 8, 0, 123);
            n45 focusModifier = SharedFactories.withFocus(sk7.d(k45.b, 1.0F), focusRequester);
            Object semanticsAction = composer.P();
            if (semanticsAction == empty) {
                semanticsAction = new dl4((byte) 7);
                composer.o0(semanticsAction);
            }
            // The flags move each slot to where `textField` expects it. `dirty & 0xe` keeps `code`
            // first, and `dirty >> 6 & 0x70` moves `onCodeChange` from bits 10-12 to bits 4-6 as
            // the second argument. `dirty << 3 & 0x1c00` moves `enabled` from bits 7-9 to bits
            // 10-12 as the fourth. `isError` reaches the field only through the `st4` object.
            TextFields.textField(code, onCodeChange, w97.b(focusModifier, false, (y13) semanticsAction), enabled, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, null,
                    CandidateFilter.C(2130360067, new st4(code, colors, isError), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 196608, 32432);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new d50(code, isError, enabled, onCodeChange, changed, (byte) 1);
        }
    }

    /**
     * Turns a range value into a list of one or two pairs, each an integer with a `d80` action.
     * `d80` gets tag 0 for an `xq4`'s single value, tag 2 for a `uq4` start and tag 1 for a `uq4`
     * end.
     */
    public static final List rangeEndpoints(yq4 range) {
        range.getClass();
        if (range instanceof xq4) {
            Integer single = ((xq4) range).c;
            d80 action = new d80(range, (byte) 0);
            return vv4.D(new fy5(single, action));
        }
        if (range instanceof uq4) {
            d80 endAction = new d80(range, (byte) 1);
            uq4 span = (uq4) range;
            int end = span.c;
            int start = span.b;
            // A span whose start equals its end yields one pair using the end action. For example
            // `b = c = 5` gives [(5, tag 1)], while `b = 3`, `c = 7` gives [(3, tag 2), (7, tag
            // 1)].
            if (start == end) {
                Integer endValue = end;
                return vv4.D(new fy5(endValue, endAction));
            }
            fy5[] endpoints = new fy5[2];
            Integer startValue = start;
            d80 startAction = new d80(range, (byte) 2);
            endpoints[0] = new fy5(startValue, startAction);
            Integer endValue = end;
            endpoints[1] = new fy5(endValue, endAction);
            return vv4.E(endpoints);
        }
        // Any other subtype reaches `ij2.c()`; the null return only runs if that call comes back
        // normally.
        ij2.c();
        return null;
    }

    /**
     * Emits one node from the remembered `ga1.g0` factory and applies `state`, a new `r8(0)` and a
     * new `t8(0)` through `ph` setters tagged 16, 17 and 18. It then calls `content` with `ka1.a`
     * and flags 54.
     */
    public static final void LayoutHost(k63 state, tc1 content, Composer composer, int changed) {
        composer.g0(-474572032);
        // 0x1b0 sets the second and third slots outright. So only `state`'s comparison and the
        // bits in `changed` decide the 0x493 test, and skipping also needs `composer.E()` to be
        // true.
        if ((((composer.f(state) ? 4 : 2) | changed | 0x1b0) & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            composer.f0(1849434622);
            Object remembered = composer.P();
            // `ga1.g0` is stored on the first pass and read back later; the same object is then
            // cast to `h24` and to `v13` for use as the node factory.
            if (remembered == ie1.a) {
                remembered = ga1.g0;
                composer.o0(remembered);
            }
            h24 factoryReference = (h24) remembered;
            composer.q(false);
            v13 factory = (v13) factoryReference;
            composer.f0(-683746039);
            composer.f0(-548224868);
            // If the composer's applier is not a `UiApplier`, `ia0.F()` is called and the method
            // throws before any node is started.
            if (!(composer.applier instanceof UiApplier)) {
                ia0.F();
                throw null;
            }
            composer.c0();
            // `composer.S` chooses between `k(factory)` and `r0()`. This branch precedes every
            // node emitted in this class and is always followed by the setters for that node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            // Each `ComposeNodes.O` call pairs a `ph` setter with a value. The `r8` and `t8`
            // passed with tags 17 and 18 are built anew on every pass, unlike the factory.
            ComposeNodes.O(new ph((byte) 16), composer, state);
            r8 firstSetting = new r8(0);
            ComposeNodes.O(new ph((byte) 17), composer, firstSetting);
            t8 secondSetting = new t8(0);
            ComposeNodes.O(new ph((byte) 18), composer, secondSetting);
            Integer contentFlags = 54;
            content.z(ka1.a, composer, contentFlags);
            // One `q` call for each of the `f0`, `f0` and `c0` calls made after the first group
            // was closed at `q(false)` above.
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new pv4(state, content, changed, (byte) 18);
        }
    }

    /**
     * Looks up a `t45` by name. It first checks `unsafeName.g()` in `module.S(fqName.b()).f0`. On
     * a miss it recurses with `fqName.b()` and looks the same short name up in the `r0()` scope of
     * the class found. Returns null when `unsafeName.c()` is true or both lookups miss.
     */
    public static final t45 findClassAcrossModule(v45 module, t03 fqName) {
        module.getClass();
        fqName.getClass();
        u03 unsafeName = fqName.a;
        if (!unsafeName.c()) {
            ml4 memberScope = module.S(fqName.b()).f0;
            n95 shortName = unsafeName.g();
            // Both the direct and the nested lookup use `if5.FROM_BUILTINS` as the location
            // argument.
            if5 location = if5.FROM_BUILTINS;
            r01 found = memberScope.a(shortName, location);
            t45 direct;
            if (found instanceof t45) {
                direct = (t45) found;
            } else {
                direct = null;
            }
            if (direct != null) {
                return direct;
            }
            // The nested lookup runs only when the recursive call returns a class whose `r0()` is
            // non-null; a hit there must also be a `t45`, or null is returned.
            t45 parent = findClassAcrossModule(module, fqName.b());
            bz4 innerScope;
            r01 nested;
            if (parent != null && (innerScope = parent.r0()) != null) {
                nested = innerScope.a(unsafeName.g(), location);
            } else {
                nested = null;
            }
            if (nested instanceof t45) {
                return (t45) nested;
            }
        }
        return null;
    }

    /**
     * Renders the password step for both sign-in and sign-up. The body has a header, a row with
     * the email and a change-email button, the password field with a visibility toggle and a
     * strength meter on sign-up. Below come the submit button and, on sign-in, a forgot-password
     * button. Every action calls an `AuthViewModel` method through an object obtained with the
     * `P`/`o0` pattern.
     */
    public static final void PasswordStep(AuthUiState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.g0(-1564895165);
        // Only `state` (32 or 16) and `viewModel` (256 or 128) are compared; the first slot keeps
        // what `changed` holds. 0x93 against 146 then checks bit 0 with the 2, 16 and 128 bits.
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AuthStep step = state.step;
            String password = state.password;
            boolean isSignup;
            // Every step other than `AuthStep.Signup` takes the non-signup texts and skips the
            // strength meter.
            if (step == AuthStep.Signup) {
                isSignup = true;
            } else {
                isSignup = false;
            }
            // Starts as the sign-up label. The chain further down overwrites it while loading or
            // for sign-in, so it stays only when `isSignup` is true and `state.loading` is false.
            String buttonLabel = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            ScreenHeader(isSignup ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                    : "\u0421 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0435\u043c", null, composer, 48);
            k45 base = k45.b;
            n45 emailBoxModifier = x15.N(withBackground(vp1.l(sk7.d(base, 1.0F), bz6.b(12.0F)),
                    ((AppColors) composer.j(MotionPreferences.colorsLocal)).e, vp1.t), 16.0F, 12.0F);
            d20 centerVertically = bl6.k0;
            oz6 rowPolicy = nz6.a(zo.a, centerVertically, composer, 48);
            // The row node uses the sequence every node here follows. A key hash comes from
            // `composer.T`, locals from `composer.l()` and the modifier from `lu0.M`, then `i0()`
            // and the `S` branch run. ComposeDefaults setters `g0`, `f0`, `h0`, `i0` and `e0` then
            // take the policy, locals, key hash and modifier in that order.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, emailBoxModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, rowPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.O(ComposeDefaults.h0, composer, keyHashValue);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            ug1.s(state.email, new pg4(1.0F, true), h98.Body, null, 0L, null, null, 1, false, null, composer, 12583296, 888);
            int viewModelBits = dirty & 0x380;
            // A view-model callback is built anew when `viewModel`'s slot (`dirty & 0x380`) equals
            // 256 or, failing that, `composer.h(viewModel)` returns true. Otherwise the object
            // from `P` is reused. The same test guards every view-model action in this method.
            int changeEmailInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object changeEmailAction = composer.P();
            gd0 empty = ie1.a;
            if (changeEmailInvalid != 0 || changeEmailAction == empty) {
                changeEmailAction = new StateActions(0, viewModel, AuthViewModel.class, "changeEmail", "changeEmail()V", 0, (byte) 19);
                composer.o0(changeEmailAction);
            }
            // The change-email button is disabled whenever `state.b()` is true, the same
            // `!state.b()` gate used for the submit and forgot-password buttons below.
            ButtonKit.textButton((v13) (h24) changeEmailAction, null, !state.b(), null, null, null, ys0.d0, composer, 805306368, 506);
            composer.q(true);
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequesterRef();
                composer.o0(rememberedFocus);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) rememberedFocus;
            AuthStep currentStep = state.step;
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new tt4(focusRequester, null, (byte) 1);
                composer.o0(focusEffect);
            }
            // Unlike the code field, this `tt4` (tag 1) is given to `z6.k` with `currentStep`, so
            // that argument differs whenever the step does.
            z6.k((j23) focusEffect, composer, currentStep);
            Object[] saveableInputs = new Object[0];
            Object visibilityInit = composer.P();
            if (visibilityInit == empty) {
                visibilityInit = new hr4((byte) 3);
                composer.o0(visibilityInit);
            }
            // The visibility flag comes from `rememberSaveable` with an empty inputs array and the
            // `hr4(3)` initializer, which is itself obtained through `P`/`o0`.
            i85 passwordVisible = (i85) SaveableSupport.rememberSaveable(saveableInputs, (v13) visibilityInit, composer, 48);
            int passwordInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object passwordAction = composer.P();
            if (passwordInvalid != 0 || passwordAction == empty) {
                SwitchTask2 passwordCallback = new SwitchTask2(1, viewModel, AuthViewModel.class, "password", "password(Ljava/lang/String;)V", 0,
                        (byte) 25);
                composer.o0(passwordCallback);
                passwordAction = passwordCallback;
            }
            h24 onPasswordChange = (h24) passwordAction;
            String fieldLabel = isSignup
                    ? "\u041f\u0440\u0438\u0434\u0443\u043c\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c"
                    : "\u041f\u0430\u0440\u043e\u043b\u044c";
            String placeholder = isSignup
                    ? "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"
                    : "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c";
            String supportingText = state.c();
            // ComposeDefaults.z0 shows the text as typed. sz5 masks it.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.NONE : new PasswordTransformation();
            ModifierSpec keyboardOptions = new ModifierSpec(0, 7, 7, 115);
            // Submitting from the keyboard uses `qt4(viewModel, 0)`, placed first in `KeyActions`
            // with 62 last. The email row instead places its `qt4` second with 61.
            int submitInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object submitAction = composer.P();
            if (submitInvalid != 0 || submitAction == empty) {
                submitAction = new qt4(viewModel, (byte) 0);
                composer.o0(submitAction);
            }
            y13 onDone = (y13) submitAction;
            KeyActions keyboardActions = new KeyActions(onDone, null, null, null, 62);
            n45 focusModifier = SharedFactories.withFocus(base, focusRequester);
            // The semantics object captures `isSignup`, so it is built anew whenever
            // `composer.g(isSignup)` returns true, not only on the first pass.
            boolean signupChanged = composer.g(isSignup);
            Object semanticsAction = composer.P();
            if (signupChanged || semanticsAction == empty) {
                semanticsAction = new f70((byte) 6, isSignup);
                composer.o0(semanticsAction);
            }
            n45 fieldModifier = w97.b(focusModifier, false, (y13) semanticsAction);
            TextComponents.showField(password, (y13) onPasswordChange, fieldModifier, fieldLabel, placeholder, supportingText, false, 0, 0,
                    false, null, CandidateFilter.C(-753151248, new q4(passwordVisible, (byte) 6), composer), keyboardOptions,
                    keyboardActions, transformation, composer, 0, 432, 1984);
            // Both branches call `e0` with a different key and share the single `q(false)` that
            // follows, so the meter is emitted only on sign-up.
            if (isSignup) {
                composer.e0(-625635520);
                PasswordStrengthMeter(password, composer, 0);
            } else {
                composer.e0(2080163231);
            }
            composer.q(false);
            boolean loading = state.loading;
            // Labels are chosen in order: loading on sign-up, loading on sign-in, idle sign-in,
            // else the default set above. For example `isSignup` false with `loading` false gives
            // the third label, and `isSignup` true with `loading` false keeps the default.
            if (loading && isSignup) {
                buttonLabel = "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u2026";
            } else if (loading) {
                buttonLabel = "\u0412\u0445\u043e\u0434\u2026";
            } else if (!isSignup) {
                buttonLabel = "\u0412\u043e\u0439\u0442\u0438";
            }
            int submitButtonInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object submitButtonAction = composer.P();
            if (submitButtonInvalid != 0 || submitButtonAction == empty) {
                submitButtonAction = new StateActions(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 20);
                composer.o0(submitButtonAction);
            }
            h24 onSubmit = (h24) submitButtonAction;
            boolean showProgress = state.loading;
            boolean buttonEnabled = !state.b();
            n45 buttonModifier = sk7.d(base, 1.0F);
            // Progress shows while `state.loading` is true and the button is disabled whenever
            // `state.b()` is true; the two are independent.
            as3.e(buttonLabel, (v13) onSubmit, buttonModifier, null, false, null, showProgress, buttonEnabled, composer,
                    384, 56);
            // The forgot-password button is emitted only for sign-in, centered by an
            // `AlignmentModifier` on `bl6.n0`, and it too is disabled while `state.b()` is true.
            if (!isSignup) {
                composer.e0(2080552467);
                int forgotInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
                Object forgotAction = composer.P();
                if (forgotInvalid != 0 || forgotAction == empty) {
                    StateActions forgotCallback = new StateActions(0, viewModel, AuthViewModel.class, "forgotPassword", "forgotPassword()V", 0,
                            (byte) 21);
                    composer.o0(forgotCallback);
                    forgotAction = forgotCallback;
                }
                h24 onForgotPassword = (h24) forgotAction;
                boolean forgotEnabled = !state.b();
                c20 centerHorizontally = bl6.n0;
                AlignmentModifier alignModifier = new AlignmentModifier(centerHorizontally);
                ButtonKit.textButton((v13) onForgotPassword, alignModifier, forgotEnabled, null, null, null, ys0.e0, composer,
                        805306368, 504);
                composer.q(false);
            } else {
                composer.e0(2080785215);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new rt4(state, viewModel, changed, (byte) 0);
        }
    }

    /**
     * Same lookup as `getStringOrNull`, but a missing key, an object, an array or JSON null all
     * give the empty string.
     */
    public static final String getStringOrEmpty(kotlinx.serialization.json.JsonObject json, String key) {
        json.getClass();
        String value = getStringOrNull(json, key);
        return value == null ? "" : value;
    }

    /**
     * Pill-shaped row holding the email text field and a round button. The button's colours and
     * clickability follow email validity, and its icon becomes a spinner while a session check
     * runs.
     */
    public static final void EmailInputRow(AuthUiState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.g0(-331059284);
        int dirtyState;
        // Bit 8 in `changed` makes the state comparison use `composer.h` instead of `composer.f`,
        // and bit 0x40 does the same for `viewModel`. `LandingStep` sets 0x40 when calling here.
        if ((changed & 6) == 0) {
            dirtyState = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyState | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirtyState;
        // Only two slots are tested: bit 0 and the 2 and 16 bits, 18 being both of those with bit
        // 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            RegexMatcher emailPattern = AuthErrors.EMAIL_PATTERN;
            String email = state.email;
            String emailText = state.email;
            boolean checking = state.checkingSession;
            // `emailValid` sets the button's clickability and both circle and arrow colours; the
            // field accepts input regardless of it.
            boolean emailValid = AuthErrors.isValidEmail(email);
            k45 base = k45.b;
            n45 rowSize = sk7.h(sk7.d(base, 1.0F), 52.0F, 0.0F, 2);
            UiOps.CornerShape pillShape = bz6.a;
            n45 clipped = vp1.l(rowSize, pillShape);
            long surfaceColor = colors.e;
            UiOps.CornerShape rectShape = vp1.t;
            n45 rowModifier = x15.Q(si8.l(withBackground(clipped, surfaceColor, rectShape), 1.0F, colors.f, pillShape),
                    20.0F, 0.0F, 6.0F, 0.0F, 10);
            d20 centerVertically = bl6.k0;
            oz6 rowPolicy = nz6.a(zo.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            n45 rowMaterialized = lu0.M(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 nodeFactory = ue4.R0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, rowKeyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, rowMaterialized);
            pg4 weightModifier = new pg4(1.0F, true);
            hy4 fieldBoxPolicy = ua0.c(bl6.d0, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            LocalMap fieldLocals = composer.l();
            n45 fieldMaterialized = lu0.M(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, fieldBoxPolicy);
            ComposeNodes.O(setLocals, composer, fieldLocals);
            vm0.w(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, fieldMaterialized);
            // The literal placeholder text is drawn in the same box as the field only while
            // `emailText` is empty.
            if (emailText.length() == 0) {
                composer.e0(-1985293699);
                ug1.s("Email", null, h98.Body, TextColorRole.Tertiary, 0L, null, null, 0, false, null, composer, 3462, 1010);
            } else {
                composer.e0(-1414494292);
            }
            composer.q(false);
            int viewModelBits = dirty & 0x70;
            // Here a view-model change is taken from slot value 32 or, when bit 0x40 is set, from
            // `composer.h(viewModel)`. If 0x40 is clear and the slot is not 32, the object from
            // `P` is kept without asking the composer.
            int emailInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object emailAction = composer.P();
            gd0 empty = ie1.a;
            if (emailInvalid != 0 || emailAction == empty) {
                SwitchTask2 emailCallback = new SwitchTask2(1, viewModel, AuthViewModel.class, "email", "email(Ljava/lang/String;)V", 0, (byte) 26);
                composer.o0(emailCallback);
                emailAction = emailCallback;
            }
            h24 onEmailChange = (h24) emailAction;
            // The field stays enabled while `checkingSession` is true even when `state.b()` is
            // true; it is disabled only when `b()` is true and no check is running.
            boolean fieldEnabled = !state.b() || checking;
            RenderScope textStyle = RenderScope.a(((AppTypography) composer.j(MotionPreferences.typographyLocal)).body, colors.h, 0L, null, null, 0L, null, 0L, null, 16777214);
            SolidColorBrush cursorBrush = new SolidColorBrush(colors.l);
            ModifierSpec keyboardOptions = new ModifierSpec(0, 6, 2, 113);
            int continueInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object continueAction = composer.P();
            if (continueInvalid != 0 || continueAction == empty) {
                continueAction = new qt4(viewModel, (byte) 1);
                composer.o0(continueAction);
            }
            y13 onGo = (y13) continueAction;
            KeyActions keyboardActions = new KeyActions(null, onGo, null, null, 61);
            n45 fieldWidth = sk7.d(base, 1.0F);
            Object semanticsAction = composer.P();
            if (semanticsAction == empty) {
                semanticsAction = new dl4((byte) 8);
                composer.o0(semanticsAction);
            }
            n45 fieldModifier = w97.b(fieldWidth, false, (y13) semanticsAction);
            TextFields.textField(emailText, (y13) onEmailChange, fieldModifier, fieldEnabled, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48656);
            composer.q(true);
            n45 buttonArea = vp1.l(sk7.m(base, 48.0F), pillShape);
            // The button needs a valid email and `!state.b()`; unlike the field, a running session
            // check does not enable it.
            boolean buttonEnabled = emailValid && !state.b();
            dx6 buttonRole = new dx6(0);
            int buttonInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object buttonAction = composer.P();
            if (buttonInvalid != 0 || buttonAction == empty) {
                buttonAction = new LifecycleAction(viewModel, (byte) 0);
                composer.o0(buttonAction);
            }
            n45 clickableArea = lu0.u(buttonArea, buttonEnabled,
                    "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", buttonRole, (v13) buttonAction, 8);
            e20 center = bl6.e0;
            hy4 outerBoxPolicy = ua0.c(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            LocalMap outerLocals = composer.l();
            n45 outerMaterialized = lu0.M(composer, clickableArea);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, outerBoxPolicy);
            ComposeNodes.O(setLocals, composer, outerLocals);
            vm0.w(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, outerMaterialized);
            n45 circleArea = vp1.l(sk7.m(base, 36.0F), pillShape);
            long circleColor;
            // The 36-unit circle uses `colors.h` for a valid email and `colors.c` otherwise; the
            // arrow inside uses `colors.b` or `colors.j` on the same condition.
            if (emailValid) {
                circleColor = colors.h;
            } else {
                circleColor = colors.c;
            }
            n45 circleModifier = withBackground(circleArea, circleColor, rectShape);
            hy4 innerBoxPolicy = ua0.c(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            n45 innerMaterialized = lu0.M(composer, circleModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, innerBoxPolicy);
            ComposeNodes.O(setLocals, composer, innerLocals);
            vm0.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, innerMaterialized);
            // While `checkingSession` is true a size-16 `tc6.a` replaces the arrow icon, whatever
            // `emailValid` says.
            if (checking) {
                composer.e0(-526908271);
                tc6.a(sk7.m(base, 16.0F), colors.b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(845829190);
                long arrowColor = emailValid ? colors.b : colors.j;
                ug1.o(AppIcon.arrowUp, base, IconSize.Sm, arrowColor, composer, 438, 0);
                composer.q(false);
            }
            // The three true flags pair with the three `i0` calls (row, outer box, inner box)
            // still unmatched after the field box was closed with `q(true)`.
            f13.q(composer, true, true, true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ak(state, viewModel, changed, (byte) 9);
        }
    }

    /**
     * Returns `json[key]`'s string content when it is a JSON primitive other than JSON null. A
     * missing key, an object, an array or JSON null give null. Numbers and booleans come back as
     * their literal text, e.g. 42 gives "42". A null `json` throws at `getClass()`.
     */
    public static final String getStringOrNull(kotlinx.serialization.json.JsonObject json, String key) {
        json.getClass();
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                kotlinx.serialization.json.Json jsonDefaults = nx3.a;
                if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                    return null;
                }
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Builds a card that filters `visits` by the chosen period and turns their annotations into
     * coloured map points. It groups the kept visits by day for a list, counts them per category
     * for a legend and shows `hints` with a dismiss control. Period selector, legend and list
     * appear only when `visits` is non-empty. The list shows two day groups until expanded.
     */
    public static final void FaceMapCard(List visits, List categories, List hints, boolean clickable, v13 onOpen,
            v13 onDismissHints, v13 onCopy, Composer composer, int changed) {
        d20 alignTop = bl6.j0;
        NodeSetter setModifier = ComposeDefaults.e0;
        NodeSetter applyKeyHash = ComposeDefaults.i0;
        NodeSetter setKeyHash = ComposeDefaults.h0;
        NodeSetter setLocals = ComposeDefaults.f0;
        NodeSetter setMeasurePolicy = ComposeDefaults.g0;
        d20 alignCenterVertically = bl6.k0;
        c20 alignStart = bl6.m0;
        // `visits`, `categories` and the three callbacks fail fast on null; `hints` is not checked
        // here and is dereferenced later by `isEmpty`.
        visits.getClass();
        categories.getClass();
        onOpen.getClass();
        onDismissHints.getClass();
        onCopy.getClass();
        composer.g0(1044437647);
        // All seven arguments are compared on every call. 0x92493 against 599186 then checks bit 0
        // and the lowest bit of each of the seven slots.
        int dirty = changed | (composer.f(visits) ? 4 : 2) | (composer.f(categories) ? 32 : 16)
                | (composer.f(hints) ? 256 : 128) | (composer.g(clickable) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onDismissHints) ? 131072 : 65536)
                | (composer.h(onCopy) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            HapticHelper haptics = ug1.Y(composer);
            g71 clipboard = (g71) composer.j(ff1.f);
            Object rememberedScope = composer.P();
            gd0 empty = ie1.a;
            if (rememberedScope == empty) {
                // The `LaunchScope` from `z6.D` is obtained once through `P`/`o0` and the same
                // instance goes to every copy action.
                rememberedScope = z6.D(composer);
                composer.o0(rememberedScope);
            }
            LaunchScope coroutineScope = (LaunchScope) rememberedScope;
            Object rememberedPeriod = composer.P();
            // Period and expanded states are created once with `iu4.q`, starting at `bn2.Last` and
            // `false`.
            bn2 lastPeriod = bn2.Last;
            if (rememberedPeriod == empty) {
                rememberedPeriod = iu4.q(lastPeriod);
                composer.o0(rememberedPeriod);
            }
            i85 periodState = (i85) rememberedPeriod;
            Object rememberedExpanded = composer.P();
            if (rememberedExpanded == empty) {
                rememberedExpanded = iu4.q(Boolean.FALSE);
                composer.o0(rememberedExpanded);
            }
            i85 expandedState = (i85) rememberedExpanded;
            // Maps category `a` to key `d` with a capacity of at least 16. If two categories share
            // an id, the later one's key stays, as `LinkedHashMap.put` replaces the value.
            int expectedSize = zw4.J(k91.U(categories, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap categoryKeysById = new LinkedHashMap<>(capacity);
            for (wc7 category : (List<wc7>) categories) {
                categoryKeysById.put(category.a, category.d);
            }
            bn2 period = (bn2) periodState.getValue();
            Object rememberedDateOf = composer.P();
            if (rememberedDateOf == empty) {
                rememberedDateOf = new bg2((byte) 13);
                composer.o0(rememberedDateOf);
            }
            y13 dateOf = (y13) rememberedDateOf;
            Instant now = Instant.now();
            now.getClass();
            period.getClass();
            dateOf.getClass();
            List filteredVisits;
            // With `bn2.All`, or no visits, the full list is used unchanged. With `bn2.Last` only
            // visits on the newest visit's local date in `DateProvider.a`'s zone are kept. Any
            // other period keeps visits not before a cutoff counted back from now.
            if (period != bn2.All && !visits.isEmpty()) {
                ArrayList matching;
                if (period == lastPeriod) {
                    ZoneId zone = DateProvider.a;
                    Iterator visitIterator = visits.iterator();
                    if (!visitIterator.hasNext()) {
                        oe4.a();
                        return;
                    }
                    // The newest value is found by comparing `dateOf` results; on a tie the
                    // earlier value stays, and only its local date is used afterwards.
                    Comparable latest = (Comparable) dateOf.H(visitIterator.next());
                    while (visitIterator.hasNext()) {
                        Comparable candidate = (Comparable) dateOf.H(visitIterator.next());
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                        }
                    }
                    LocalDate latestDate = DateProvider.toLocalDate((Instant) latest);
                    matching = new ArrayList<>();
                    filteredVisits = matching;
                    for (Object visit : visits) {
                        ZoneId visitZone = DateProvider.a;
                        if (DateProvider.toLocalDate((Instant) dateOf.H(visit)).equals(latestDate)) {
                            matching.add(visit);
                        }
                    }
                } else {
                    // months are approximated as 30.4 days
                    Instant cutoff = now.minusMillis((long) ((period == bn2.ThreeMonths ? 3 : 6) * 30.4 * 8.64E07));
                    matching = new ArrayList<>();
                    filteredVisits = matching;
                    for (Object visit : visits) {
                        if (!((Instant) dateOf.H(visit)).isBefore(cutoff)) {
                            matching.add(visit);
                        }
                    }
                }
            } else {
                filteredVisits = visits;
            }
            ArrayList mapPoints = new ArrayList<>();
            // Each annotation of each kept visit becomes one point. Observation visits use one
            // fixed colour and others their category's colour. A point carries a dosage label only
            // while the period is `bn2.Last`.
            for (FaceProcedure visit : (List<FaceProcedure>) filteredVisits) {
                Iterable zones = visit.annotations;
                int zoneCount = k91.U(zones, 10);
                ArrayList visitPoints = new ArrayList<>(zoneCount);
                for (FaceAnnotation zone : (Iterable<FaceAnnotation>) zones) {
                    String zoneId = zone.id;
                    DraftAttribute position = zone.geometry;
                    long pointColor;
                    if (visit.observation) {
                        pointColor = UiOps.color(4290087468L);
                    } else {
                        List palette = BeautyCatalog.CATEGORY_KEYS;
                        String categoryKey = visit.category;
                        // A visit with no `category` falls back to its `serviceId` looked up in
                        // `categoryKeysById`; with neither, `categoryFor` receives null.
                        if (categoryKey == null) {
                            String categoryId = visit.serviceId;
                            if (categoryId != null) {
                                categoryKey = (String) categoryKeysById.get(categoryId);
                            } else {
                                categoryKey = null;
                            }
                        }
                        pointColor = UiOps.color(BeautyCatalog.categoryFor(categoryKey).color);
                    }
                    boolean observation = visit.observation;
                    String zoneLabel;
                    // The label test reads `periodState` again instead of using `period`; both
                    // come from the same state within one pass.
                    if ((bn2) periodState.getValue() == lastPeriod) {
                        List palette = BeautyCatalog.CATEGORY_KEYS;
                        zoneLabel = BeautyCatalog.formatPositive(zone.dosage);
                    } else {
                        zoneLabel = null;
                    }
                    visitPoints.add(new cs0(zoneId, position, pointColor, 0.9F, false, observation, zoneLabel, 16));
                }
                o91.Y(mapPoints, visitPoints);
            }
            // One `dn2` per kept visit, with the same category fallback as the points. They are
            // grouped by `SharedHandlers.groupByDay` for the list and counted below for the
            // legend.
            int summaryCapacity = k91.U(filteredVisits, 10);
            ArrayList summaries = new ArrayList<>(summaryCapacity);
            for (FaceProcedure visit : (List<FaceProcedure>) filteredVisits) {
                String visitId = visit.id;
                boolean observation = visit.observation;
                String categoryKey = visit.category;
                if (categoryKey == null) {
                    String categoryId = visit.serviceId;
                    if (categoryId != null) {
                        categoryKey = (String) categoryKeysById.get(categoryId);
                    } else {
                        categoryKey = null;
                    }
                }
                String title = visit.label;
                String master = visit.product;
                Double price = visit.dosage;
                DoseUnit status = visit.getDosageUnit();
                String note = visit.note;
                Instant visitDate = visit.getPerformedAt();
                int zoneTotal = visit.annotations.size();
                summaries.add(new dn2(visitId, observation, categoryKey, title, master, price, status, note, visitDate,
                        zoneTotal));
            }
            ArrayList groupedVisits = SharedHandlers.groupByDay(summaries);
            // Counts summaries per key in first-seen order: observations under "observation",
            // visits without a key under "other", the rest under their key. For example two
            // observations, one visit keyed A and one without a key give observation=2, A=1,
            // other=1.
            LinkedHashMap countsByCategory = new LinkedHashMap<>();
            Iterator summaryIterator = summaries.iterator();
            while (true) {
                boolean hasNext = summaryIterator.hasNext();
                String categoryKey = "observation";
                if (!hasNext) {
                    break;
                }
                dn2 summary = (dn2) summaryIterator.next();
                if (!summary.b) {
                    categoryKey = summary.c;
                    if (categoryKey == null) {
                        categoryKey = "other";
                    }
                }
                Object counter = countsByCategory.get(categoryKey);
                // A key seen for the first time gets a new `IntHolder`, which is put back after
                // each increment, so the map always holds the live counter.
                if (counter == null && !countsByCategory.containsKey(categoryKey)) {
                    counter = new IntHolder();
                }
                IntHolder count = (IntHolder) counter;
                count.value++;
                countsByCategory.put(categoryKey, count);
            }
            // After counting, each entry's `IntHolder` is replaced by its plain int value, turning
            // the map into key to count before `si8.h` is applied.
            for (Map.Entry entry : (Set<Map.Entry>) countsByCategory.entrySet()) {
                entry.getClass();
                if (entry instanceof kotlin.jvm.internal.markers.KMappedMarker && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                    si8.M(entry, "kotlin.collections.MutableMap.MutableEntry");
                    throw null;
                }
                entry.setValue(((IntHolder) entry.getValue()).value);
            }
            Map counts = si8.h(countsByCategory);
            int countsSize = counts.size();
            ArrayList legendItems = new ArrayList<>(countsSize);
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                String categoryKey = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                // The legend name for "observation" is a fixed escaped label; every other key,
                // "other" included, is resolved through `BeautyCatalog.categoryFor`.
                String categoryName = as3.j(categoryKey, "observation")
                        ? "\u041d\u0430\u0431\u043b\u044e\u0434\u0435\u043d\u0438\u044f"
                        : BeautyCatalog.categoryFor(categoryKey).title;
                legendItems.add(new un2(categoryKey, categoryName, count));
            }
            un1 countSelector = new un1((byte) 24);
            List sortedLegend = j91.N0(legendItems, new gn1(countSelector, (byte) 2));
            // Collapsed, the list is `j91.O0(groupedVisits, 2)`; the expand toggle further down
            // appears only when there are more than two groups.
            Iterable shownVisits = ((Boolean) expandedState.getValue()).booleanValue() ? groupedVisits
                    : j91.O0(groupedVisits, 2);
            k45 base = k45.b;
            n45 outerModifier = x15.Q(x15.O(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ij2 outerSpacing = new ij2((byte) 1);
            ja1 outerPolicy = ha1.a(new wo(8.0F, true, outerSpacing), alignStart, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            LocalMap outerLocals = composer.l();
            n45 outerMaterialized = lu0.M(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 nodeFactory = ue4.R0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, outerPolicy);
            ComposeNodes.O(setLocals, composer, outerLocals);
            vm0.w(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, outerMaterialized);
            n45 headerModifier = x15.O(sk7.d(base, 1.0F), 16.0F, 0.0F, 2);
            d20 alignBottom = bl6.l0;
            to startArrangement = zo.a;
            oz6 headerPolicy = nz6.a(startArrangement, alignBottom, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            n45 headerMaterialized = lu0.M(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.O(setLocals, composer, headerLocals);
            vm0.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, headerMaterialized);
            pg4 headerWeight = new pg4(1.0F, true);
            h98 labelStyle = h98.Label;
            TextColorRole secondaryColor = TextColorRole.Secondary;
            ug1.s("\u041a\u0430\u0440\u0442\u0430 \u043b\u0438\u0446\u0430", headerWeight, labelStyle, secondaryColor, 0L,
                    null, null, 0, false, null, composer, 3462, 1008);
            // The header's count line is built from all visits, not the period-filtered ones: the
            // number of day groups, then the summed group sizes. For example groups holding 2, 1
            // and 4 entries give 3 and 7, each followed by the form `PluralForms.v` picks for that
            // number.
            boolean noVisits = visits.isEmpty();
            h98 bodySmallStyle = h98.BodySmall;
            if (!noVisits) {
                composer.e0(1008401531);
                int allCapacity = k91.U(visits, 10);
                ArrayList allSummaries = new ArrayList<>(allCapacity);
                for (FaceProcedure visit : (List<FaceProcedure>) visits) {
                    String visitId = visit.id;
                    boolean observation = visit.observation;
                    String categoryKey = visit.category;
                    if (categoryKey == null) {
                        String categoryId = visit.serviceId;
                        if (categoryId != null) {
                            categoryKey = (String) categoryKeysById.get(categoryId);
                        } else {
                            categoryKey = null;
                        }
                    }
                    String title = visit.label;
                    String master = visit.product;
                    Double price = visit.dosage;
                    DoseUnit status = visit.getDosageUnit();
                    String note = visit.note;
                    Instant visitDate = visit.getPerformedAt();
                    int zoneTotal = visit.annotations.size();
                    allSummaries.add(new dn2(visitId, observation, categoryKey, title, master, price, status, note,
                            visitDate, zoneTotal));
                }
                ArrayList allGrouped = SharedHandlers.groupByDay(allSummaries);
                int procedureTotal = 0;
                for (fn2 group : (ArrayList<fn2>) allGrouped) {
                    procedureTotal += group.c.size();
                }
                int visitTotal = allGrouped.size();
                String visitWord = PluralForms.v(allGrouped.size(), "\u0432\u0438\u0437\u0438\u0442",
                        "\u0432\u0438\u0437\u0438\u0442\u0430", "\u0432\u0438\u0437\u0438\u0442\u043e\u0432");
                String procedureWord = PluralForms.v(procedureTotal, "\u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430",
                        "\u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
                        "\u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440");
                ug1.s(vm0.n(new StringBuilder().append(visitTotal).append(" ").append(visitWord).append(" \u00b7 ")
                        .append(procedureTotal), " ", procedureWord), null, bodySmallStyle, secondaryColor, 0L, null,
                        null, 0, false, null, composer, 3456, 1010);
            } else {
                composer.e0(1195928173);
            }
            composer.q(false);
            composer.q(true);
            n45 cardModifier = withBackground(vp1.l(sk7.d(base, 1.0F), bz6.b(16.0F)), colors.c, vp1.t);
            ja1 cardPolicy = ha1.a(zo.c, alignStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            LocalMap cardLocals = composer.l();
            n45 cardMaterialized = lu0.M(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, cardPolicy);
            ComposeNodes.O(setLocals, composer, cardLocals);
            vm0.w(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, cardMaterialized);
            n45 mapWidth = sk7.d(base, 1.0F);
            // The open action is built anew when `onOpen`'s slot equals 16384 or
            // `composer.h(haptics)` is true, and the map is clickable only when `clickable` is
            // true.
            boolean openInvalid = (dirty & 0xe000) == 16384 | composer.h(haptics);
            Object openAction = composer.P();
            if (openInvalid || openAction == empty) {
                openAction = new bt(haptics, onOpen, (byte) 3);
                composer.o0(openAction);
            }
            n45 mapClickable = lu0.u(mapWidth, clickable, null, null, (v13) openAction, 14);
            Object mapSemantics = composer.P();
            if (mapSemantics == empty) {
                mapSemantics = new bg2((byte) 14);
                composer.o0(mapSemantics);
            }
            z59.a(w97.b(mapClickable, false, (y13) mapSemantics), bl6.Z,
                    CandidateFilter.C(667006861, new j4((byte) 2, colors, mapPoints, visits, clickable), composer), composer, 3120, 4);
            boolean visitsEmpty = visits.isEmpty();
            IconSize extraSmallIcon = IconSize.Xs;
            h98 captionStyle = h98.Caption;
            // Period selector, legend, empty-period message, day groups and expand toggle are
            // emitted only for a non-empty `visits`. Without visits the card holds just the map
            // and, if present, the hints.
            if (!visitsEmpty) {
                composer.e0(-1760869878);
                // The fourth float is 6 when `sortedLegend` is non-empty and 10 otherwise, while
                // the legend row itself is drawn only for more than one entry.
                n45 periodModifier = x15.Q(x15.O(base, 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                        !sortedLegend.isEmpty() ? 6.0F : 10.0F, 5);
                hy4 periodBoxPolicy = ua0.c(bl6.Y, false);
                int periodKeyHash = Long.hashCode(ia0.B(composer));
                LocalMap periodLocals = composer.z();
                n45 periodMaterialized = lu0.M(composer, periodModifier);
                composer.i0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, composer, periodBoxPolicy);
                ComposeNodes.O(setLocals, composer, periodLocals);
                vm0.w(periodKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.O(setModifier, composer, periodMaterialized);
                w0 periodEntries = bn2.e0;
                int optionCapacity = k91.U(periodEntries, 10);
                ArrayList periodOptions = new ArrayList<>(optionCapacity);
                Iterator entryIterator = periodEntries.iterator();
                while (true) {
                    t0 entries = (t0) entryIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    bn2 option = (bn2) entries.next();
                    // Each `bn2.e0` entry is paired with its `X` field through `rp4.G` to build
                    // the selector's options.
                    periodOptions.add(rp4.G(option, option.X));
                }
                bn2 selectedPeriod = (bn2) periodState.getValue();
                Object selectAction = composer.P();
                if (selectAction == empty) {
                    // The select action captures both `periodState` and `expandedState` and is
                    // built once through `P`/`o0`.
                    selectAction = new d5(periodState, expandedState, (byte) 4);
                    composer.o0(selectAction);
                }
                ug1.r(periodOptions, selectedPeriod, (y13) selectAction, null, composer, 384, 8);
                composer.s();
                // The legend row is emitted only with two or more categories, inside a horizontal
                // scroll. A chip appends " · n" after its name only when n is above 1, e.g. 3
                // visits read "Name · 3".
                if (sortedLegend.size() > 1) {
                    composer.e0(-1760534334);
                    n45 legendModifier = x15.Q(x15.O(ScrollModifiers.horizontalScroll(base, ScrollModifiers.rememberScrollState(0, 1, composer), true, false), 12.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 12.0F, 7);
                    ij2 legendSpacing = new ij2((byte) 1);
                    oz6 legendPolicy = nz6.a(new wo(8.0F, true, legendSpacing), alignTop, composer, 0);
                    int legendKeyHash = Long.hashCode(ia0.B(composer));
                    LocalMap legendLocals = composer.z();
                    n45 legendMaterialized = lu0.M(composer, legendModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.i0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, composer, legendPolicy);
                    ComposeNodes.O(setLocals, composer, legendLocals);
                    vm0.w(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.O(setModifier, composer, legendMaterialized);
                    composer.e0(-45813259);
                    for (un2 legendItem : (List<un2>) sortedLegend) {
                        n45 chipShape = vp1.l(sk7.h(base, 28.0F, 0.0F, 2), bz6.b(16.0F));
                        // The chip background is `p91.c(0.12F, ...)` of the category colour, and
                        // the 8-unit dot beside the name uses that colour itself.
                        n45 chipModifier = x15.O(withRectBackground(p91.c(0.12F, categoryColor(legendItem.a)), chipShape),
                                12.0F, 0.0F, 2);
                        ij2 chipSpacing = new ij2((byte) 1);
                        oz6 chipPolicy = nz6.a(new wo(8.0F, true, chipSpacing), alignCenterVertically, composer, 48);
                        int chipKeyHash = Long.hashCode(ia0.B(composer));
                        LocalMap chipLocals = composer.z();
                        n45 chipMaterialized = lu0.M(composer, chipModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.i0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodes.O(setMeasurePolicy, composer, chipPolicy);
                        ComposeNodes.O(setLocals, composer, chipLocals);
                        vm0.w(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodes.O(setModifier, composer, chipMaterialized);
                        n45 dotShape = vp1.l(sk7.m(base, 8.0F), bz6.a);
                        ua0.a(withRectBackground(categoryColor(legendItem.a), dotShape), composer, 0);
                        int itemCount = legendItem.c;
                        String chipText = legendItem.b;
                        if (itemCount > 1) {
                            chipText = chipText + " \u00b7 " + itemCount;
                        }
                        ug1.s(chipText, null, captionStyle, null, 0L, TextWeight.medium, null, 0, false, null, composer, 196992, 986);
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-1759522401);
                    composer.t();
                }
                // When visits exist but none fall inside the chosen period, a divider and a
                // centered message are emitted above the (empty) group list.
                if (filteredVisits.isEmpty()) {
                    composer.e0(-1759473359);
                    xm0.k(null, 0.5F, colors.f, composer, 48, 1);
                    ug1.s("\u0417\u0430 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434 \u043e\u0442\u043c\u0435\u0442\u043e\u043a \u043d\u0435\u0442.",
                            x15.M(sk7.e(base), 16.0F), bodySmallStyle, secondaryColor, 0L, null, new TextAlignment(3), 0, false,
                            null, composer, 3462, 944);
                    composer.t();
                } else {
                    composer.e0(-1759183137);
                    composer.t();
                }
                composer.e0(-1996408745);
                // Each shown group gets a divider, a header row with its title `b` and, when `d`
                // is non-null, its date, then one `ProcedureRow` per entry in `c` and a 6-unit
                // spacer.
                for (fn2 group : (Iterable<fn2>) shownVisits) {
                    xm0.k(null, 0.5F, colors.f, composer, 48, 1);
                    n45 groupHeaderModifier = x15.Q(x15.O(sk7.e(base), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 4.0F, 5);
                    oz6 groupHeaderPolicy = nz6.a(startArrangement, alignTop, composer, 0);
                    int groupKeyHash = Long.hashCode(ia0.B(composer));
                    LocalMap groupLocals = composer.z();
                    n45 groupMaterialized = lu0.M(composer, groupHeaderModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.i0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, composer, groupHeaderPolicy);
                    ComposeNodes.O(setLocals, composer, groupLocals);
                    vm0.w(groupKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.O(setModifier, composer, groupMaterialized);
                    String groupTitle = group.b;
                    TextWeight semiBold = TextWeight.semiBold;
                    ug1.s(groupTitle, new pg4(1.0F, true), bodySmallStyle, null, 0L, semiBold, null, 0, false, null,
                            composer, 196992, 984);
                    String groupDate = group.d;
                    if (groupDate == null) {
                        composer.e0(1616610358);
                        composer.t();
                    } else {
                        composer.e0(1616610359);
                        ug1.s(groupDate, null, captionStyle, secondaryColor, 0L, null, null, 0, false, null, composer, 3456,
                                1010);
                        composer.t();
                    }
                    composer.s();
                    composer.e0(-1996392011);
                    for (en2 procedure : (ArrayList<en2>) group.c) {
                        String procedureGroupTitle = group.b;
                        long accentColor = categoryColor(procedure.b);
                        // Rows receive `onOpen` only when the card is clickable; otherwise
                        // `ProcedureRow` gets a null click handler.
                        v13 rowClick = clickable ? onOpen : null;
                        // Each row obtains its own `xh` through `P`/`o0`. It is built anew when
                        // `composer.h` is true for scope, clipboard or haptics, or when `onCopy`'s
                        // slot equals 1048576.
                        boolean copyInvalid = composer.h(coroutineScope) | composer.h(clipboard) | composer.h(haptics)
                                | (dirty & 0x380000) == 1048576;
                        Object copyAction = composer.P();
                        if (copyInvalid || copyAction == empty) {
                            copyAction = new xh(coroutineScope, haptics, onCopy, clipboard, (byte) 4);
                            composer.o0(copyAction);
                        }
                        ProcedureRow(procedure, procedureGroupTitle, accentColor, rowClick, (y13) copyAction, composer, 0);
                    }
                    composer.t();
                    Spacers.spacer(composer, sk7.f(base, 6.0F));
                }
                composer.t();
                // With more than two groups a full-width toggle flips `expandedState`. Its text is
                // the collapse label when expanded, and otherwise the show-all label followed by
                // the group count, e.g. "… · 5" for five groups.
                if (groupedVisits.size() > 2) {
                    composer.e0(-1758081490);
                    xm0.k(null, 0.5F, colors.f, composer, 48, 1);
                    n45 toggleSize = sk7.h(sk7.e(base), 48.0F, 0.0F, 2);
                    boolean hapticsChanged = composer.h(haptics);
                    Object toggleAction = composer.P();
                    if (hapticsChanged || toggleAction == empty) {
                        toggleAction = new t4(haptics, expandedState, (byte) 5);
                        composer.o0(toggleAction);
                    }
                    n45 toggleClickable = lu0.u(toggleSize, false, null, null, (v13) toggleAction, 15);
                    c20 centerHorizontally = bl6.n0;
                    yq7 expandedValue = expandedState;
                    vl1 toggleSpacing = new vl1(centerHorizontally, (byte) 2);
                    oz6 togglePolicy = nz6.a(new wo(8.0F, true, toggleSpacing), alignCenterVertically, composer, 48);
                    int toggleKeyHash = Long.hashCode(ia0.B(composer));
                    LocalMap toggleLocals = composer.z();
                    n45 toggleMaterialized = lu0.M(composer, toggleClickable);
                    ComposeUiNode.Companion.getClass();
                    composer.i0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, composer, togglePolicy);
                    ComposeNodes.O(setLocals, composer, toggleLocals);
                    vm0.w(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.O(setModifier, composer, toggleMaterialized);
                    String toggleText = ((Boolean) expandedValue.getValue()).booleanValue()
                            ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c"
                            : f13.l("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0441\u0435 \u0432\u0438\u0437\u0438\u0442\u044b \u00b7 ",
                            groupedVisits.size());
                    TextWeight semiBold = TextWeight.semiBold;
                    ug1.s(toggleText, null, bodySmallStyle, TextColorRole.Accent, 0L, semiBold, null, 0, false, null, composer,
                            200064, 978);
                    ug1.o(((Boolean) expandedValue.getValue()).booleanValue() ? AppIcon.chevronUp : AppIcon.chevronDown, null,
                            extraSmallIcon, colors.l, composer, 384, 2);
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-1757296353);
                    composer.t();
                }
                composer.t();
            } else {
                composer.e0(-1757282465);
                composer.t();
            }
            // The hints block appears whenever `hints` is non-empty, with a leading divider only
            // if there are visits. Each hint renders as `hint.c`, ": ", `hint.b`.
            if (!hints.isEmpty()) {
                composer.e0(-1757217148);
                if (!visits.isEmpty()) {
                    composer.e0(-1996346433);
                    xm0.k(null, 0.5F, colors.f, composer, 48, 1);
                } else {
                    composer.e0(-1757139617);
                }
                composer.t();
                n45 hintsModifier = x15.M(base, 14.0F);
                ij2 hintsSpacing = new ij2((byte) 1);
                ja1 hintsPolicy = ha1.a(new wo(4.0F, true, hintsSpacing), alignStart, composer, 6);
                int hintsKeyHash = Long.hashCode(ia0.B(composer));
                LocalMap hintsLocals = composer.z();
                n45 hintsMaterialized = lu0.M(composer, hintsModifier);
                ComposeUiNode.Companion.getClass();
                composer.i0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, composer, hintsPolicy);
                ComposeNodes.O(setLocals, composer, hintsLocals);
                vm0.w(hintsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.O(setModifier, composer, hintsMaterialized);
                ij2 titleSpacing = new ij2((byte) 1);
                oz6 titlePolicy = nz6.a(new wo(8.0F, true, titleSpacing), alignCenterVertically, composer, 48);
                int titleKeyHash = Long.hashCode(ia0.B(composer));
                LocalMap titleLocals = composer.z();
                n45 titleMaterialized = lu0.M(composer, base);
                composer.i0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, composer, titlePolicy);
                ComposeNodes.O(setLocals, composer, titleLocals);
                vm0.w(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.O(setModifier, composer, titleMaterialized);
                ug1.o(AppIcon.nomiAI, null, extraSmallIcon, 0L, composer, 390, 10);
                ug1.s("Aura \u043e\u0431\u0440\u0430\u0442\u0438\u043b\u0430 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435",
                        new pg4(1.0F, true), captionStyle, secondaryColor, 0L, null, null, 0, false, null, composer, 3462,
                        1008);
                // The dismiss action is built anew when `composer.h(haptics)` is true or
                // `onDismissHints`'s slot equals 131072.
                boolean dismissInvalid = composer.h(haptics) | (dirty & 0x70000) == 131072;
                Object dismissAction = composer.P();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new bt(haptics, onDismissHints, (byte) 4);
                    composer.o0(dismissAction);
                }
                n45 closeClickable = lu0.u(base, false, null, null, (v13) dismissAction, 15);
                Object closeSemantics = composer.P();
                if (closeSemantics == empty) {
                    closeSemantics = new bg2((byte) 15);
                    composer.o0(closeSemantics);
                }
                n45 closeModifier = w97.b(closeClickable, false, (y13) closeSemantics);
                ug1.o(AppIcon.close, closeModifier, extraSmallIcon, 0L, composer, 390, 8);
                composer.s();
                composer.e0(1057871146);
                for (f41 hint : (List<f41>) hints) {
                    ug1.s(f13.m(hint.c, ": ", hint.b), null, bodySmallStyle, null, 0L, null, null, 0, false, null,
                            composer, 384, 1018);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.e0(-1756330145);
                composer.t();
            }
            composer.s();
            composer.s();
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, the restart object goes through `scope.e(...)`
            // instead of being assigned to `scope.d`.
            scope.e(new he(visits, categories, hints, clickable, onOpen, onDismissHints, onCopy, changed));
        }
    }

    public static n45 selectableModifier(n45 modifier, boolean selected, boolean enabled, dx6 role, y13 onValueChange) {
        return modifier.d(new fd8(selected, null, true, enabled, role, onValueChange));
    }

    /**
     * The key "observation" maps to the same fixed colour as observation map points; every other
     * key goes through `BeautyCatalog.categoryFor(...).color`.
     */
    public static final long categoryColor(String categoryKey) {
        return UiOps.color(as3.j(categoryKey, "observation") ? 4290087468L : BeautyCatalog.categoryFor(categoryKey).color);
    }

    /**
     * An unbound caller is returned as is. A bound one is rebuilt with `caller.E(caller.M(), X)`,
     * which needs the caller to be a `qq6` or the cast throws `ClassCastException`.
     */
    public static final pq6 createBoundCaller(pq6 caller) {
        if (!isBound(caller)) {
            return caller;
        }
        return caller.E(caller.M(), ((qq6) caller).X);
    }

    /**
     * Fills defaults and forwards to `FlowRowContent`. `defaults` bit 1 gives modifier `k45.b`,
     * bit 4 gives vertical arrangement `zo.c` and bit 8 gives item alignment `bl6.j0`. The
     * overflow argument is always `bl6.v0`.
     */
    public static final void FlowRowLayout(n45 modifier, vo horizontalArrangement, yo verticalArrangement,
            d20 itemAlignment, int maxItemsInEachRow, int maxLines, tc1 content, Composer composer, int changed, int defaults) {
        composer.g0(-1303174015);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemAlignment) ? 2048 : 1024;
        }
        // 0x36000 sets the two limit slots without comparing `maxItemsInEachRow` or `maxLines`.
        int finalDirty = dirty | 0x36000;
        n45 modifierValue;
        d20 alignmentValue;
        yo verticalValue;
        if (composer.U(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            modifierValue = modifierDefault != 0 ? k45.b : modifier;
            verticalValue = verticalDefault != 0 ? zo.c : verticalArrangement;
            alignmentValue = alignmentDefault != 0 ? bl6.j0 : itemAlignment;
            // `FlowRowContent` gets the first four slots unchanged, 0x180000 for overflow and
            // 0xc36000 for the rest. It has no limit parameters and compares `Integer.MAX_VALUE`
            // in their slots.
            FlowRowContent(modifierValue, horizontalArrangement, verticalValue, alignmentValue, bl6.v0, content,
                    composer, finalDirty & 0xe | 0x180000 | finalDirty & 0x70 | finalDirty & 0x380
                            | finalDirty & 0x1c00 | 0xc36000);
            // After emission both limit parameters are set to `Integer.MAX_VALUE`, so in this
            // branch the restart object below carries that value rather than the caller's.
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.X();
            modifierValue = modifier;
            verticalValue = verticalArrangement;
            alignmentValue = itemAlignment;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ax2(modifierValue, horizontalArrangement, verticalValue, alignmentValue, maxItemsInEachRow,
                    maxLines, content, changed, defaults);
        }
    }

    /**
     * Emits one flow layout node. It holds an overflow state, a `fx2` policy built from both
     * arrangements' spacing and the item alignment, and a content list wrapping `content`. Each is
     * built anew only when the slots of its inputs call for it.
     */
    public static final void FlowRowContent(n45 modifier, vo horizontalArrangement, yo verticalArrangement,
            d20 itemAlignment, bl6 overflow, tc1 content, Composer composer, int changed) {
        composer.g0(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Both limit slots compare the constant `Integer.MAX_VALUE`, so after the first pass
            // `composer.d` sees the same value each time.
            dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        int fullDirty = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lowest bit of eight slots; 4793490 is that value without
        // bit 0.
        if (composer.U(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            int overflowBits = fullDirty & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object rememberedOverflow = composer.P();
            gd0 empty = ie1.a;
            // A new `dx2` is built when `overflow`'s slot equals 1048576 or on the first pass;
            // `overflow` itself is only null-checked, not passed to `dx2`.
            if (overflowChanged != 0 || rememberedOverflow == empty) {
                overflow.getClass();
                rememberedOverflow = new dx2();
                composer.o0(rememberedOverflow);
            }
            dx2 overflowState = (dx2) rememberedOverflow;
            // Shifting by 3 brings each argument's slot into the position of the one before it.
            // `shifted & 0xe` is then `horizontalArrangement`'s slot, `0x70`
            // `verticalArrangement`'s, `0x380` `itemAlignment`'s and `0x1c00` the first limit's.
            int shifted = fullDirty >> 3;
            // Each term asks `composer.f` again only when the slot XOR its scaled 6 exceeds the
            // scaled 4. Otherwise the slot must equal the scaled 4. Slot 4: 4^6 = 2, no call, 4 ==
            // 4, true. Slot 2: 2^6 = 4, not above 4, and 2 != 4, false. Slot 0: 0^6 = 6 > 4, so
            // `composer.f` decides.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(itemAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            // The policy is also built anew for a change in the second limit's slot or a true
            // `composer.f(overflowState)`. The non-short-circuit `|` makes every `composer.f` and
            // `composer.d` call run each pass even when an earlier term is already true.
            boolean policyInvalid = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementChanged | composer.f(overflowState);
            Object rememberedPolicy = composer.P();
            if (policyInvalid || rememberedPolicy == empty) {
                // Main- and cross-axis spacing come from the arrangements' `c()` and go to `fx2`
                // together with the arrangements, a `do1` around the alignment, and the overflow
                // state.
                float mainSpacing = horizontalArrangement.c();
                do1 crossAlignment = new do1(itemAlignment);
                float crossSpacing = verticalArrangement.c();
                fx2 newPolicy = new fx2(horizontalArrangement, verticalArrangement, mainSpacing, crossAlignment,
                        crossSpacing, overflowState);
                composer.o0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            fx2 flowPolicy = (fx2) rememberedPolicy;
            // The content list is built anew when `overflow`'s slot equals 1048576, `content`'s
            // slot equals 8388608, or the second limit's slot equals 131072.
            int contentsInvalid = (overflowBits == 1048576 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composer.P();
            if (contentsInvalid != 0 || rememberedContents == empty) {
                // The list holds a single `tc1` around `content` with key -1192950673, while
                // `combinedContent` wraps the whole list in a new `qy0` on every pass.
                ArrayList contents = new ArrayList<>();
                rememberedContents = contents;
                ct1 contentWrapper = new ct1(content);
                contents.add(new tc1(-1192950673, true, contentWrapper));
                overflow.getClass();
                composer.o0(rememberedContents);
            }
            List contents = (List) rememberedContents;
            qy0 combinedBody = new qy0(contents, (byte) 1);
            tc1 combinedContent = new tc1(1271844412, true, combinedBody);
            boolean policyChanged = composer.f(flowPolicy);
            Object rememberedMeasure = composer.P();
            // `z55` is the measure policy given to setter `g0`; it is built anew whenever
            // `composer.f(flowPolicy)` returns true.
            if (policyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new z55(flowPolicy);
                composer.o0(rememberedMeasure);
            }
            hy4 measurePolicy = (hy4) rememberedMeasure;
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, measurePolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.O(ComposeDefaults.h0, composer, keyHashValue);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            vm0.v(0, combinedContent, composer, true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new rc1(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content,
                    changed, (byte) 2);
        }
    }

    /**
     * Centered column with the title in display style and, when non-null, a subtitle in secondary
     * body style whose width goes through `sk7.r` with 320.
     */
    public static final void ScreenHeader(String title, String subtitle, Composer composer, int changed) {
        composer.g0(-550817139);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.f(subtitle) ? 32 : 16) : dirtyTitle;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            k45 base = k45.b;
            n45 headerModifier = x15.Q(sk7.d(base, 1.0F), 0.0F, 32.0F, 0.0F, 8.0F, 5);
            c20 centerHorizontally = bl6.n0;
            ja1 columnPolicy = ha1.a(new wo(8.0F, true, new ij2((byte) 1)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, columnPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.O(ComposeDefaults.h0, composer, keyHashValue);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            TextAlignment titleAlign = new TextAlignment(3);
            // `dirty & 0xe` passes the title's slot straight through. For the subtitle, `dirty >>
            // 3 & 0xe` moves its slot from bits 4-6 to bits 1-3, since it is the first argument of
            // that call.
            ug1.s(title, null, h98.Display, null, 0L, null, titleAlign, 0, false, null, composer, dirty & 0xe | 0x180, 954);
            if (subtitle != null) {
                composer.e0(1740725437);
                n45 subtitleModifier = sk7.r(base, 0.0F, 320.0F, 1);
                TextAlignment subtitleAlign = new TextAlignment(3);
                ug1.s(subtitle, subtitleModifier, h98.Body, TextColorRole.Secondary, 0L, null, subtitleAlign, 0, false, null,
                        composer, dirty >> 3 & 0xe | 0xdb0, 944);
            } else {
                composer.e0(1740861899);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new bs0(title, subtitle, changed, (byte) 2);
        }
    }

    /**
     * Renders a headline, two provider buttons and the email row, followed by an email error when
     * one is due.
     */
    public static final void LandingStep(AuthUiState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.g0(2123196382);
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        // 0x91 checks bit 0 and the 16 and 128 bits of the `state` and `viewModel` slots, with 144
        // being those two bits set.
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            k45 base = k45.b;
            Spacers.spacer(composer, sk7.f(base, 24.0F));
            RenderScope displayStyle = ((AppTypography) composer.j(MotionPreferences.typographyLocal)).display;
            long fontSize = TextUnits.sp(34);
            long lineHeight = TextUnits.sp(40);
            // The headline style is built by `RenderScope.a` from the theme's display style with
            // 34 sp and 40 sp values and `TextWeight.STRONG`.
            RenderScope headlineStyle = RenderScope.a(displayStyle, 0L, fontSize, TextWeight.STRONG, null, TextUnits.sp(0), null, lineHeight, null,
                    16646009);
            long textColor = ((AppColors) composer.j(MotionPreferences.colorsLocal)).h;
            MaterialText.text("\u0412\u0435\u0434\u0438\u0442\u0435 \u0441\u0430\u043b\u043e\u043d\n\u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                    x15.Q(sk7.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, headlineStyle, composer, 6, 0, 130040);
            // A button shows loading only when `state.providerInFlight` equals that button's
            // literal key, so one in-flight provider never spins the other button. Both are
            // disabled while `state.b()` is true.
            boolean googleLoading = as3.j(state.providerInFlight, "google");
            boolean googleEnabled = !state.b();
            int viewModelBits = dirty & 0x380;
            int googleInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object googleAction = composer.P();
            gd0 empty = ie1.a;
            if (googleInvalid != 0 || googleAction == empty) {
                StateActions googleCallback = new StateActions(0, viewModel, AuthViewModel.class, "google", "google()V", 0, (byte) 22);
                composer.o0(googleCallback);
                googleAction = googleCallback;
            }
            v13 onGoogle = (v13) (h24) googleAction;
            SocialSignInButton("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0441 Google", n42.Google,
                    googleLoading, googleEnabled, onGoogle, composer, 54);
            boolean appleLoading = as3.j(state.providerInFlight, "apple");
            boolean appleEnabled = !state.b();
            int appleInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object appleAction = composer.P();
            if (appleInvalid != 0 || appleAction == empty) {
                appleAction = new StateActions(0, viewModel, AuthViewModel.class, "apple", "apple()V", 0, (byte) 23);
                composer.o0(appleAction);
            }
            v13 onApple = (v13) (h24) appleAction;
            SocialSignInButton("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0441 Apple", n42.Apple,
                    appleLoading, appleEnabled, onApple, composer, 54);
            int shifted = dirty >> 3;
            // `dirty >> 3` moves `state` from bits 4-6 to 1-3 and `viewModel` from 7-9 to 4-6,
            // matching `EmailInputRow`'s order. 0x40 makes it compare `viewModel` with
            // `composer.h`.
            EmailInputRow(state, viewModel, composer, shifted & 0x70 | (shifted & 0xe | 0x40));
            String emailError;
            // The error shows only when `showEmailError` is set and the email fails
            // `isValidEmail`; a valid email hides it even if the flag stays set.
            if (state.showEmailError) {
                RegexMatcher emailPattern = AuthErrors.EMAIL_PATTERN;
                if (!AuthErrors.isValidEmail(state.email)) {
                    emailError = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 email.";
                } else {
                    emailError = null;
                }
            } else {
                emailError = null;
            }
            if (emailError == null) {
                composer.e0(160949947);
                composer.q(false);
            } else {
                composer.e0(160949948);
                n45 errorModifier = sk7.d(base, 1.0F);
                TextAlignment errorAlign = new TextAlignment(3);
                ug1.s(emailError, errorModifier, h98.Callout, TextColorRole.Error, 0L, null, errorAlign, 0, false, null, composer,
                        3504, 944);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new rt4(state, viewModel, changed, (byte) 2);
        }
    }

    /**
     * Keeps a `ck4` per key and `pinnedItems` and writes the current index into it each pass. When
     * the local parent changes it updates the item's stored parent, then runs `content` with the
     * item provided through `localPinnable`.
     */
    public static final void PinnableItemHost(Object key, int index, ek4 pinnedItems, tc1 content, Composer composer,
            int changed) {
        composer.g0(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The item is rebuilt when `composer.f` is true for `key` or `pinnedItems`; `index`
            // alone never rebuilds it but is written to `c` every pass.
            boolean itemInvalid = composer.f(key) | composer.f(pinnedItems);
            Object rememberedItem = composer.P();
            gd0 empty = ie1.a;
            if (itemInvalid || rememberedItem == empty) {
                rememberedItem = new ck4(key, pinnedItems);
                composer.o0(rememberedItem);
            }
            ck4 item = (ck4) rememberedItem;
            item.c = index;
            StateValue parentState = item.g;
            fc2 localPinnable = o36.a;
            ck4 parentHandle = (ck4) composer.j(localPinnable);
            // The parent comparison runs between `rp4.z` and `rp4.D`. `rp4.D` sits in `finally`,
            // so the previous value and read observer are handed back even if the body throws.
            fn7 snapshot = rp4.u();
            y13 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            fn7 previous = rp4.z(snapshot);
            try {
                if (parentHandle != (ck4) parentState.getValue()) {
                    parentState.setValue(parentHandle);
                    // Only when `item.d` is above 0: the handle stored in `e` gets `b()`, the new
                    // parent (if non-null) gets `a()`, and `e` becomes the new parent or null.
                    if (item.d > 0) {
                        ck4 pinnedParent = item.e;
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parentHandle != null) {
                            parentHandle.a();
                        } else {
                            parentHandle = null;
                        }
                        item.e = parentHandle;
                    }
                }
            } finally {
                rp4.D(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposeEffect = composer.P();
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new mh3(item, (byte) 7);
                composer.o0(disposeEffect);
            }
            // `mh3` (tag 7) is built anew per item and given with it to `z6.f`. `content` then
            // receives its slot shifted down (`dirty >> 6 & 0x70`) plus 8.
            z6.f(item, (y13) disposeEffect, composer);
            vp1.b(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new dk4(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Shows a caption with plain text around two link spans styled with underlined `colors.h`,
     * built with `wj` and drawn by `e88.c` in the theme's caption style.
     */
    public static final void LegalNotice(int changed, Composer composer) {
        composer.g0(-1977961705);
        int dirty;
        if ((changed & 6) == 0) {
            // The only slot compares a constant string, so it differs from call to call only
            // through `changed`. `(dirty & 3) != 2` then checks bit 0 and that slot's low bit.
            dirty = (composer.f("https://www.app.example") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            m88 linkStyles = new m88(new SpanStyleRef(colors.h, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE,
                    null, 61438), null, null, null);
            wj builder = new wj();
            builder.c("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u044f, \u0432\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435 ");
            // Each `builder.f` result is handed to `builder.e` in `finally`, so the pair matches
            // even if appending the link text throws.
            int termsLink = builder.f(new mo4("https://www.app.example/legal/terms", linkStyles));
            try {
                builder.c("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f");
            } finally {
                builder.e(termsLink);
            }
            builder.c(" \u0438 ");
            int privacyLink = builder.f(new mo4("https://www.app.example/legal/privacy", linkStyles));
            try {
                builder.c("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438");
            } finally {
                builder.e(privacyLink);
            }
            builder.c(".");
            AnnotatedString annotated = builder.h();
            RenderScope captionStyle = ((AppTypography) composer.j(MotionPreferences.typographyLocal)).caption;
            long textColor = colors.i;
            e88.c(annotated, sk7.d(k45.b, 1.0F), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    captionStyle, composer, 48, 0, 261112);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new c50(changed, (byte) 1);
        }
    }

    /**
     * Resolves an `AuthViewModel` when no usable one is passed, collects its state flow and starts
     * an events collector. It then sets up back handling and renders `AuthContent` with the
     * current state.
     */
    public static final void AuthScreen(v13 onAuthenticated, AuthViewModel viewModel, Composer composer, int changed) {
        onAuthenticated.getClass();
        composer.g0(-1732460514);
        // 0x80 sets `viewModel`'s slot without comparing it, because that argument may be replaced
        // by a resolved instance below.
        int dirty = (composer.h(onAuthenticated) ? 32 : 16) | changed | 0x80;
        AuthViewModel viewModelValue;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                finalDirty = dirty & ~0x380;
                viewModelValue = viewModel;
            } else {
                LocalProvider localOwner = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a `ViewModelStoreOwner`, `ij2.v` receives the message and the method
                // returns before any restart scope is set.
                if (owner == null) {
                    ij2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory extras = ViewModelResolver.defaultFactory(owner);
                CreationExtras scope = ViewModelResolver.defaultExtras(owner);
                viewModelValue = (AuthViewModel) ViewModelResolver.resolveViewModel(Reflector.INSTANCE.getOrCreateKotlinClass(AuthViewModel.class), owner, null, extras, scope, composer);
                // `~0x380` clears `viewModel`'s slot on both paths, so `AuthContent` gets no
                // comparison result for it from here.
                finalDirty = dirty & ~0x380;
            }
            composer.r();
            SnapshotState stateValue = StateRuntime.collectAsState(viewModelValue.getStateFlow(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // The collector is built anew when `onAuthenticated`'s slot equals 32 or `composer.h`
            // is true for the view model or context; the `|` operators run both `composer.h` calls
            // every time.
            boolean effectInvalid = (finalDirty & 0x70) == 32 | (composer.h(viewModelValue) | composer.h(context));
            Object eventsEffect = composer.P();
            gd0 empty = ie1.a;
            if (effectInvalid || eventsEffect == empty) {
                dy1 collector = new dy1(viewModelValue, context, onAuthenticated, null, (byte) 15);
                composer.o0(collector);
                eventsEffect = collector;
            }
            z6.k((j23) eventsEffect, composer, UnitValue.INSTANCE);
            // Back handling is enabled only off the landing step while `state.b()` is false; its
            // action is `LifecycleAction` with tag 1 on the view model.
            boolean backEnabled = ((AuthUiState) stateValue.getValue()).step != AuthStep.Landing && !((AuthUiState) stateValue.getValue()).b();
            boolean viewModelChanged = composer.h(viewModelValue);
            Object backAction = composer.P();
            if (viewModelChanged || backAction == empty) {
                backAction = new LifecycleAction(viewModelValue, (byte) 1);
                composer.o0(backAction);
            }
            ac.a(backEnabled, (v13) backAction, composer, 0, 0);
            // `finalDirty << 3 & 0x3f0` moves the first two slots up one place, so
            // `onAuthenticated`'s slot lands in `onClose`'s slot (0x380). 0x1000 makes
            // `AuthContent` compare `viewModel` with `composer.h`.
            AuthContent((AuthUiState) stateValue.getValue(), onAuthenticated, viewModelValue, composer,
                    finalDirty << 3 & 0x3f0 | 0x1000);
        } else {
            composer.X();
            viewModelValue = viewModel;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new hy1(onAuthenticated, viewModelValue, changed, (byte) 15);
        }
    }

    /**
     * Scrollable, padded column holding a back button, the wordmark, step content keyed on
     * `state.step`, then an info or error message and, unless the keyboard is shown, the legal
     * notice.
     */
    public static final void AuthContent(AuthUiState state, v13 onClose, AuthViewModel viewModel, Composer composer, int changed) {
        composer.g0(-1729473771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares a constant string; `LegalNotice` later receives this same
            // slot as its only one.
            dirty |= composer.f("https://www.app.example") ? 32 : 16;
        }
        v13 backAction = onClose;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024)
                : dirty;
        if (composer.U(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            n45 screenModifier = x15.N(ScrollModifiers.verticalScroll(InsetModifiers.imePadding(InsetModifiers.systemBarsPadding(withBackground(sk7.c, ((AppColors) composer.j(MotionPreferences.colorsLocal)).b, vp1.t))),
                    ScrollModifiers.rememberScrollState(0, 1, composer), false, 14), 24.0F, 16.0F);
            ja1 columnPolicy = ha1.a(zo.c, bl6.m0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, columnPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.O(ComposeDefaults.h0, composer, keyHashValue);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            AuthStep step = state.step;
            String errorMessage = state.error;
            boolean onLanding;
            if (step == AuthStep.Landing) {
                onLanding = true;
            } else {
                onLanding = false;
            }
            gd0 empty = ie1.a;
            // On the landing step the back button calls `onClose`; on every other step it calls
            // the view model's `changeEmail`.
            if (onLanding) {
                composer.e0(-648541178);
                composer.q(false);
            } else {
                composer.e0(1370073263);
                int changeEmailInvalid = (fullDirty & 0x1c00) != 2048 && ((fullDirty & 0x1000) == 0
                        || !composer.h(viewModel)) ? 0 : 1;
                Object changeEmailAction = composer.P();
                if (changeEmailInvalid != 0 || changeEmailAction == empty) {
                    StateActions changeEmailCallback = new StateActions(0, viewModel, AuthViewModel.class, "changeEmail", "changeEmail()V", 0,
                            (byte) 24);
                    composer.o0(changeEmailCallback);
                    changeEmailAction = changeEmailCallback;
                }
                h24 onChangeEmail = (h24) changeEmailAction;
                composer.q(false);
                backAction = (v13) onChangeEmail;
            }
            boolean backEnabled = !state.b();
            k45 base = k45.b;
            ButtonKit.textButton(backAction, sk7.h(base, 48.0F, 0.0F, 2), backEnabled, null, null, null,
                    CandidateFilter.C(212524162, new ot4((byte) 0, onLanding), composer), composer, 805306368, 504);
            Spacers.spacer(composer, sk7.f(base, 16.0F));
            cy5 wordmark = ht4.w(R.drawable.brand_wordmark, composer);
            c20 centerHorizontally = bl6.n0;
            d95.O(wordmark, "Aura", sk7.f(new AlignmentModifier(centerHorizontally), 44.0F), null, null, 0.0F, composer, 56);
            AuthStep currentStep = state.step;
            // The transition object captures `state` and is built anew when `state`'s slot equals
            // 4 or, with bit 8 set, `composer.h(state)` is true.
            int stateInvalid = (fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object transitionSpec = composer.P();
            if (stateInvalid != 0 || transitionSpec == empty) {
                transitionSpec = new mh3(state, (byte) 14);
                composer.o0(transitionSpec);
            }
            // `animatedContent` is keyed on `state.step` with the label "step", and the `pt4` body
            // receives both `state` and `viewModel`.
            ContextFunctions.animatedContent(currentStep, null, (y13) transitionSpec, null, "step", null,
                    CandidateFilter.C(-1723075729, new pt4(state, viewModel, (byte) 0), composer), composer, 1597440, 42);
            String infoMessage = state.notice;
            // The notice is dropped whenever an error is present, so the info text and the error
            // text never show at the same time.
            if (infoMessage == null || errorMessage != null) {
                infoMessage = null;
            }
            h98 calloutStyle = h98.Callout;
            if (infoMessage == null) {
                composer.e0(1371463240);
                composer.q(false);
            } else {
                composer.e0(1371463241);
                n45 infoModifier = x15.Q(sk7.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                TextAlignment infoAlign = new TextAlignment(3);
                ug1.s(infoMessage, infoModifier, calloutStyle, TextColorRole.Secondary, 0L, null, infoAlign, 0, false, null,
                        composer, 3456, 944);
                composer.q(false);
            }
            if (errorMessage == null) {
                composer.e0(1371674009);
                composer.q(false);
            } else {
                composer.e0(1371674010);
                n45 errorPadding = x15.Q(sk7.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                Object errorSemantics = composer.P();
                if (errorSemantics == empty) {
                    errorSemantics = new dl4((byte) 5);
                    composer.o0(errorSemantics);
                }
                n45 errorModifier = w97.b(errorPadding, false, (y13) errorSemantics);
                TextAlignment errorAlign = new TextAlignment(3);
                ug1.s(errorMessage, errorModifier, calloutStyle, TextColorRole.Error, 0L, null, errorAlign, 0, false, null,
                        composer, 3456, 944);
                composer.q(false);
            }
            WeakHashMap insetsCache = a19.w;
            // the legal notice is hidden while the keyboard is visible
            if (!(Boolean) ht4.l(composer).c.d.getValue()) {
                composer.e0(1372123851);
                Spacers.spacer(composer, sk7.f(base, 32.0F));
                // `fullDirty >> 3 & 0xe` moves the constant-string slot down into `LegalNotice`'s
                // first slot.
                LegalNotice(fullDirty >> 3 & 0xe, composer);
                composer.q(false);
            } else {
                composer.e0(1372208419);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new rc(state, onClose, viewModel, changed, (byte) 14);
        }
    }

    /**
     * Full-width pill button with a palette chosen by the provider's ordinal. It holds a spinner
     * while loading or the provider's logo otherwise, next to the label in semi-bold body text.
     */
    public static final void SocialSignInButton(String label, n42 provider, boolean loading, boolean enabled,
            v13 onClick, Composer composer, int changed) {
        composer.g0(-248455261);
        // `label` and `provider` are never compared, so their slots hold only what `changed`
        // gives. 0x2493 against 9362 checks bit 0 and the lowest bit of all five slots.
        int dirty = changed | (composer.g(loading) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey localColors = MotionPreferences.colorsLocal;
            boolean darkTheme = ((AppColors) composer.j(localColors)).isDark;
            // Ordinal 1 swaps `p91.c` and `p91.b` between dark and light themes, with border
            // `p91.f`. Ordinal 0 uses theme colours in dark mode and fixed ones in light mode. Any
            // other ordinal reaches `ij2.c()` and returns.
            int ordinal = provider.ordinal();
            kotlin.Triple palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e0(1752668885);
                    composer.q(false);
                    ij2.c();
                    return;
                }
                composer.e0(1752675916);
                composer.q(false);
                long backgroundValue = darkTheme ? p91.c : p91.b;
                p91 background = new p91(backgroundValue);
                long contentValue = darkTheme ? p91.b : p91.c;
                p91 content = new p91(contentValue);
                long borderValue = p91.f;
                p91 border = new p91(borderValue);
                palette = new kotlin.Triple(background, content, border);
            } else {
                composer.e0(1752670198);
                long backgroundValue;
                if (darkTheme) {
                    composer.e0(1752671146);
                    backgroundValue = ((AppColors) composer.j(localColors)).c;
                    composer.q(false);
                } else {
                    composer.e0(1752671752);
                    composer.q(false);
                    backgroundValue = p91.c;
                }
                p91 background = new p91(backgroundValue);
                long contentValue;
                if (darkTheme) {
                    composer.e0(1752672846);
                    contentValue = ((AppColors) composer.j(localColors)).h;
                    composer.q(false);
                } else {
                    composer.e0(1752673396);
                    composer.q(false);
                    contentValue = UiOps.color(4280229663L);
                }
                p91 content = new p91(contentValue);
                long borderValue = ((AppColors) composer.j(localColors)).f;
                p91 border = new p91(borderValue);
                palette = new kotlin.Triple(background, content, border);
                composer.q(false);
            }
            long backgroundColor = ((p91) palette.getFirst()).a;
            long contentColor = ((p91) palette.getSecond()).a;
            long borderColor = ((p91) palette.getThird()).a;
            k45 base = k45.b;
            n45 buttonSize = sk7.h(sk7.d(base, 1.0F), 52.0F, 0.0F, 2);
            UiOps.CornerShape pillShape = bz6.a;
            n45 filled = withBackground(vp1.l(buttonSize, pillShape), backgroundColor, vp1.t);
            BorderSpec borderStroke = new BorderSpec(1.0F, new SolidColorBrush(borderColor));
            // Border width and brush come from the `BorderSpec`, and clicks are enabled only
            // through `enabled`; `loading` alone does not disable the button.
            n45 buttonModifier = lu0.u(si8.m(filled, borderStroke.width, borderStroke.brush, pillShape), enabled, null,
                    new dx6(0), onClick, 10);
            c20 centerHorizontally = bl6.n0;
            vl1 centeredSpacing = new vl1(centerHorizontally, (byte) 2);
            oz6 rowPolicy = nz6.a(new wo(10.0F, true, centeredSpacing), bl6.k0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, rowPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodes.O(ComposeDefaults.h0, composer, keyHashValue);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            if (loading) {
                composer.e0(-1658025573);
                tc6.a(sk7.m(base, 18.0F), contentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(-1657896117);
                n42 google = n42.Google;
                // The ordinal-0 provider's drawable is tinted `p91.g`, while the other provider's
                // logo takes `contentColor`.
                cy5 logo = ht4.w(provider == google ? R.drawable.ic_google : R.drawable.ic_apple, composer);
                long logoTint = provider == google ? p91.g : contentColor;
                oi3.b(logo, null, sk7.m(base, 20.0F), logoTint, composer, 440);
                composer.q(false);
            }
            TextWeight semiBold = TextWeight.semiBold;
            ug1.s(label, null, h98.Body, null, contentColor, semiBold, null, 0, false, null, composer, 196998, 970);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new mt4(label, provider, loading, enabled, onClick, changed);
        }
    }

    /**
     * Row for one procedure: a tinted icon tile, the visit title with an optional subtitle, and an
     * optional badge. A tap calls `onClick` and a long press hands a text summary to `onCopy`.
     */
    public static final void ProcedureRow(en2 procedure, String visitTitle, long accentColor, v13 onClick,
            y13 onCopy, Composer composer, int changed) {
        UiOps.CornerShape rectShape = vp1.t;
        composer.g0(-1939451324);
        int dirtyFirst = changed | (composer.h(procedure) ? 4 : 2) | (composer.f(visitTitle) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int dirty = (composer.h(onCopy) ? 16384 : 8192) | dirtyFirst;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            dn2 visit = procedure.a;
            int zoneCount = visit.j;
            String zoneName = procedure.c;
            Number positiveZones = zoneCount;
            String copyZones = null;
            // A zone count of 0 or below yields no zone text; otherwise `vm0.h` combines the
            // count, " " and the form `PluralForms.v` picks, e.g. for 3.
            if (zoneCount <= 0) {
                positiveZones = null;
            }
            String zonesText;
            if (positiveZones != null) {
                int count = positiveZones.intValue();
                zonesText = vm0.h(count, " ",
                        PluralForms.v(count, "\u0437\u043e\u043d\u0430", "\u0437\u043e\u043d\u044b", "\u0437\u043e\u043d"));
            } else {
                zonesText = null;
            }
            // The subtitle is `sp.k0` of `zoneName` and `zonesText` joined with " · ", and it is
            // drawn only when that result is non-empty.
            String subtitle = j91.u0(sp.k0(new String[]{zoneName, zonesText}), " \u00b7 ", null, null, null, 62);
            String visitName = visit.d;
            String procedureName = procedure.d;
            String master = visit.e;
            Number copyZoneCount = zoneCount;
            if (zoneCount <= 0) {
                copyZoneCount = null;
            }
            if (copyZoneCount != null) {
                int count = copyZoneCount.intValue();
                copyZones = vm0.h(count, " ",
                        PluralForms.v(count, "\u0437\u043e\u043d\u0430", "\u0437\u043e\u043d\u044b", "\u0437\u043e\u043d"));
            }
            // The copied text joins six parts with " · " in this order: `visit.d`, `visitTitle`,
            // `procedure.d`, `visit.e`, the zone text and `visit.h`.
            String[] copyParts = new String[6];
            copyParts[0] = visitName;
            copyParts[1] = visitTitle;
            String note = visit.h;
            copyParts[2] = procedureName;
            copyParts[3] = master;
            copyParts[4] = copyZones;
            copyParts[5] = note;
            String copyText = j91.u0(sp.k0(copyParts), " \u00b7 ", null, null, null, 62);
            k45 base = k45.b;
            n45 rowWidth = sk7.d(base, 1.0F);
            // The long-press action captures `copyText`, so it is built anew when
            // `composer.f(copyText)` is true as well as when `onCopy`'s slot equals 16384.
            boolean longPressInvalid = (0xe000 & dirty) == 16384 | composer.f(copyText);
            Object longPressAction = composer.P();
            gd0 empty = ie1.a;
            if (longPressInvalid || longPressAction == empty) {
                longPressAction = new a50(onCopy, copyText, (byte) 1);
                composer.o0(longPressAction);
            }
            v13 onLongClick = (v13) longPressAction;
            // The `hq` wrapper is built anew only when `onClick`'s slot equals 2048; a null
            // `onClick` is wrapped the same way.
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new hq(onClick, (byte) 4);
                composer.o0(clickAction);
            }
            n45 rowModifier = x15.N(lu0.w(rowWidth, false, null, null, null, onLongClick, (v13) clickAction, 239), 16.0F,
                    8.0F);
            d20 centerVertically = bl6.k0;
            oz6 rowPolicy = nz6.a(new wo(12.0F, true, new ij2((byte) 1)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            n45 rowMaterialized = lu0.M(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 nodeFactory = ue4.R0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, rowKeyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, rowMaterialized);
            n45 iconBoxModifier = withBackground(vp1.l(sk7.m(base, 36.0F), bz6.b(12.0F)), p91.c(0.14F, accentColor),
                    rectShape);
            hy4 iconBoxPolicy = ua0.c(bl6.e0, false);
            int iconKeyHash = Long.hashCode(composer.T);
            LocalMap iconLocals = composer.l();
            n45 iconMaterialized = lu0.M(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodes.O(setLocals, composer, iconLocals);
            vm0.w(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, iconMaterialized);
            List palette = BeautyCatalog.CATEGORY_KEYS;
            String iconName = BeautyCatalog.iconName(procedure.b);
            Object iconResult;
            // `AppIcon.valueOf` throws `IllegalArgumentException` for a name with no matching
            // constant; the catch stores any throwable as a `Result.Failure`, which the icon call
            // then replaces.
            try {
                iconResult = AppIcon.valueOf(iconName);
            } catch (Throwable failure) {
                iconResult = new kotlin.Result.Failure(failure);
            }
            // unknown icon names fall back to the info icon
            ug1.o((AppIcon) (iconResult instanceof kotlin.Result.Failure ? AppIcon.info : iconResult), null, IconSize.Sm, accentColor, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
            composer.q(true);
            pg4 textWeight = new pg4(1.0F, true);
            ja1 textPolicy = ha1.a(zo.c, bl6.m0, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            LocalMap textLocals = composer.l();
            n45 textMaterialized = lu0.M(composer, textWeight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, textPolicy);
            ComposeNodes.O(setLocals, composer, textLocals);
            vm0.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, textMaterialized);
            String titleText = visit.d;
            TextWeight medium = TextWeight.medium;
            ug1.s(titleText, null, h98.Body, null, 0L, medium, null, 1, false, null, composer, 12779904, 858);
            int subtitleLength = subtitle.length();
            h98 bodySmallStyle = h98.BodySmall;
            if (subtitleLength > 0) {
                composer.e0(-950771546);
                ug1.s(subtitle, null, bodySmallStyle, TextColorRole.Secondary, 0L, null, null, 1, false, null, composer, 12586368,
                        882);
            } else {
                composer.e0(590941560);
            }
            composer.q(false);
            composer.q(true);
            // The badge shows `procedure.d` only when it is non-null; the same value is also the
            // third part of the copied text.
            String badgeText = procedure.d;
            if (badgeText == null) {
                composer.e0(792501785);
                composer.q(false);
            } else {
                composer.e0(792501786);
                n45 badgeModifier = x15.N(withBackground(vp1.l(base, bz6.b(12.0F)), p91.c(0.12F, accentColor),
                        rectShape), 9.0F, 4.0F);
                hy4 badgePolicy = ua0.c(bl6.Y, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                LocalMap badgeLocals = composer.l();
                n45 badgeMaterialized = lu0.M(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, composer, badgePolicy);
                ComposeNodes.O(setLocals, composer, badgeLocals);
                vm0.w(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.O(setModifier, composer, badgeMaterialized);
                ug1.s(badgeText, null, bodySmallStyle, null, 0L, TextWeight.STRONG, null, 0, false, null, composer, 196992, 986);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new vn2(procedure, visitTitle, accentColor, onClick, onCopy, changed);
        }
    }

    /**
     * Counts how many `AuthErrors.PASSWORD_RULES` the password passes. It shows one bar per rule,
     * coloured up to that count, and a summary label that lists the failed rules.
     */
    public static final void PasswordStrengthMeter(String password, Composer composer, int changed) {
        composer.g0(705939814);
        int dirty = (composer.f(password) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            List rules = AuthErrors.PASSWORD_RULES;
            int passedRules;
            // An empty rule list counts as 0 passed; otherwise every rule's `check` runs on the
            // password and each true result adds one.
            if (rules != null && rules.isEmpty()) {
                passedRules = 0;
            } else {
                Iterator ruleIterator = rules.iterator();
                passedRules = 0;
                while (ruleIterator.hasNext()) {
                    if ((Boolean) ((PasswordRule) ruleIterator.next()).check.invoke(password) && ++passedRules < 0) {
                        vv4.O();
                        throw null;
                    }
                }
            }
            // 0 or 1 passed rules use `colors.t`, 2 use `colors.r`, 3 a fixed colour and 4 or more
            // `colors.p`.
            long strengthColor = passedRules <= 1 ? colors.t : passedRules == 2 ? colors.r
                    : passedRules == 3 ? UiOps.color(4292057891L) : colors.p;
            k45 base = k45.b;
            n45 columnModifier = x15.O(base, 4.0F, 0.0F, 2);
            ja1 columnPolicy = ha1.a(new wo(8.0F, true, new ij2((byte) 1)), bl6.m0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            n45 columnMaterialized = lu0.M(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 nodeFactory = ue4.R0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, columnKeyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, columnMaterialized);
            oz6 barsPolicy = nz6.a(new wo(4.0F, true, new ij2((byte) 1)), bl6.j0, composer, 6);
            int barsKeyHash = Long.hashCode(composer.T);
            LocalMap barsLocals = composer.l();
            n45 barsMaterialized = lu0.M(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, barsPolicy);
            ComposeNodes.O(setLocals, composer, barsLocals);
            vm0.w(barsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, barsMaterialized);
            composer.e0(1225877827);
            int ruleCount = AuthErrors.PASSWORD_RULES.size();
            // One bar per rule; bars with index below `passedRules` take `strengthColor` and the
            // rest `colors.f`. With 2 passed, bars 0 and 1 are coloured.
            for (int barIndex = 0; barIndex < ruleCount; barIndex++) {
                ua0.a(withBackground(vp1.l(sk7.f(new pg4(1.0F, true), 6.0F), bz6.a),
                        barIndex < passedRules ? strengthColor : colors.f, vp1.t), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            Iterable allRules = AuthErrors.PASSWORD_RULES;
            ArrayList missingRules = new ArrayList<>();
            // Rules whose `check` returns false are kept in their original order and joined with
            // ", " through the `dl4(6)` object.
            for (Object rule : allRules) {
                Object current;
                Object candidate = current = rule;
                if (!(Boolean) ((PasswordRule) current).check.invoke(password)) {
                    missingRules.add(candidate);
                }
            }
            Object ruleLabel = composer.P();
            if (ruleLabel == ie1.a) {
                ruleLabel = new dl4((byte) 6);
                composer.o0(ruleLabel);
            }
            String missingText = j91.u0(missingRules, ", ", null, null, (y13) ruleLabel, 30);
            RegexMatcher emailPattern = AuthErrors.EMAIL_PATTERN;
            // The label index is `passedRules` clamped to 0..4, so 5 or more passed still picks
            // the fifth label. The failed-rule list follows " · " only when fewer than 4 passed
            // and the password is non-empty. An empty password shows the first label alone.
            String summary = wl1.l((String) vv4.E(new String[]{"\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c",
                    "\u0421\u043b\u0430\u0431\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    "\u0421\u043b\u0430\u0431\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    "\u041d\u0430\u0434\u0451\u0436\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c"})
                    .get(kotlin.ranges.RangesKt.coerceIn(passedRules, 0, 4)),
                    passedRules < 4 && password.length() > 0 ? " \u00b7 ".concat(missingText) : "");
            n45 summaryModifier = sk7.d(base, 1.0F);
            TextAlignment summaryAlign = new TextAlignment(3);
            ug1.s(summary, summaryModifier, h98.BodySmall, TextColorRole.Secondary, 0L, null, summaryAlign, 0, false, null,
                    composer, 3504, 944);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new v4(password, changed, (byte) 4);
        }
    }

    /**
     * Shows a header with the email, the code field bound to the view model's `code`, and a
     * centered resend button.
     */
    public static final void VerifyEmailStep(AuthUiState state, AuthViewModel viewModel, Composer composer, int changed) {
        composer.g0(-1491662148);
        int dirty = (composer.f(state) ? 32 : 16) | changed | (composer.h(viewModel) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenHeader("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u043e\u0447\u0442\u0443",
                    "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430 \u043d\u0430 ".concat(state.email),
                    composer, 6);
            String code = state.code;
            // Any error in `state` marks the field as in error, and the field is disabled only
            // while loading; the resend button uses `!state.b()` instead.
            boolean hasError = state.error != null;
            boolean enabled = !state.loading;
            int viewModelBits = dirty & 0x380;
            int codeInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object codeAction = composer.P();
            gd0 empty = ie1.a;
            if (codeInvalid != 0 || codeAction == empty) {
                SwitchTask2 codeCallback = new SwitchTask2(1, viewModel, AuthViewModel.class, "code", "code(Ljava/lang/String;)V", 0, (byte) 27);
                composer.o0(codeCallback);
                codeAction = codeCallback;
            }
            VerificationCodeField(code, hasError, enabled, (y13) (h24) codeAction, composer, 0);
            int resendInvalid = viewModelBits != 256 && !composer.h(viewModel) ? 0 : 1;
            Object resendAction = composer.P();
            if (resendInvalid != 0 || resendAction == empty) {
                resendAction = new StateActions(0, viewModel, AuthViewModel.class, "resendCode", "resendCode()V", 0, (byte) 25);
                composer.o0(resendAction);
            }
            h24 onResend = (h24) resendAction;
            boolean resendEnabled = !state.b();
            c20 centerHorizontally = bl6.n0;
            AlignmentModifier alignModifier = new AlignmentModifier(centerHorizontally);
            ButtonKit.textButton((v13) onResend, alignModifier, resendEnabled, null, null, null, ys0.f0, composer, 805306368, 504);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new rt4(state, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Returns `value - lower`, 0, `value` or `upper - lower`, depending on where `value` lies
     * against `lower` and `upper - lower` and on `fromEnd`.
     */
    public static final int alignedOffset(int value, int lower, int upper, boolean fromEnd) {
        // An empty or inverted range (`lower >= upper`) gives 0 with `fromEnd` and `upper - lower`
        // (0 or negative) otherwise, whatever `value` is.
        if (lower >= upper) {
            if (fromEnd) {
                return 0;
            }
            return upper - lower;
        }
        // Without `fromEnd`, a value at or above `lower` gives `value - lower` ((10, 30, 15) → 5).
        // Below `lower` it gives 0 when `upper - lower <= value` ((10, 12, 5) → 0, as 2 <= 5),
        // else the value itself ((10, 30, 5) → 5).
        if (!fromEnd ? lower <= value : upper - lower > value) {
            if (!fromEnd) {
                return value - lower;
            }
        } else {
            // With `fromEnd`, a value below `upper - lower` is returned as is ((10, 30, 15) → 15).
            // Otherwise a value below `lower` gives `upper - lower` ((10, 15, 7) → 5) and any
            // other gives `value - lower` ((10, 30, 25) → 15).
            if (fromEnd ? lower > value : upper - lower <= value) {
                if (!fromEnd) {
                    return 0;
                }
                return upper - lower;
            }
            if (fromEnd) {
                return value - lower;
            }
        }
        return value;
    }

    /**
     * Picks a painter by image type: an `m30`'s bitmap goes into an `n30` with its pixel size, a
     * `db2` into a `gb2` around a mutated drawable, and anything else into a `qj3`.
     */
    public static final cy5 toPainter(zi3 image, Context context) {
        if (image instanceof m30) {
            Bitmap bitmap = ((m30) image).a;
            qd imageBitmap = new qd(bitmap);
            // width and height packed into one long
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            // The size packed above keeps width in the high 32 bits and height in the low 32, e.g.
            // 100 x 50 gives (100L << 32) | 50. The `& 0xffffffffL` keeps the height from
            // sign-extending into the width bits.
            n30 painter = new n30(imageBitmap, size);
            painter.g0 = true;
            return painter;
        }
        if (image instanceof db2) {
            // `mutate()` gives this drawable its own state, so `setFilterBitmap(true)` does not
            // alter other drawables loaded from the same resource.
            Drawable drawable = x29.g(image, context.getResources()).mutate();
            drawable.setFilterBitmap(true);
            return new gb2(drawable);
        }
        return new qj3(image);
    }

    public static final n45 withBackground(n45 modifier, long color, Shape shape) {
        return modifier.d(new qz(color, null, shape, 2));
    }

    /**
     * Takes colour first and modifier second, the reverse of `withBackground`, and always uses
     * `vp1.t` as the shape.
     */
    public static n45 withRectBackground(long color, n45 modifier) {
        return withBackground(modifier, color, vp1.t);
    }

    /**
     * Returns `nx3.e` of `json[key]` when it is a primitive other than JSON null; missing keys,
     * objects, arrays and JSON null give null. A null `json` throws at `json.get`.
     */
    public static final Boolean getBooleanOrNull(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                return nx3.e(primitive);
            }
        }
        return null;
    }

    /**
     * Builds an appointment from ISO start and end strings. Minutes are counted from midnight in
     * zone DateProvider.a, and the result always spans at least 15 minutes.
     */
    public static final SalonBooking buildAppointment(String id, String clientId, String masterId, List services, String status,
            Long price, String startsAt, String endsAt, String source, String comment) {
        // These five arguments fail fast on null, while `startsAt`, `endsAt` and `source` are
        // handed to `a87.p` instead.
        id.getClass();
        clientId.getClass();
        masterId.getClass();
        services.getClass();
        status.getClass();
        a87.p(startsAt, endsAt, source);
        ZoneId zone = DateProvider.a;
        Instant start = DateProvider.parseInstant(startsAt);
        Instant end = DateProvider.parseInstant(endsAt);
        LocalDate date = DateProvider.toLocalDate(start);
        int startMinute = DateProvider.minuteOfDay(start);
        // appointments running past midnight end at the end of the day
        int endMinute = DateProvider.toLocalDate(end).equals(date) ? DateProvider.minuteOfDay(end) : 1440;
        String firstService = t73.y(0, services);
        // An empty first service name becomes a fixed escaped default title; `services` itself is
        // stored unchanged.
        String serviceTitle = firstService.length() == 0 ? "\u0423\u0441\u043b\u0443\u0433\u0430" : firstService;
        String dateText = date.toString();
        dateText.getClass();
        // A start of 23:30 (1410) ending 00:15 the next day gives `endMinute` 1440 and `max(1440,
        // 1425)` = 1440. A 10:00 to 10:05 slot gives `max(605, 615)` = 615. An end on any other
        // local date, earlier ones included, counts as 1440.
        int clampedEnd = Math.max(endMinute, startMinute + 15);
        String trimmedComment = null;
        // `comment` becomes null when it is null or `hu7.K0` leaves nothing; otherwise `hu7.K0`'s
        // text is stored.
        if (comment != null) {
            String trimmed = hu7.K0(comment).toString();
            if (trimmed != null && trimmed.length() != 0) {
                trimmedComment = trimmed;
            }
        }
        return new SalonBooking(id, clientId, startsAt, endsAt, masterId, serviceTitle, services, status, price, source, dateText,
                startMinute, clampedEnd, trimmedComment);
    }

    /**
     * Checks `workId` plus the ids `z6.L` returns for it, and runs the `hk8.T` update on each one
     * whose stored state is non-null and not `a()`. The processor and every scheduler are then
     * called with `workId` only.
     */
    public static final void cancelWorkAndDependents(v29 workManager, String workId) {
        WorkDatabase database = workManager.c;
        database.getClass();
        n39 workSpecDao = (n39) database.w();
        v02 dependencyDao = database.r();
        ArrayList pending = vv4.H(new String[]{workId});
        // `pending` begins with `workId`, so it is checked before the ids from `z6.L`.
        pending.addAll(z6.L(dependencyDao, workId));
        ArrayList toCancel = new ArrayList<>();
        Iterator idIterator = pending.iterator();
        while (true) {
            boolean hasNext = idIterator.hasNext();
            boolean notFinished = false;
            if (!hasNext) {
                break;
            }
            Object next;
            Object candidate = next = idIterator.next();
            s29 stateValue = workSpecDao.c((String) next);
            // Ids with no stored state, or whose state's `a()` is true, are left out of
            // `toCancel`.
            if (stateValue != null) {
                notFinished = !stateValue.a();
            }
            if (notFinished) {
                toCancel.add(candidate);
            }
        }
        n39 specDao = (n39) workManager.c.w();
        for (String cancelId : (ArrayList<String>) toCancel) {
            specDao.getClass();
            cancelId.getClass();
            ((Number) hk8.T(specDao.a, false, true, new y05(cancelId, (byte) 25))).intValue();
        }
        zb6 processor = workManager.f;
        processor.getClass();
        a49 wrapper;
        // Under the `processor.k` lock the id is logged, added to `processor.i` and its wrapper
        // fetched with `b()`; `zb6.d` then runs with that wrapper after the lock is released.
        synchronized (processor.k) {
            at4.d().a(zb6.l, "Processor cancelling " + workId);
            processor.i.add(workId);
            wrapper = processor.b(workId);
        }
        zb6.d(workId, wrapper, 1);
        // Schedulers, like the processor, receive only `workId`, not the dependent ids collected
        // above.
        for (d57 scheduler : (List<d57>) workManager.e) {
            scheduler.a(workId);
        }
        workManager.b.getClass();
    }

    /**
     * Builds a caller for a property's getter or setter. It chooses a JVM method, an inline-class
     * unbox method or a field, and a bound, instance or static form, then wraps the result with
     * `sp4.m`.
     */
    public static final lj0 createPropertyCaller(tb4 accessor, boolean isGetter) {
        dc4 property = accessor.R();
        boolean noCaller = gt4.o(property);
        v54 descriptor = property.d0;
        // When `gt4.o(property)` is true, `pa8.a` is returned and no lookup is made.
        if (noCaller) {
            return pa8.a;
        }
        g24 container = property.Y;
        f04 signature;
        if (isGetter) {
            descriptor.getClass();
            signature = ay4.J(descriptor).c;
        } else {
            descriptor.getClass();
            signature = ay4.J(descriptor).d;
        }
        x14 enclosingKClass = null;
        Method accessorMethod;
        // The getter or setter signature from `ay4.J(descriptor)` supplies `m` and `n` to
        // `container.P`; a null signature leaves no method.
        if (signature != null) {
            accessorMethod = container.P(signature.m, signature.n);
        } else {
            accessorMethod = null;
        }
        ak0 caller;
        if (accessorMethod == null) {
            // Without a method, an `sp4.G` property with `INTERNAL` visibility is read through its
            // inline class's unbox method. If that class is not found, a `qm1` naming the property
            // is thrown.
            if (sp4.G(property) && property.f() == t34.INTERNAL) {
                Class inlineClass = sp4.Q(((tq6) j91.J0(property.g())).z());
                if (inlineClass == null) {
                    throw new qm1("Underlying property of inline class " + property + " should have a field");
                }
                Method unboxMethod = sp4.v(inlineClass, property);
                caller = isBound(accessor) ? new lr3(unboxMethod, unwrapBoundReceiver(accessor.R()))
                        : new mr3(unboxMethod);
            } else {
                // Otherwise the property needs a field; without one `ek2.q` is called and null
                // returned.
                Field field = property.x();
                if (field == null) {
                    ek2.q(property, "No accessors or field is found for property ");
                    return null;
                }
                boolean inCompanionOfClass;
                // A field in a companion object counts as belonging to the enclosing class when
                // that class is neither an interface nor an annotation class; for those two kinds
                // `dz3.b.U` on the descriptor decides.
                if (container instanceof x14 && ((x14) container).c0() == d01.COMPANION_OBJECT) {
                    Class enclosingClass = vv4.s((p14) container).getEnclosingClass();
                    enclosingClass.getClass();
                    p14 enclosing = br6.a.b(enclosingClass);
                    if (enclosing instanceof x14) {
                        enclosingKClass = (x14) enclosing;
                    }
                    if (enclosingKClass != null) {
                        if (enclosingKClass.c0() != d01.INTERFACE && enclosingKClass.c0() != d01.ANNOTATION_CLASS) {
                            inCompanionOfClass = true;
                        } else {
                            g34[] properties = dz3.a;
                            descriptor.getClass();
                            inCompanionOfClass = dz3.b.U(dz3.a[6], descriptor);
                        }
                    } else {
                        inCompanionOfClass = false;
                    }
                } else {
                    inCompanionOfClass = false;
                }
                // A static field outside such a companion needs a top-level container and gets
                // `qj0` or `uj0` with tag 2; every other field gets bound or unbound instance
                // callers.
                if (!inCompanionOfClass && Modifier.isStatic(field.getModifiers())) {
                    requireTopLevelProperty(accessor);
                    caller = isGetter ? new qj0(field, false, (byte) 2)
                            : new uj0(field, !rq8.k(property.l()), false, (byte) 2);
                } else {
                    caller = isGetter
                            ? isBound(accessor) ? new oj0(field, unwrapBoundReceiver(accessor.R()))
                            : new qj0(field, true, (byte) 0)
                            : isBound(accessor) ? new sj0(field, !rq8.k(property.l()), unwrapBoundReceiver(accessor.R()))
                            : new uj0(field, !rq8.k(property.l()), true, (byte) 0);
                }
            }
        } else if (!Modifier.isStatic(accessorMethod.getModifiers())) {
            caller = isBound(accessor) ? new wj0(accessorMethod, unwrapBoundReceiver(accessor.R()))
                    : new zj0(accessorMethod, false, 6, (byte) 0);
        } else {
            requireTopLevelProperty(accessor);
            caller = isBound(accessor) ? new yj0(accessorMethod, false, unwrapBoundReceiver(accessor.R()))
                    : new zj0(accessorMethod, false, 6, (byte) 2);
        }
        return sp4.m(caller, accessor, tf2.X, false);
    }

    public static final void requireTopLevelProperty(tb4 accessor) {
        // Any container other than an `x24` throws `IllegalArgumentException` naming the container
        // and the accessor.
        if (!(accessor.R().Y instanceof x24)) {
            String message = "Only top-level properties are supported for now: " + accessor.R().Y + "/"
                    + accessor.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * All four edges are inclusive: for rect (0, 0, 10, 10) both (0, 0) and (10, 10) are inside
     * and (10.01, 5) is not. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(tn6 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * The copy comes from `source.c()`, and every index below the copy's `b()` is filled from
     * `source.a(index)`, so `source` must answer for each of those indexes.
     */
    public static final rj copyVector(rj source) {
        rj copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * Bit 4 of `defaults` selects `bl6.C0` over `alignment` and bit 8 selects `j2.c0` over
     * `behavior`; the two true flags and `oc4.r` are fixed.
     */
    public static ai8 createPopupConfig(boolean focusable, bl6 alignment, j2 behavior, int defaults) {
        oc4 secureFlag = oc4.r;
        bl6 alignmentValue = (defaults & 4) != 0 ? bl6.C0 : alignment;
        j2 behaviorValue = (defaults & 8) != 0 ? j2.c0 : behavior;
        return new ai8(focusable, true, true, alignmentValue, behaviorValue, secureFlag);
    }

    /**
     * Draws `layer` into the scope's canvas. On a software canvas it saves and transforms the
     * canvas itself, then brackets shadow and outline clipping and registers the layer with the
     * parent's tracker. It draws through a temporary draw context or the implementation's own `s`,
     * and undoes every save in reverse.
     */
    public static final void drawGraphicsLayer(xa2 drawScope, w83 layer) {
        xr0 canvasHolder = drawScope.H().o();
        w83 parentLayer = (w83) drawScope.H().Z;
        y83 layerImpl = layer.a;
        // A layer with `s` set returns at once, leaving the canvas and `layer.h` untouched.
        if (layer.s) {
            return;
        }
        long savedOffset = layer.h;
        Canvas canvas = sa.a(canvasHolder);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // `t` and `u` are packed longs with x in the high 32 bits and y in the low 32; e.g. `t
            // = (5L << 32) | 7` gives left 5 and top 7. The bounds grow by `v`/`w` at left/top and
            // by `x`/`y` at right/bottom.
            long topLeft = layer.t;
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float layerRight = left + (int) (size >> 32) + layer.x;
            float layerBottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = layerImpl.a();
            p30 colorFilter = layerImpl.w();
            int blendMode = layerImpl.L();
            // A plain `save()` is used when alpha is at least 1, the blend mode is 3, there is no
            // colour filter and `u()` is not 1. Otherwise `saveLayer` gets a paint carrying alpha,
            // blend mode and filter.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && layerImpl.u() != 1) {
                canvas.save();
            } else {
                oe paint = layer.p;
                // The paint is created on first need and kept in `layer.p` for later draws.
                if (paint == null) {
                    paint = zr3.o();
                    layer.p = paint;
                }
                paint.B(alpha);
                paint.C(blendMode);
                paint.E(colorFilter);
                canvas.saveLayer(layerLeft, layerTop, layerRight, layerBottom, (Paint) paint.Z);
            }
            canvas.translate(layerLeft, layerTop);
            Matrix matrix = layerImpl.B();
            // The matrix is pre-translated by `v`, `w` after the canvas moves to the widened
            // top-left; `layer.h` is combined with that same offset and restored from
            // `savedOffset` at the end.
            matrix.preTranslate(layer.v, layer.w);
            canvas.concat(matrix);
            long currentOffset = layer.h;
            float offsetX = layer.v;
            float offsetY = layer.w;
            long packedX = Float.floatToRawIntBits(offsetX);
            // `packedX << 32 | yBits & 0xffffffffL` stores `v`'s float bits high and `w`'s low,
            // the same layout as `t` and `u`.
            layer.h = dn5.e(currentOffset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32);
        }
        layer.a();
        if (!layerImpl.H()) {
            // Recording through `q` runs only when `H()` is false, and any throwable from it is
            // swallowed, so drawing continues.
            try {
                layer.a.q(layer.b, layer.c, layer, layer.e);
            } catch (Throwable ignored) {}
        }
        int hasShadow;
        if (layerImpl.G() > 0.0F) {
            hasShadow = 1;
        } else {
            hasShadow = 0;
        }
        // `r()` here and `n()` near the end bracket the draw only when `G()` is above 0.
        if (hasShadow != 0) {
            canvasHolder.r();
        }
        int clipToOutline;
        // Outline clipping happens here only on a software canvas with `A` set; rounded outlines
        // reuse `layer.m`, rewound instead of reallocated.
        if (!hardwareAccelerated && layer.A) {
            clipToOutline = 1;
        } else {
            clipToOutline = 0;
        }
        if (clipToOutline != 0) {
            canvasHolder.l();
            am4 outline = layer.d();
            if (outline instanceof iu5) {
                xr0.k(canvasHolder, ((iu5) outline).g);
            } else if (outline instanceof ju5) {
                ve clipPath = layer.m;
                if (clipPath != null) {
                    clipPath.a.rewind();
                } else {
                    clipPath = ye.a();
                    layer.m = clipPath;
                }
                ve.c(clipPath, ((ju5) outline).g);
                canvasHolder.s(clipPath);
            } else {
                // An outline that is not `iu5`, `ju5` or `hu5` reaches `ij2.c()`, and the method
                // returns at this point.
                if (!(outline instanceof hu5)) {
                    ij2.c();
                    return;
                }
                canvasHolder.s(((hu5) outline).g);
            }
        }
        // The parent's tracker must have `a` set, otherwise `rm3.a` is called. It holds one
        // dependency in `b` and, when a second arrives, moves `b` and the new layer into a `c85`
        // in `d`.
        if (parentLayer != null) {
            gg tracker = parentLayer.r;
            if (!tracker.a) {
                rm3.a("Only add dependencies during a tracking");
            }
            c85 dependencies = (c85) tracker.d;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if ((w83) tracker.b != null) {
                c85 emptySet = b57.a;
                c85 newDependencies = new c85();
                w83 single = (w83) tracker.b;
                single.getClass();
                newDependencies.a(single);
                newDependencies.a(layer);
                tracker.d = newDependencies;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            // The layer counts as new when the old set `e` gives false for `l(layer)`, or with no
            // set when `c` is another layer; if `c` is this layer it is cleared instead. A new
            // dependency adds one to `layer.q`.
            c85 oldDependencies = (c85) tracker.e;
            boolean isNewDependency;
            if (oldDependencies != null) {
                isNewDependency = !oldDependencies.l(layer);
            } else if ((w83) tracker.c != layer) {
                isNewDependency = true;
            } else {
                tracker.c = null;
                isNewDependency = false;
            }
            if (isNewDependency) {
                layer.q++;
            }
        }
        // On a software canvas the layer draws into a `zr0` kept in `layer.o`. The draw context is
        // switched to the layer's density, direction, canvas, size and layer, then switched back
        // in `finally` even if drawing throws.
        if (!((ra) canvasHolder).a.isHardwareAccelerated()) {
            zr0 softwareScope = layer.o;
            if (softwareScope == null) {
                softwareScope = new zr0();
                layer.o = softwareScope;
            }
            x51 drawContext = softwareScope.Y;
            n02 density = layer.b;
            be4 layoutDirection = layer.c;
            long layerSize = vv4.Q(layer.u);
            n02 previousDensity = drawContext.r();
            be4 previousDirection = drawContext.w();
            xr0 previousCanvas = drawContext.o();
            long previousSize = drawContext.x();
            w83 previousLayer = (w83) drawContext.Z;
            drawContext.G(density);
            drawContext.H(layoutDirection);
            drawContext.F(canvasHolder);
            drawContext.I(layerSize);
            drawContext.Z = layer;
            canvasHolder.l();
            try {
                layer.c(softwareScope);
            } finally {
                canvasHolder.i();
                drawContext.G(previousDensity);
                drawContext.H(previousDirection);
                drawContext.F(previousCanvas);
                drawContext.I(previousSize);
                drawContext.Z = previousLayer;
            }
        } else {
            layerImpl.s(canvasHolder);
        }
        if (clipToOutline != 0) {
            canvasHolder.i();
        }
        if (hasShadow != 0) {
            canvasHolder.n();
        }
        // Restores run in reverse of the saves: clip first, then shadow, then the canvas `save` or
        // `saveLayer`.
        if (!hardwareAccelerated) {
            canvas.restore();
        }
        layer.h = savedOffset;
    }

    /**
     * Returns `UnitValue.INSTANCE` without suspending when `channel.i()` is false and the buffer
     * holds under 1 MiB; otherwise it calls `channel.f` and passes a suspension marker back.
     */
    public static final Object flushWhenBuffered(uf0 channel, vj1 continuation) {
        try {
            channel.getClass();
            Throwable failure = channel.b();
            // A failure stored in the channel is rethrown before any buffer check.
            if (failure != null) {
                throw failure;
            }
            if (!channel.i()) {
                ec0 buffer = channel.c();
                buffer.getClass();
                // `buffer.h()` runs before `Z` is read: `Z` = 600,000 returns at once, while
                // 1,048,576 or more goes on to `channel.f`.
                buffer.h();
                // below 1 MiB buffered nothing needs to be flushed yet
                if ((int) buffer.Z < 1048576) {
                    return UnitValue.INSTANCE;
                }
            }
            Object result = channel.f(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves through `sneakyThrow` without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a map from node id to visible bounds for each semantics node that still covers some
     * part of the root. The work runs inside a trace section that `finally` always ends, including
     * on the early return.
     */
    public static final e75 collectUncoveredSemanticsNodes(ca7 owner, y13 skipNode) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        e75 result;
        try {
            z97 root = owner.a();
            ue4 rootLayoutNode = root.c;
            // Only a root whose layout node passes `K()` and `J()` is walked; otherwise `yp3.a` is
            // returned. The unaccounted region starts as the whole root bounds and shrinks as
            // opaque nodes claim space.
            if (rootLayoutNode.K() && rootLayoutNode.J()) {
                tn6 rootBounds = root.g();
                e75 nodes = new e75(48);
                ry6 unaccountedSpace = new ry6((byte) 1);
                unaccountedSpace.j(z6.V(rootBounds));
                collectSemanticsNodes(skipNode, nodes, new ry6((byte) 1), unaccountedSpace, root, root);
                return nodes;
            }
            result = yp3.a;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Recursive walk used under a clipping ancestor. It records each node with its still-unclaimed
     * bounds, visits children last to first, and subtracts the node's rect when `obscuresSiblings`
     * is true.
     */
    public static final void collectClippedSemanticsNodes(y13 skipNode, e75 nodes, ry6 currentRegion,
            ry6 unaccountedRegion, z97 root, z97 node) {
        Region region = (Region) currentRegion.X;
        Region unaccounted = (Region) unaccountedRegion.X;
        ue4 layoutNode = node.c;
        ue4 attachedNode = node.c;
        // A node that is detached, or arrives with nothing left unaccounted, is recorded with
        // fallback bounds only when `n()` is true.
        if (layoutNode.K() && attachedNode.J() && !unaccounted.isEmpty()) {
            tn6 bounds = node.m();
            // When `bounds.g()` is true the bounds are replaced: from the coordinates in `E0.d`
            // when `f()` is null, otherwise by `q65.j` on the clip modifier, passing whether the
            // config holds `t97.b`.
            if (bounds.g()) {
                x97 clipModifier = node.f();
                if (clipModifier == null) {
                    bn3 coordinates = (bn3) attachedNode.E0.d;
                    bounds = z59.B(coordinates).P(coordinates, false);
                } else {
                    m45 modifierNode = ((m45) clipModifier).X;
                    u97 config = node.d;
                    ga7 clipKey = t97.b;
                    Object clipValue = config.X.g(clipKey);
                    bounds = q65.j(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                }
            }
            dq3 nodeRect = z6.V(bounds);
            currentRegion.j(nodeRect);
            // `Region.op` with `INTERSECT` leaves `region` as node rect ∩ unaccounted and returns
            // false when that is empty; such a node is neither recorded nor descended into.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                // The root's own id is always stored as -1, so callers find it under that key.
                int virtualId = nodeId == root.f ? -1 : nodeId;
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                dq3 visibleRect = new dq3(left, top, right, bottom);
                nodes.i(virtualId, new ba7(node, visibleRect));
                List children = z97.j(4, node);
                // Children run from last to first, so later children claim space before earlier
                // ones; `skipNode` removes a child together with its whole subtree.
                for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                    if (!(Boolean) skipNode.H(children.get(childIndex))) {
                        collectClippedSemanticsNodes(skipNode, nodes, currentRegion, unaccountedRegion, root,
                                (z97) children.get(childIndex));
                    }
                }
                // After the subtree, an opaque node removes its full rect from the unaccounted
                // region, not only the part that was visible.
                if (obscuresSiblings(node)) {
                    unaccounted.op(nodeRect.a, nodeRect.b, nodeRect.c, nodeRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addFallbackNode(nodes, root, node);
        }
    }

    /**
     * The node gets its parent's bounds when the parent exists and its layout node passes `K()`;
     * otherwise the 10 by 10 `FALLBACK_BOUNDS`.
     */
    public static final void addFallbackNode(e75 nodes, z97 root, z97 node) {
        z97 parent = node.l();
        ue4 parentLayoutNode;
        tn6 bounds;
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.K()) {
            bounds = parent.g();
        } else {
            bounds = FALLBACK_BOUNDS;
        }
        int nodeId = node.f;
        nodes.i(nodeId == root.f ? -1 : nodeId, new ba7(node, z6.V(bounds)));
    }

    /**
     * Main recursive walk: intersects each node's rect with the unaccounted region and records the
     * visible part. It recurses into children from last to first and subtracts opaque nodes so
     * earlier siblings only keep what is left.
     */
    public static final void collectSemanticsNodes(y13 skipNode, e75 nodes, ry6 currentRegion, ry6 unaccountedRegion,
            z97 root, z97 node) {
        int rootId = root.f;
        Region region = (Region) currentRegion.X;
        Region unaccounted = (Region) unaccountedRegion.X;
        ue4 layoutNode = node.c;
        u97 config = node.d;
        ue4 attachedNode = node.c;
        int nodeId = node.f;
        int detached = layoutNode.K() && attachedNode.J() ? 0 : 1;
        // The root is processed even when nothing is left unaccounted; a detached node is
        // processed only when `n()` is true.
        if ((!unaccounted.isEmpty() || nodeId == rootId) && (detached == 0 || node.n())) {
            dq3 nodeRect = z6.V(node.m());
            currentRegion.j(nodeRect);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                dq3 visibleRect = new dq3(left, top, right, bottom);
                nodes.i(nodeId, new ba7(node, visibleRect));
                List children = z97.j(4, node);
                traverseChildren: {
                    // With `config.Z` set the walk looks for the nearest ancestor whose config has
                    // `da7.w` or `da7.v`. When both coordinators exist and the node's bounds in it
                    // differ from `relativeBounds.f` of a rect at 0 with the ancestor's size, the
                    // node counts as clipped.
                    if (config.Z) {
                        z97 scrollableAncestor = node.l();
                        while (true) {
                            if (scrollableAncestor == null) {
                                scrollableAncestor = null;
                                break;
                            }
                            b85 ancestorConfig = scrollableAncestor.d.X;
                            if (ancestorConfig.c(da7.w) || ancestorConfig.c(da7.v)) {
                                break;
                            }
                            scrollableAncestor = scrollableAncestor.l();
                        }
                        boolean clippedByAncestor;
                        if (scrollableAncestor != null) {
                            yf5 nodeCoordinator = node.d();
                            if (nodeCoordinator != null) {
                                // A coordinator whose `Z0().m0` is false is treated as absent,
                                // which makes `clippedByAncestor` false.
                                if (!nodeCoordinator.Z0().m0) {
                                    nodeCoordinator = null;
                                }
                                if (nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            yf5 ancestorCoordinator = scrollableAncestor.d();
                            if (ancestorCoordinator != null) {
                                if (!ancestorCoordinator.Z0().m0) {
                                    ancestorCoordinator = null;
                                }
                                if (ancestorCoordinator == null) {
                                    ancestorCoordinator = null;
                                }
                            } else {
                                ancestorCoordinator = null;
                            }
                            if (nodeCoordinator != null && ancestorCoordinator != null) {
                                tn6 relativeBounds = ancestorCoordinator.P(nodeCoordinator, false);
                                clippedByAncestor = !relativeBounds.equals(relativeBounds.f(sn4.d(0L,
                                        vv4.Q(ancestorCoordinator.Z))));
                            } else {
                                clippedByAncestor = false;
                            }
                        } else {
                            clippedByAncestor = false;
                        }
                        // A clipped node's children go through `collectClippedSemanticsNodes`
                        // against a new region built from the node's own clip bounds. They neither
                        // read nor shrink the shared unaccounted region.
                        if (clippedByAncestor) {
                            ry6 clippedRegion = new ry6((byte) 1);
                            x97 clipModifier = node.f();
                            tn6 clipBounds;
                            if (clipModifier == null) {
                                bn3 coordinates = (bn3) attachedNode.E0.d;
                                clipBounds = z59.B(coordinates).P(coordinates, false);
                            } else {
                                m45 modifierNode = ((m45) clipModifier).X;
                                ga7 clipKey = t97.b;
                                Object clipValue = config.X.g(clipKey);
                                clipBounds = q65.j(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                            }
                            clippedRegion.j(z6.V(clipBounds));
                            for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                                if (!(Boolean) skipNode.H(children.get(childIndex))) {
                                    z97 child = (z97) children.get(childIndex);
                                    collectClippedSemanticsNodes(skipNode, nodes, new ry6((byte) 1), clippedRegion, root,
                                            child);
                                }
                            }
                            break traverseChildren;
                        }
                    }
                    for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                        if (!(Boolean) skipNode.H(children.get(childIndex))) {
                            collectSemanticsNodes(skipNode, nodes, currentRegion, unaccountedRegion, root,
                                    (z97) children.get(childIndex));
                        }
                    }
                }
                if (obscuresSiblings(node)) {
                    unaccounted.op(nodeRect.a, nodeRect.b, nodeRect.c, nodeRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With an empty intersection, `n()` nodes get fallback bounds and the root is
                // still recorded with its empty bounds. So a processed root always leaves an entry
                // under -1.
                if (node.n()) {
                    addFallbackNode(nodes, root, node);
                    return;
                }
                if (nodeId == -1) {
                    Rect visible = region.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    dq3 visibleRect = new dq3(left, top, right, bottom);
                    nodes.i(nodeId, new ba7(node, visibleRect));
                }
            }
        }
    }

    /**
     * Returns the caller's bound receiver, unboxed when the single parameter whose kind is not
     * `y24.VALUE` has an inline-class type.
     */
    public static final Object unwrapBoundReceiver(pq6 caller) {
        try {
            caller.getClass();
            Object receiver = caller.y();
            // A `uq6` caller for which `sp4.G` is true returns its receiver unchanged, without the
            // parameter scan.
            if (!(caller instanceof uq6) || !sp4.G((uq6) caller)) {
                Iterator parameterIterator = caller.a().iterator();
                int found = 0;
                Object single = null;
                while (true) {
                    // The scan keeps a parameter only if it is the only one whose kind is not
                    // `y24.VALUE`; zero or two such parameters leave `single` null. Kinds [X,
                    // VALUE] keep X, while [X, Y, VALUE] keep none.
                    if (parameterIterator.hasNext()) {
                        Object next;
                        Object candidate = next = parameterIterator.next();
                        if (((tq6) next).w() == y24.VALUE) {
                            continue;
                        }
                        if (found == 0) {
                            found = 1;
                            single = candidate;
                            continue;
                        }
                    } else if (found != 0) {
                        break;
                    }
                    single = null;
                    break;
                }
                tq6 receiverParameter = (tq6) single;
                i34 receiverType;
                if (receiverParameter != null) {
                    receiverType = receiverParameter.z();
                } else {
                    receiverType = null;
                }
                if (receiverType != null) {
                    Class inlineClass = sp4.Q(receiverType);
                    if (inlineClass != null) {
                        // Passing null as `Method.invoke`'s argument array calls the unbox method
                        // with no arguments, on the receiver.
                        return sp4.v(inlineClass, caller).invoke(receiver, null);
                    }
                }
                return receiver;
            }
            return receiver;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks up containers until the parent's own container is an `lw5`, then returns that parent
     * if it is an `r01`. A declaration that is itself `lw5`, or has no container, gives null. For
     * `d` in class `C` whose container is an `lw5`, `C` is returned.
     */
    public static final r01 findContainingClass(wu1 declaration) {
        wu1 container = declaration.s_2();
        if (container != null && !(declaration instanceof lw5)) {
            if (!(container.s_2() instanceof lw5)) {
                return findContainingClass(container);
            }
            if (container instanceof r01) {
                return (r01) container;
            }
        }
        return null;
    }

    public static final boolean isAnnotationConstructor(pq6 caller) {
        caller.getClass();
        // True only for a constructor whose declaring class `M().z()` is an annotation type.
        return isConstructor(caller) && caller.M().z().isAnnotation();
    }

    public static final boolean isBound(pq6 caller) {
        caller.getClass();
        // A caller counts as bound when `y()` returns anything other than the `bj0.X` marker.
        return caller.y() != bj0.X;
    }

    public static final boolean isConstructor(pq6 caller) {
        caller.getClass();
        // "<init>" is the name the JVM gives every constructor, so this tests the caller's method
        // name against it.
        return as3.j(caller.getName(), "<init>");
    }

    public static final boolean isTransparent(z97 node) {
        yf5 coordinator = node.d();
        b85 config = node.d.X;
        // A null coordinator counts as false for `i1()`, leaving the result to the `da7.q` and
        // `da7.p` keys in the config.
        return (coordinator != null ? coordinator.i1() : false) || config.c(da7.q) || config.c(da7.p);
    }

    /**
     * A transparent node never hides siblings. Otherwise a node with `config.Z` set always does,
     * and any other only when some key in its config entries has its `c` flag set.
     */
    public static final boolean obscuresSiblings(z97 node) {
        if (!isTransparent(node)) {
            u97 config = node.d;
            if (!config.Z) {
                b85 entries = config.X;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // `lastGroup` is `metadata.length - 2`; with fewer than two metadata words the
                // scan is skipped and false returned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups without any occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // `slotsInGroup` is 8 before `lastGroup` and 7 at it. `~(group -
                            // lastGroup)` is non-negative while `group < lastGroup`, giving 0
                            // after `>>> 31`, and -1 when they are equal, giving 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A metadata byte below 128 marks an occupied slot; its entry
                                // index is group × 8 + slot, and `word >>= 8` moves to the next
                                // byte.
                                if ((0xffL & word) < 128L) {
                                    int entryIndex = (group << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Object value = values[entryIndex];
                                    if (((ga7) key).c) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Finishing a group of fewer than 8 slots means the last group was
                            // scanned, so the method stops with false.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads `json[key]` as a Long: first through `nx3.j`, then by parsing the content as a Double
     * and truncating toward zero. Anything else gives null.
     */
    public static final Long getLongOrNull(kotlinx.serialization.json.JsonObject json, String key) {
        json.getClass();
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                Long parsed = null;
                try {
                    // An `IllegalArgumentException` from `nx3.j` is swallowed and the decimal
                    // route tried. E.g. "12.9" gives 12 and "-3.7" gives -3, and values beyond the
                    // long range clamp to `Long.MIN_VALUE` or `Long.MAX_VALUE` by Java's narrowing
                    // rule.
                    parsed = nx3.j(primitive);
                } catch (IllegalArgumentException ignored) {}
                if (parsed != null) {
                    return parsed;
                }
                String content;
                if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                    content = null;
                } else {
                    content = primitive.getContent();
                }
                if (content != null) {
                    Double number = kotlin.text.StringsKt.toDoubleOrNull(content);
                    if (number != null) {
                        return (long) number.doubleValue();
                    }
                }
            }
        }
        return null;
    }

    /**
     * When `ht4.u(ht4.s(measurable))` is 0 the child is measured with `constraints`, handed to
     * `onPlaceable` and its `h0()` and `f0()` read. Otherwise it only gets
     * `measurable.T(Integer.MAX_VALUE)` passed to `c0`.
     */
    public static final void measureWithFlow(dy4 measurable, fx2 policy, long constraints, y13 onPlaceable) {
        if (ht4.u(ht4.s(measurable)) == 0.0F) {
            ht4.s(measurable);
            y36 placeable = measurable.e(constraints);
            onPlaceable.H(placeable);
            policy.getClass();
            placeable.h0();
            placeable.f0();
            return;
        }
        policy.getClass();
        measurable.c0(measurable.T(Integer.MAX_VALUE));
    }

    /**
     * An element write returns `n()` of that element's descriptor, which returns this encoder, so
     * nested values are written by the same instance.
     */
    @Override
    public fg2 A(cb7 descriptor, int index) {
        encodeElement(descriptor, index);
        return n(descriptor.i(index));
    }

    @Override
    public void B(cb7 descriptor, int index, float value) {
        // Every typed element write calls `encodeElement`, which only null-checks, then the
        // matching single-value write. That ends in `encodeValue` and throws unless a subclass
        // overrides one of the two.
        encodeElement(descriptor, index);
        t(value);
    }

    @Override
    public void C(String value) {
        value.getClass();
        encodeValue(value);
    }

    @Override
    public void D(cb7 enumDescriptor, int index) {
        // An enum is written as its index, which reaches `encodeValue` as a boxed `Integer`.
        enumDescriptor.getClass();
        encodeValue(index);
    }

    @Override
    public void a(cb7 descriptor) {
        // Ending a structure does nothing beyond the null check, and `c()` starts one by returning
        // this encoder.
        descriptor.getClass();
    }

    @Override
    public pe1 c(cb7 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void d() {
        // Writing null always throws here; `w()` calls this for a null value unless the
        // serializer's descriptor `f()` is true.
        throw new kotlinx.serialization.SerializationException("'null' is not supported by default");
    }

    @Override
    public void g(cb7 descriptor, int index, short value) {
        encodeElement(descriptor, index);
        i(value);
    }

    @Override
    public void h(double value) {
        encodeValue(value);
    }

    @Override
    public void i(short value) {
        encodeValue(value);
    }

    @Override
    public void j(int index, int value, cb7 descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        r(value);
    }

    @Override
    public void k(cb7 descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        x(value);
    }

    public void encodeElement(cb7 descriptor, int index) {
        descriptor.getClass();
    }

    @Override
    public void l(byte value) {
        encodeValue(value);
    }

    /**
     * Throws `SerializationException` naming the value's Kotlin class and this encoder's class.
     * Every primitive write arrives here boxed, so `value.getClass()` only fails for a null passed
     * in directly.
     */
    public void encodeValue(Object value) {
        Class valueClass = value.getClass();
        Reflector reflection = Reflector.INSTANCE;
        String message = "Non-serializable " + reflection.getOrCreateKotlinClass(valueClass) + " is not supported by "
                + reflection.getOrCreateKotlinClass(getClass()) + " encoder";
        throw new kotlinx.serialization.SerializationException(message);
    }

    @Override
    public void m(boolean value) {
        encodeValue(value);
    }

    @Override
    public fg2 n(cb7 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void o(cb7 descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        C(value);
    }

    @Override
    public void p(cb7 descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        m(value);
    }

    @Override
    public void q(cb7 descriptor, int index, char value) {
        encodeElement(descriptor, index);
        z(value);
    }

    @Override
    public void r(int value) {
        encodeValue(value);
    }

    @Override
    public void s(cb7 descriptor, int index, h34 serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        f(serializer, value);
    }

    @Override
    public void t(float value) {
        encodeValue(value);
    }

    @Override
    public void v(cb7 descriptor, int index, double value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        h(value);
    }

    @Override
    public void w(cb7 descriptor, int index, h34 serializer, Object value) {
        // When `serializer.d().f()` is true the value, null or not, goes straight to `f`;
        // otherwise a null value reaches `d()`, which throws.
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.d().f()) {
            f(serializer, value);
            return;
        }
        if (value == null) {
            d();
            return;
        }
        f(serializer, value);
    }

    @Override
    public void x(long value) {
        encodeValue(value);
    }

    @Override
    public void y(cb7 descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        l(value);
    }

    @Override
    public void z(char value) {
        encodeValue(value);
    }

    /**
     * Both abstract handlers are left to subclasses; no shown method of this class calls either.
     */
    public abstract void handleError(Throwable error);

    public abstract void handleEvent(xe3 event);

    // Kotlin's lazy(LazyThreadSafetyMode.PUBLICATION, initializer), as CallableImpl builds it (the
    // first argument, a lock, is not used in this mode).
    public static kotlin.Lazy safePublicationLazy(Object lock, kotlin.jvm.functions.Function0 initializer) {
        // In `PUBLICATION` mode the initializer may run on several threads at once, but only the
        // first value stored is kept and returned to all of them.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    // kotlin-reflect's KCallableImpl.isBound and boundReceiver, as TypeParameterResolver reads them.
    // A member of a class (called with an instance): declared in a class container that is not a
    // file facade (a Kt class holding top-level declarations).
    public static boolean hasClassOwner(CallableImpl callable) {
        // A descriptor that is not a `ClassContainer` gives false. Within one, a class named
        // `UtilsKt` gives false and `Utils` gives true.
        return callable.descriptor instanceof ClassContainer && !((ClassContainer) callable.descriptor).jClass.getSimpleName().endsWith("Kt");
    }

    public static boolean hasBackingReceiver(ReflectedFunction function) {
        // True when a receiver was captured, i.e. `boundReceiver` is anything but
        // `CallableReference.NO_RECEIVER`.
        return function.boundReceiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public static Object invokeGetter(ReflectedFunction function) {
        // Returns the `boundReceiver` field as stored, `NO_RECEIVER` included; nothing is invoked.
        return function.boundReceiver;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable is rethrown
        // unwrapped. The `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(x)`.
        throw (T) thrown;
    }
}
