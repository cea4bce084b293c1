/*
 * Holds unrelated static helpers: a protobuf-style decoder over byte arrays, composables that draw
 * insight cards with charts, and adapters for coroutine contexts, HTTP headers, modifiers,
 * exceptions and an ImageWriter. The decoder methods share a dp holder. They leave varint results
 * in holder.a or holder.b, count nesting in holder.c, and each returns the position just past what
 * it read. InsightList calls InsightCard for each item, InsightCard calls InsightValue to decode
 * card.data by card.kind, and InsightValue hands revenue payloads to RevenueChart. Each composable
 * packs its parameters' change state into three bits per parameter before deciding whether to run
 * its body.
 */
package unnamed;

import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a namespace for the helpers below.
 */
public abstract class SharedUtils {
    public static boolean sharedFlag;
    public static int sharedCounter;
    public static final int ZERO_FLAG = 0;
    public static final int NINE_FLAG = 0x00000009;
    public static final int TEN_FLAG = 0x0000000A;
    public static final int TWELVE_FLAG = 0x0000000C;
    /**
     * Vectors of one to four components with every component set to positive infinity, followed by
     * the same four shapes set to negative infinity. Each is created once when the class loads and
     * is shared by every reader.
     */
    public static final nj posInf1 = new nj(Float.POSITIVE_INFINITY);
    public static final oj posInf2 = new oj(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D posInf3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final qj posInf4 = new qj(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final nj negInf1 = new nj(Float.NEGATIVE_INFINITY);
    public static final oj negInf2 = new oj(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negInf3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final qj negInf4 = new qj(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final s71 defaultShape = new s71(null);
    public static final tc1 composableContent = new tc1(1290429911, false, new zc1((byte) 10));
    public static final w91 primaryRole = w91.Primary;
    public static final jk8 labelLarge = jk8.LabelLarge;
    public static final cg7 cornerExtraLarge = cg7.CornerExtraLarge;
    public static final w91 onSurfaceRole = w91.OnSurface;
    public static final jk8 headlineSmall = jk8.HeadlineSmall;
    public static final w91 onSurfaceVariantRole = w91.OnSurfaceVariant;
    public static final jk8 bodyMedium = jk8.BodyMedium;
    public static final w91 secondaryRole = w91.Secondary;
    public static final hr4 serializerFactory = new hr4((byte) 17);
    public static final xc3 backgroundShape = new xc3((byte) 2);
    public static final w91 surfaceRole = w91.Surface;
    public static final float unitAlpha = 1.0F;
    /**
     * From here down several constants alias earlier ones instead of naming a role directly.
     * disabledContentRole, hoverRole, pressedRole and selectedContentRole all resolve to
     * w91.OnSurface, selectedRole and containerRole resolve to w91.SurfaceContainerHighest, and
     * selectedCorner resolves to cg7.CornerFull. Each alias reads a field declared above it. Java
     * rejects a simple-name read of a static field declared further down, so moving a line below
     * the field it reads will not compile.
     */
    public static final w91 disabledContentRole = onSurfaceRole;
    public static final float disabledContentAlpha = 0.38F;
    public static final w91 hoverRole = disabledContentRole;
    public static final float hoverAlpha = 0.12F;
    public static final w91 pressedRole = hoverRole;
    public static final float pressedAlpha = 0.38F;
    public static final w91 focusRole = w91.SurfaceContainerHighest;
    public static final float focusSize = 0.38F;
    public static final w91 selectedRole = focusRole;
    public static final w91 selectedContentRole = pressedRole;
    public static final cg7 cornerFull = cg7.CornerFull;
    public static final float selectedSize = 28.0F;
    public static final float selectedStroke = 24.0F;
    /**
     * Holds w91.OnPrimaryContainer, whatever the field name suggests.
     */
    public static final w91 surfaceVariantRole = w91.OnPrimaryContainer;
    public static final float surfaceSize = 40.0F;
    public static final float surfacePad = 32.0F;
    public static final float surfaceIcon = 2.0F;
    public static final cg7 selectedCorner = cornerFull;
    public static final float containerHeight = 52.0F;
    public static final float containerPadding = 16.0F;
    public static final w91 containerRole = selectedRole;
    public static final Object lock = new Object();

    /**
     * Decodes a base-128 varint of up to 64 bits starting at pos. Each byte contributes its low
     * seven bits, least significant group first, and a set high bit means another byte follows.
     * The value goes into holder.a, and the return value is the index just past the last byte.
     * Nothing is compared against a limit, so a varint cut off at the end of data raises
     * ArrayIndexOutOfBoundsException. Example: bytes 0xAC 0x02 give 44 | 2 << 7 = 300 and return
     * pos + 2.
     */
    public static int readVarint64(byte[] data, int pos, dp holder) {
        int next = pos + 1;
        // The byte is sign-extended into the long. A non-negative value therefore means its high
        // bit is clear, and the whole varint is this one byte.
        long first = data[pos];
        if (first >= 0L) {
            holder.a = first;
            return next;
        }
        int index = pos + 2;
        byte b = data[next];
        // Masking the sign-extended first byte with 0x7f keeps only its seven payload bits. On
        // this path the second byte is always read and placed at bit 7.
        long result = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        // Runs while the most recently read byte has its high bit set, adding seven more bits each
        // time. index ends one past the byte whose high bit is clear.
        while (b < 0) {
            b = data[index];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            index++;
        }
        holder.a = result;
        return index;
    }

    /**
     * Walks a directory tree depth first, finishing the call on each child before moving to the
     * next. listFiles returns null when the listing fails, and that makes the call return false
     * for the directory.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) return false;
            boolean success = true;
            for (File child : children) {
                // The recursive call sits on the left of ||, so it still runs for every remaining
                // child after an earlier failure. Once success flips to false it never goes back
                // to true.
                if (!deleteRecursively(child) || !success) {
                    success = false;
                }
            }
            return success;
        } else {
            file.delete();
            return true;
        }
    }

    /**
     * Single-element key lookup: answers with element when as3.j accepts its key together with
     * key, and with null otherwise.
     */
    public static zl1 filterByKey(zl1 element, am1 key) {
        return as3.j(element.getKey(), key) ? element : null;
    }

    /**
     * Runs d() on each task in list order. When one throws ry1, it calls b() on every task that
     * already finished, newest first, then rethrows the same exception. The task that threw gets
     * no b(), because i has not advanced past it. Example: with three tasks and the third failing,
     * i is 2, so b() runs on index 1 and then index 0. Other exception types pass through with no
     * b() calls, and an exception thrown by b() stops the remaining ones.
     */
    public static void invokeAllOrRollback(List tasks) throws ry1 {
        // The loop below is a do-while that reads index 0 before testing the size, so an empty
        // list has to return here.
        if (tasks.isEmpty()) return;
        int i = 0;
        try {
            do {
                ((sy1) tasks.get(i)).d();
                i++;
            } while (i < tasks.size());
        } catch (ry1 e) {
            for (int j = i - 1; j >= 0; j--) {
                ((sy1) tasks.get(j)).b();
            }
            throw e;
        }
    }

    /**
     * Unwraps type through s0(). An ru2 yields its Y side, and a pj7 is already the answer and is
     * returned as is. Anything else reaches ij2.c(), and null is returned only if that call comes
     * back.
     */
    public static final pj7 getLeftType(jc4 type) {
        fn8 unwrapped = type.s0();
        if (unwrapped instanceof ru2) {
            return ((ru2) unwrapped).Y;
        } else if (unwrapped instanceof pj7) {
            return (pj7) unwrapped;
        } else {
            ij2.c();
            return null;
        }
    }

    /**
     * Parses one nested message through the q05 form of schema, passes endGroup along to its D
     * method, and returns the position D reports. holder.c goes up before D and down after it, and
     * the parsed message is left in holder.d for the caller.
     */
    public static int parseNested(Object message, j57 schema, byte[] data, int pos, int limit, int endGroup, dp holder) throws ms3 {
        q05 parser = (q05) schema;
        // Pre-increment means the call that would raise holder.c to 100 throws before any parsing.
        // The counter is not lowered on this throw.
        if (++holder.c >= 100) {
            throw new ms3(
                    "Protocol message had too many levels of nesting.  May be malicious.  " +
                    "Use setRecursionLimit() to increase the recursion depth limit."
            );
        }
        int result = parser.D(message, data, pos, limit, endGroup, holder);
        holder.c--;
        holder.d = message;
        return result;
    }

    /**
     * Reads a varint length prefix, checks that it fits in the bytes left before limit, then lets
     * schema.i parse exactly that slice into message. It returns pos plus length rather than a
     * position reported by the inner parse, so the caller always resumes right after the slice.
     */
    public static int parseLengthDelimited(Object message, j57 schema, byte[] data, int pos, int limit, dp holder) throws ms3 {
        // A first byte with its high bit set is negative as a Java byte. readVarint32Slow then
        // continues from the next byte and leaves the full length in holder.b.
        int length = data[pos++];
        if (length < 0) {
            pos = readVarint32Slow(length, data, pos, holder);
            length = holder.b;
        }
        // A length can come out negative when a five-byte varint sets bit 31. Example: limit 20,
        // pos 17 and length 5 leave only 3 bytes, so ms3.f() is thrown before anything is parsed.
        if (length < 0 || length > limit - pos) {
            throw ms3.f();
        }
        // Same nesting guard as parseNested, and it shares holder.c with it and with group
        // skipping, so message nesting and group nesting count against one limit.
        if (++holder.c >= 100) {
            throw new ms3(
                    "Protocol message had too many levels of nesting.  May be malicious.  " +
                    "Use setRecursionLimit() to increase the recursion depth limit."
            );
        }
        int end = pos + length;
        schema.i(message, data, pos, end, holder);
        holder.c--;
        holder.d = message;
        return end;
    }

    /**
     * Removal counterpart of filterByKey: a matching key yields qf2.X in place of the element, and
     * any other key leaves element unchanged.
     */
    public static bm1 filterOrEmpty(zl1 element, am1 key) {
        return as3.j(element.getKey(), key) ? qf2.X : element;
    }

    /**
     * layout.w packs two 32-bit integers into one long. Vertical takes the low half and any other
     * orientation takes the high half. Example: 0x00000064000000C8 gives 200 for Vertical and 100
     * otherwise. The high half comes from a signed shift, so a negative upper value stays negative
     * after the cast.
     */
    public static final int extractDimension(kh4 layout, ms5 orientation) {
        long packedIntSize = layout.w;
        return (int) (orientation == ms5.Vertical ? (packedIntSize & 0xFFFFFFFFL) : (packedIntSize >> 32));
    }

    /**
     * Both helpers wrap transformer in a z34 and chain it onto modifier through d. applyStart
     * fills the first z34 slot and leaves the second null, and applyEnd does the reverse.
     */
    public static final n45 applyStart(n45 modifier, y13 transformer) {
        return modifier.d(new z34(transformer, null));
    }

    public static final n45 applyEnd(n45 modifier, y13 transformer) {
        return modifier.d(new z34(null, transformer));
    }

    /**
     * When context is qf2.X the element is returned alone with nothing to merge. Otherwise
     * context.T folds element in, using an ed1 built from 26.
     */
    public static bm1 combine(zl1 element, bm1 context) {
        return context == qf2.X ? element :
               (bm1) context.T(new ed1((byte) 26), element);
    }

    /**
     * Renders the full printStackTrace output, causes and suppressed exceptions included, into a
     * String. flush runs before toString so that everything the PrintWriter wrote has reached the
     * StringWriter.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * Strips base and the following dot from the front of name. name comes back unchanged when
     * base's internal form reports c(), when ou7.T rejects name's string with base's string, or
     * when the character at base's length in name is not a dot. Equal names give t03.c.
     */
    public static final t03 relativize(t03 name, t03 base) {
        u03 nameInternal = name.a;
        u03 baseInternal = base.a;
        if (!name.equals(base) && !baseInternal.c()) {
            String str = nameInternal.a;
            String str2 = baseInternal.a;
            if (!ou7.T(str, str2, false) ||
                str.charAt(str2.length()) != '.') {
                return name;
            }
        }
        if (baseInternal.c()) {
            return name;
        }
        if (name.equals(base)) {
            return t03.c;
        }
        // Skips base's length plus one for the separating dot. Example: name a.b.c under base a.b
        // gives a.b.c.substring(4), which is c.
        return new t03(nameInternal.a.substring(baseInternal.a.length() + 1));
    }

    /**
     * If d returns a value that is not a bx0, it is cast to kotlin.Unit and UnitValue.INSTANCE is returned. A bx0
     * result means the call has not finished, so it is run again through ys0.O with context qf2.X,
     * and the field a of the cx0 it produces is returned.
     */
    public static final Object runBlockingSuspend(qa7 function, Object arg) {
        Object result = function.d(arg);
        if (result instanceof bx0) {
            return ((cx0) ys0.O(qf2.X, new w(function, arg, null, (byte) 18))).a;
        } else {
            // The cast stays for its check: a result that is neither bx0 nor kotlin.Unit throws
            // ClassCastException here instead of being reported as UnitValue.INSTANCE.
            kotlin.Unit unit = (kotlin.Unit) result;
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Mirror of getLeftType that takes the Z side of an ru2 instead of Y. The pj7 case and the
     * fallback case are identical.
     */
    public static final pj7 getRightType(jc4 type) {
        fn8 unwrapped = type.s0();
        if (unwrapped instanceof ru2) {
            return ((ru2) unwrapped).Z;
        } else if (unwrapped instanceof pj7) {
            return (pj7) unwrapped;
        } else {
            ij2.c();
            return null;
        }
    }

    public static bi sliderSpec(float defaultValue) {
        return new bi(Float.valueOf(defaultValue), hk8.h, Float.valueOf(0.01F), 8);
    }

    /**
     * Provides one value while content runs. It reads the stored previous value, asks element.a.d
     * for a new one from element and that previous value, and passes the new one to o0 only when
     * the two differ. The scope is then chosen from the parent scope, the scope recorded on an
     * earlier pass, and element.g. It is assigned to K and passed to Y before content runs, and
     * afterwards w is restored and K cleared.
     */
    public static final void ProvideRow(gg6 element, j23 content, Composer $composer, int $changed) {
        $composer.g0(-149765515);
        iq3 dirty = $composer.x;
        LocalMap parentScope = $composer.l();
        $composer.a0(201, me1.b);
        Object existing = $composer.P();
        or8 previousValue;
        // ie1.a marks that nothing was stored yet, which is treated as having no previous value.
        if (as3.j(existing, ie1.a)) {
            previousValue = null;
        } else {
            previousValue = (or8) existing;
        }
        eg6 local = element.a;
        or8 newValue = local.d(element, previousValue);
        boolean sameValue = newValue.equals(previousValue);
        if (!sameValue) {
            $composer.o0(newValue);
        }

        boolean shouldUpdate;
        // When S is set, the scope is built directly. element.g forces the entry; otherwise the
        // entry is added only if parentScope lacks the key. shouldUpdate is false on this path,
        // and J is set.
        if ($composer.S) {
            if (element.g || !parentScope.containsKey(local)) {
                parentScope = parentScope.g(local, newValue);
            }
            $composer.J = true;
            shouldUpdate = false;
        } else {
            // Otherwise the scope recorded through G is read back. Take the case where E() holds
            // with an unchanged value, or where the parent already holds the key while element.g
            // is false. Then the recorded scope replaces parentScope only when w is clear, and
            // parentScope is kept when w is set. In every other case the entry is added.
            rl7 reader = $composer.G;
            Object recordedParent = reader.b(reader.b, reader.g);
            LocalMap previousScope = (LocalMap) recordedParent;
            if (($composer.E() && sameValue) || (!element.g && parentScope.containsKey(local))) {
                if ((sameValue && !$composer.w) || !$composer.w) {
                    parentScope = previousScope;
                }
            } else {
                parentScope = parentScope.g(local, newValue);
            }

            // != compares references, so an equal but newly built map still counts as a change.
            shouldUpdate = $composer.y || previousScope != parentScope;
        }

        if (shouldUpdate && !$composer.S) {
            $composer.N(parentScope);
        }

        // The current w is saved into dirty as 1 or 0 before it is overwritten, and after content
        // returns it is set back from dirty.b(). A nested provider's flag therefore does not leak
        // out to the caller.
        dirty.c($composer.w ? 1 : 0);
        $composer.w = shouldUpdate;
        $composer.K = parentScope;
        $composer.Y(202, 0, me1.c, parentScope);

        // content's own change bits sit in bits 4 to 6 of $changed. Shifting right by 3 and
        // masking with 0xe moves them to bits 1 to 3. Example: $changed 0x30 gives 6.
        content.B($composer, $changed >> 3 & 0xe);

        $composer.q(false);
        $composer.q(false);
        $composer.w = dirty.b() == 0 ? false : true;
        $composer.K = null;
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            // The restart object captures element, content and the original $changed, with a byte
            // tag of 3.
            scope.d = new ak(element, content, $changed, (byte) 3);
        }
    }

    /**
     * Array form of ProvideRow. tu1.d0 merges all values at once against the parent scope and the
     * previously merged values. The resulting scope is the parent with those merged entries laid
     * over it through an x16 builder.
     */
    public static final void ProvideRows(gg6[] values, j23 content, Composer $composer, int $changed) {
        $composer.g0(415205898);
        iq3 $dirty = $composer.x;
        LocalMap parentScope = $composer.l();
        $composer.a0(201, me1.b);
        jq5 valuesKey = me1.d;

        boolean scopeChanged;
        LocalMap resolvedScope;
        LocalMap mergedValues;

        if ($composer.S) {
            mergedValues = tu1.d0(values, parentScope, LocalMap.c0);
            x16 builder = new x16(parentScope);
            builder.f0 = parentScope;
            builder.putAll(mergedValues);
            resolvedScope = builder.a();

            // resolvedScope is written first and mergedValues second. The non-S branch reads them
            // back in that order, casting h(g, 0) to the previous scope and h(g, 1) to the
            // previous values, so the two writes must stay in this order.
            $composer.a0(204, valuesKey);
            $composer.H();
            $composer.p0(resolvedScope);
            $composer.H();
            $composer.p0(mergedValues);
            $composer.q(false);
            $composer.J = true;
            scopeChanged = false;
        } else {
            rl7 reader = $composer.G;
            Object recordedParent = reader.h(reader.g, 0);
            LocalMap previousParent = (LocalMap) recordedParent;

            rl7 secondReader = $composer.G;
            Object recordedValues = secondReader.h(secondReader.g, 1);
            LocalMap previousValues = (LocalMap) recordedValues;

            mergedValues = tu1.d0(values, parentScope, previousValues);
            // The scope is rebuilt when E() is false, when y is set, or when the merged values
            // differ from the recorded ones. Only when all three tests fail is the recorded scope
            // reused.
            if (!$composer.E() || $composer.y || !previousValues.equals(mergedValues)) {
                x16 builder = new x16(parentScope);
                builder.f0 = parentScope;
                builder.putAll(mergedValues);
                resolvedScope = builder.a();

                $composer.a0(204, valuesKey);
                $composer.H();
                $composer.p0(resolvedScope);
                $composer.H();
                $composer.p0(mergedValues);
                $composer.q(false);
                scopeChanged = $composer.y || !resolvedScope.equals(previousParent);
            } else {
                // Reuse path: nothing new is written, l is advanced by G.s(), and scopeChanged
                // stays false.
                int reusedCount = $composer.l;
                $composer.l = $composer.G.s() + reusedCount;
                resolvedScope = previousParent;
                scopeChanged = false;
            }
        }

        if (scopeChanged && !$composer.S) {
            $composer.N(resolvedScope);
        }

        $dirty.c($composer.w ? 1 : 0);
        $composer.w = scopeChanged;
        $composer.K = resolvedScope;
        $composer.Y(202, 0, me1.c, resolvedScope);

        content.B($composer, $changed >> 3 & 0xe);

        $composer.q(false);
        $composer.q(false);
        $composer.w = $dirty.b() == 0 ? false : true;
        $composer.K = null;
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ak(values, content, $changed, (byte) 2);
        }
    }

    /**
     * Draws one insight card: a header with the icon and label for card.kind, an optional subtitle,
     * the value chart, optional details with an action badge, and a long-press menu to hide the
     * card.
     */
    public static final void InsightCard(InsightItem card, CardSize spec, int animationDelay, y13 onClick, y13 onToggleExpand, y13 onSelectInsight, v13 onHide, y13 onUpdateSelection, Composer $composer, int $changed) {
        InsightAction actionButton = card.action;
        String explanation = card.detail;
        $composer.g0(1786080385);
        // Each parameter owns three bits of the mask, starting at bit 1 and stepping by 3. When
        // the caller left a parameter's checked bits at zero, the code asks the composer and
        // writes 4 << 3i if the check returns true and 2 << 3i if it returns false. Example:
        // onUpdateSelection is parameter 7, so it gets 4 << 21 = 8388608 or 2 << 21 = 4194304.
        int composerFlags = ($changed & 6) == 0 ? $changed | ($composer.h(card) ? 4 : 2) : $changed;
        if (($changed & 0x30) == 0) {
            composerFlags |= $composer.d(spec.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            composerFlags |= $composer.d(animationDelay) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            composerFlags |= $composer.h(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            composerFlags |= $composer.h(onToggleExpand) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            composerFlags |= $composer.h(onSelectInsight) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            composerFlags |= $composer.h(onHide) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            composerFlags |= $composer.h(onUpdateSelection) ? 8388608 : 4194304;
        }

        // 0x492493 keeps bit 0 and the lowest bit of every slot, the bit that the value 2 sets.
        // 4793490 is 0x492492, the pattern with bit 0 clear and every slot holding 2. The second
        // argument is therefore false only when every parameter carries the code written for a
        // false check, or the caller passed that code.
        if ($composer.U(composerFlags & 1, (composerFlags & 0x492493) != 4793490)) {
            AppColors theme = (AppColors) $composer.j(MotionPreferences.colorsLocal);
            HapticHelper motionConfig = ug1.Y($composer);
            // The reveal lasts 900 for the Lead card and 600 for the others. Shifting the mask
            // right by 3 and keeping 0x70 moves the animationDelay slot from bits 7 to 9 down to
            // bits 4 to 6. That is the slot of revealProgress's second argument, which is
            // animationDelay.
            float cardAlpha = UsageCharts.revealProgress(card.id, animationDelay, spec == CardSize.Lead ? 900 : 600, $composer, composerFlags >> 3 & 0x70, 0);
            Object sheetVisibleState = $composer.P();
            gd0 emptyValue = ie1.a;
            // The sheet flag is created from Boolean.FALSE and handed to o0 only when P() returns
            // the ie1.a marker.
            if (sheetVisibleState == emptyValue) {
                sheetVisibleState = iu4.q(Boolean.FALSE);
                $composer.o0(sheetVisibleState);
            }
            i85 isSheetVisible = (i85) sheetVisibleState;

            String cardId = card.id;
            // Bits 10 to 12 equal 2048 when the onClick check wrote 4, so the z5 callback is
            // rebuilt for a new onClick or a new card. The single | evaluates $composer.h(card) on
            // every pass, even when the first test is already true.
            boolean shouldRefresh = (composerFlags & 0x1c00) == 2048 | $composer.h(card);
            Object refreshCallbackObj = $composer.P();
            if (shouldRefresh || refreshCallbackObj == emptyValue) {
                refreshCallbackObj = new z5(onClick, card, null, (byte) 14);
                $composer.o0(refreshCallbackObj);
            }
            z6.k((j23) refreshCallbackObj, $composer, cardId);

            // Header label and icon for each insight type
            String insightType = card.kind;
            // A null card.kind throws NullPointerException at this switch, as in any String
            // switch. Any other unlisted kind gets the default header.
            fy5 headerInfo;
            switch (insightType) {
                case "nomi.value":
                    headerInfo = new fy5("Nomi", AppIcon.nomiAI);
                    break;
                case "clients.returning_share":
                    headerInfo = new fy5("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u044b", AppIcon.repeat);
                    break;
                case "bookings.no_shows":
                    headerInfo = new fy5("\u041d\u0435\u044f\u0432\u043a\u0438", AppIcon.noShow);
                    break;
                case "schedule.week_ahead":
                    headerInfo = new fy5("\u041d\u0435\u0434\u0435\u043b\u044f", AppIcon.calendar);
                    break;
                case "services.top_share":
                    headerInfo = new fy5("\u0423\u0441\u043b\u0443\u0433\u0438", AppIcon.list);
                    break;
                case "milestone":
                    headerInfo = new fy5("\u0420\u0443\u0431\u0435\u0436", AppIcon.milestone);
                    break;
                case "revenue.pace":
                case "revenue.month_closed":
                    headerInfo = new fy5("\u0412\u044b\u0440\u0443\u0447\u043a\u0430", AppIcon.insight);
                    break;
                case "clients.cohort_return":
                    headerInfo = new fy5("\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u044b", AppIcon.userCheck);
                    break;
                case "clients.due":
                    headerInfo = new fy5("\u041a\u043e\u043c\u0443 \u043f\u043e\u0440\u0430", AppIcon.recall);
                    break;
                case "revenue.average_check":
                    headerInfo = new fy5("\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0447\u0435\u043a", AppIcon.card);
                    break;
                default:
                    headerInfo = new fy5("\u041a\u043e\u043c\u0430\u043d\u0434\u0430", AppIcon.team);
                    break;
            }
            String headerTitle = (String) headerInfo.X;
            AppIcon headerIcon = (AppIcon) headerInfo.Y;

            // Three times cardAlpha, passed to xu4.d with 0 and 1. This value goes into the oy0 on
            // the header column, while the details column further down uses cardAlpha itself.
            float progressValue = xu4.d(3.0F * cardAlpha, 0.0F, 1.0F);
            k45 empty = k45.b;
            n45 modifiers = si8.l(withShape(sk7.d(empty, 1.0F), bz6.b(20.0F)), 0.5F, theme.f, bz6.b(20.0F));
            long containerColor = theme.c;
            xc3 shape = backgroundShape;
            n45 backgroundModifiers = rq6.Z(modifiers, containerColor, shape);

            v13 longClickCallback;
            // A long-press callback exists only when onToggleExpand is non-null. It captures
            // motionConfig and isSheetVisible, the flag that later decides whether the hide menu
            // is shown.
            if (onToggleExpand != null) {
                // Each branch of a conditional block calls e0 with its own constant and ends with
                // q(false), so both sides of the if leave a matching pair of calls. The later
                // conditional blocks follow the same pairing.
                $composer.e0(-1228071619);
                boolean shouldRefreshLongClick = $composer.h(motionConfig);
                Object longClickObj = $composer.P();
                if (shouldRefreshLongClick || longClickObj == emptyValue) {
                    longClickObj = new t4(motionConfig, isSheetVisible, (byte) 6);
                    $composer.o0(longClickObj);
                }
                longClickCallback = (v13) longClickObj;
                $composer.q(false);
            } else {
                $composer.e0(-1228029956);
                $composer.q(false);
                longClickCallback = null;
            }

            // Bits 19 to 21 equal 1048576 when the onHide check wrote 4. Together with
            // h(motionConfig), this decides whether the bt callback is rebuilt.
            boolean shouldRefreshHide = (composerFlags & 0x380000) == 1048576 | $composer.h(motionConfig);
            Object hideDismissCallbackObj = $composer.P();
            if (shouldRefreshHide || hideDismissCallbackObj == emptyValue) {
                hideDismissCallbackObj = new bt(onHide, motionConfig);
                $composer.o0(hideDismissCallbackObj);
            }

            // lu0.w receives longClickCallback, which may be null, and the bt object built from
            // onHide. In InsightList this onHide parameter receives the open-destination callback.
            n45 cardContainer = x15.M(lu0.w(backgroundModifiers, false, null, null, "\u0421\u043a\u0440\u044b\u0442\u044c", longClickCallback, (v13) hideDismissCallbackObj, 231), 16.0F);

            wo cardSpacing = new wo(12.0F, true, new ij2((byte) 1));
            c20 startAlignment = bl6.m0;
            // Every nested layout in these composables is emitted with the same sequence. It
            // builds a measure policy, takes Long.hashCode of T and the map from l(), and builds a
            // modifier with lu0.M. It then calls i0, then k(nodeFactory) when S is set or r0
            // otherwise, and finally sets four values through the shared NodeSetter objects. Later
            // blocks pass the key hash and its two setters to one vm0.w call. InsightValue uses
            // ia0.B, z() and D() in the positions of T, l() and S.
            ja1 cardMeasurePolicy = ha1.a(cardSpacing, startAlignment, $composer, 0);
            int cardLayoutScratch = Long.hashCode($composer.T);
            LocalMap currentState = $composer.l();
            n45 interactiveModifiers = lu0.M($composer, cardContainer);
            $composer.i0();
            ct3 nodeFactory = ue4.R0;
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, $composer, cardMeasurePolicy);
            NodeSetter setLocalMap = ComposeDefaults.f0;
            ComposeNodes.O(setLocalMap, $composer, currentState);
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, $composer, Integer.valueOf(cardLayoutScratch));
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J($composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, $composer, interactiveModifiers);

            boolean shouldRefreshAlpha = $composer.c(progressValue);
            Object alphaProviderObj = $composer.P();
            if (shouldRefreshAlpha || alphaProviderObj == emptyValue) {
                alphaProviderObj = new oy0(progressValue, (byte) 2);
                $composer.o0(alphaProviderObj);
            }
            n45 cardSurfaceModifier = z59.J(empty, (y13) alphaProviderObj);

            ja1 axisMeasurePolicy = ha1.a(new wo(8.0F, true, new ij2((byte) 1)), startAlignment, $composer, 0);
            int layoutScratch = Long.hashCode($composer.T);
            LocalMap parentComposition = $composer.l();
            n45 surfaceModifiers = lu0.M($composer, cardSurfaceModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, $composer, axisMeasurePolicy);
            ComposeNodes.O(setLocalMap, $composer, parentComposition);
            vm0.w(layoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodes.O(setModifier, $composer, surfaceModifiers);

            d20 centerVertically = bl6.k0;
            wo iconSpacing = new wo(6.0F, true, new ij2((byte) 1));

            Object iconConfiguratorObj = $composer.P();
            if (iconConfiguratorObj == emptyValue) {
                iconConfiguratorObj = new eu2((byte) 22);
                $composer.o0(iconConfiguratorObj);
            }
            n45 iconModifiers = w97.b(empty, false, (y13) iconConfiguratorObj);
            oz6 iconRowPolicy = nz6.a(iconSpacing, centerVertically, $composer, 54);

            int iconLayoutScratch = Long.hashCode($composer.T);
            LocalMap iconParentComposition = $composer.l();
            n45 iconSurfaceModifiers = lu0.M($composer, iconModifiers);
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, $composer, iconRowPolicy);
            ComposeNodes.O(setLocalMap, $composer, iconParentComposition);
            vm0.w(iconLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodes.O(setModifier, $composer, iconSurfaceModifiers);

            long symbolTint = theme.l;
            ug1.o(headerIcon, null, Icons.Sm, symbolTint, $composer, 384, 2);
            c03 labelWeight = c03.f0;
            pg4 labelOverflowProvider = new pg4(1.0F, true);
            TextStyleType cardStyle = TextStyleType.BodySmall;
            TextColorRole cardRole = TextColorRole.Accent;
            ug1.s(headerTitle, labelOverflowProvider, cardStyle, cardRole, 0L, labelWeight, null, 1, false, null, $composer, 12782976, 848);

            // onHide here is the onOpenCallback from InsightList, which is null when the item's
            // kind has no destination. The trailing chevron therefore appears exactly on cards
            // that open a screen.
            if (onHide != null) {
                $composer.e0(1018247077);
                long trailingIconTint = theme.i;
                ug1.o(AppIcon.chevronRight, null, Icons.Xs, trailingIconTint, $composer, 390, 2);
            } else {
                $composer.e0(1500969041);
            }
            $composer.q(false);
            $composer.q(true);

            // The subtitle is skipped when card.phrase is blank.
            if (!hu7.i0(card.phrase)) {
                $composer.e0(-34844031);
                ug1.s(card.phrase, null, TextStyleType.Body, null, 0L, null, null, 0, false, null, $composer, 384, 1018);
            } else {
                $composer.e0(-1080114987);
            }
            $composer.q(false);
            $composer.q(true);

            // card and spec keep their slots, since 0x7e covers bits 1 to 6. Shifting right by 12
            // and masking with 0x1c00 moves onUpdateSelection's slot from bits 22 to 24 down to
            // bits 10 to 12, InsightValue's slot for onDataLoaded. The animationProgress slot is
            // left at zero, so InsightValue runs its own check on cardAlpha.
            InsightValue(card, spec, cardAlpha, onUpdateSelection, $composer, (composerFlags & 0x7e) | (composerFlags >> 12 & 0x1c00));

            // The details column is built only when the card has an explanation or an action. With
            // neither, only an e0 and q(false) pair is emitted.
            if (explanation == null && actionButton == null) {
                $composer.e0(1267558251);
                $composer.q(false);
            } else {
                $composer.e0(1266696234);
                boolean shouldRefreshExpand2 = $composer.c(cardAlpha);
                Object expandContentProviderObj = $composer.P();
                if (shouldRefreshExpand2 || expandContentProviderObj == emptyValue) {
                    expandContentProviderObj = new oy0(cardAlpha, (byte) 1);
                    $composer.o0(expandContentProviderObj);
                }
                n45 detailsModifiers = z59.J(empty, (y13) expandContentProviderObj);

                ja1 detailsMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), startAlignment, $composer, 0);
                int detailsLayoutScratch = Long.hashCode($composer.T);
                LocalMap detailsParentComposition = $composer.l();
                n45 finalDetailsModifiers = lu0.M($composer, detailsModifiers);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, $composer, detailsMeasurePolicy);
                ComposeNodes.O(setLocalMap, $composer, detailsParentComposition);
                vm0.w(detailsLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodes.O(setModifier, $composer, finalDetailsModifiers);

                TextStyleType detailsStyle = TextStyleType.Callout;
                if (explanation == null) {
                    $composer.e0(-1410610197);
                    $composer.q(false);
                } else {
                    $composer.e0(-1410610196);
                    ug1.s(explanation, null, detailsStyle, TextColorRole.Secondary, 0L, null, null, 0, false, null, $composer, 3456, 1010);
                    $composer.q(false);
                }
                if (actionButton == null) {
                    $composer.e0(-1410484523);
                    $composer.q(false);
                } else {
                    $composer.e0(-1410484522);
                    n45 badgeBackground = rq6.Z(withShape(sk7.h(empty, 44.0F, 0.0F, 2), bz6.a), p91.c(0.12F, theme.l), shape);

                    dx6 badgeRole = new dx6(0);
                    // Bits 16 to 18 equal 131072 when the onSelectInsight check wrote 4. The i5
                    // callback on the badge captures motionConfig, onSelectInsight and the action.
                    boolean shouldRefreshBadge = $composer.h(motionConfig) | (composerFlags & 0x70000) == 131072 | $composer.h(actionButton);
                    Object badgeActionObj = $composer.P();
                    if (shouldRefreshBadge || badgeActionObj == emptyValue) {
                        badgeActionObj = new i5(motionConfig, onSelectInsight, actionButton, (byte) 28);
                        $composer.o0(badgeActionObj);
                    }
                    n45 badgeModifiers = x15.O(lu0.u(badgeBackground, false, null, badgeRole, (v13) badgeActionObj, 11), 16.0F, 0.0F, 2);

                    hy4 badgeAlignment = ua0.c(bl6.e0, false);

                    int badgeLayoutScratch = Long.hashCode($composer.T);
                    LocalMap badgeParentComposition = $composer.l();
                    n45 finalBadgeModifiers = lu0.M($composer, badgeModifiers);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, badgeAlignment);
                    ComposeNodes.O(setLocalMap, $composer, badgeParentComposition);
                    vm0.w(badgeLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, finalBadgeModifiers);
                    ug1.s(actionButton.label, null, detailsStyle, cardRole, 0L, labelWeight, null, 0, false, null, $composer, 200064, 978);
                    $composer.q(true);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);

            // The menu shows only while the sheet flag is true and onToggleExpand is non-null. The
            // flag is the same object captured by the long-press callback and by the k11 dismiss
            // object below.
            if ((Boolean) isSheetVisible.getValue() && onToggleExpand != null) {
                $composer.e0(-1226056030);
                // Bits 13 to 15 equal 16384 when the onToggleExpand check wrote 4, so the s41 menu
                // action is rebuilt for a new onToggleExpand or a new card.
                boolean hideChanged = (composerFlags & 0xe000) == 16384;
                boolean shouldRefreshMenu = $composer.h(card) | hideChanged;
                Object menuCallbackObj = $composer.P();
                if (shouldRefreshMenu || menuCallbackObj == emptyValue) {
                    menuCallbackObj = new s41(onToggleExpand, card, (byte) 29);
                    $composer.o0(menuCallbackObj);
                }
                v13 finalMenuCallback = (v13) menuCallbackObj;

                AppIcon eyeOffIcon = AppIcon.eyeOff;
                // A single-entry list whose ActionItem carries the s41 action, the eyeOff icon and
                // the same label string passed to lu0.w above.
                List dropdownItems = vv4.D(new ActionItem(8, finalMenuCallback, eyeOffIcon, "\u0421\u043a\u0440\u044b\u0442\u044c"));

                Object onExpandDismissObj = $composer.P();
                if (onExpandDismissObj == emptyValue) {
                    onExpandDismissObj = new k11(isSheetVisible, (byte) 28);
                    $composer.o0(onExpandDismissObj);
                }
                PlanCard.ListDialog(dropdownItems, (v13) onExpandDismissObj, null, null, $composer, 48, 12);
                $composer.q(false);
            } else {
                $composer.e0(-1225903231);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.u();
        if (scope != null) {
            // The restart object receives the caller's $changed, not the locally widened mask,
            // together with all eight parameters.
            scope.d = new oo3(card, spec, animationDelay, onClick, onToggleExpand, onSelectInsight, onHide, onUpdateSelection, $changed);
        }
    }

    /**
     * Draws a titled column of insight cards, one InsightCard per item. It derives each card's
     * size, animation delay, dispatcher callback and optional open callback from the item's
     * position and kind.
     */
    public static final void InsightList(List items, y13 onItemClick, y13 onItemToggle, y13 onItemHide, y13 onSelectItem, y13 onAddItem, y13 onToggleFeatured, y13 onMarkViewed, n45 modifier, Composer $composer, int $changed) {
        $composer.g0(-754077298);
        int adjustedFlags;
        if (($changed & 6) == 0) {
            // For items, bit 3 of $changed selects the check: when clear the code uses f(items),
            // and when set it uses h(items).
            adjustedFlags = ((($changed & 8) == 0 ? $composer.f(items) : $composer.h(items)) ? 4 : 2) | $changed;
        } else {
            adjustedFlags = $changed;
        }
        if (($changed & 0x30) == 0) adjustedFlags |= $composer.h(onItemClick) ? 32 : 16;
        if (($changed & 0x180) == 0) adjustedFlags |= $composer.h(onItemToggle) ? 256 : 128;
        if (($changed & 0xc00) == 0) adjustedFlags |= $composer.h(onItemHide) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) adjustedFlags |= $composer.h(onSelectItem) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) adjustedFlags |= $composer.h(onAddItem) ? 131072 : 65536;
        if (($changed & 0x180000) == 0) adjustedFlags |= $composer.h(onToggleFeatured) ? 1048576 : 524288;
        if (($changed & 0xc00000) == 0) adjustedFlags |= $composer.h(onMarkViewed) ? 8388608 : 4194304;
        if (($changed & 0x6000000) == 0) adjustedFlags |= $composer.f(modifier) ? 67108864 : 33554432;

        // Nine slots are tested here. 0x2492493 keeps bit 0 and the lowest bit of each slot, and
        // 38347922 is 0x2492492, the pattern where every check was false.
        if ($composer.U(adjustedFlags & 1, (adjustedFlags & 0x2492493) != 38347922)) {
            // An empty list draws nothing, not even the title. The restart object is registered
            // with tag 0 before returning, while the normal path uses tag 1.
            if (items.isEmpty()) {
                RecomposeScope scope = $composer.u();
                if (scope != null) {
                    scope.d = new no3(items, onItemClick, onItemToggle, onItemHide, onSelectItem, onAddItem, onToggleFeatured, onMarkViewed, modifier, $changed, (byte) 0);
                }
                return;
            }
            n45 columnModifiers = sk7.d(modifier, 1.0F);

            ja1 columnMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), bl6.m0, $composer, 0);
            int columnLayoutScratch = Long.hashCode($composer.T);
            LocalMap parentComposition = $composer.l();
            n45 finalColumnModifiers = lu0.M($composer, columnModifiers);

            $composer.i0();

            if ($composer.S) {
                $composer.k(ue4.R0);
            } else {
                $composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, $composer, columnMeasurePolicy);
            ComposeNodes.O(ComposeDefaults.f0, $composer, parentComposition);
            ComposeNodes.O(ComposeDefaults.h0, $composer, Integer.valueOf(columnLayoutScratch));
            ComposeNodes.J($composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, $composer, finalColumnModifiers);

            ug1.s("\u0413\u043b\u0430\u0432\u043d\u043e\u0435", x15.Q(k45.b, 0.0F, 0.0F, 0.0F, 4.0F, 7), TextStyleType.Title, null, 0L, null, null, 0, true, null, $composer, 100663686, 760);

            $composer.e0(-2039439611);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. vv4.P() is then called, and throw
                // null raises NullPointerException.
                if (index < 0) {
                    vv4.P();
                    throw null;
                }
                InsightItem currentItem = (InsightItem) next;

                $composer.b0(-1160918305, currentItem.id);

                // Example: the third item has index 2, so it is Compact with a delay of 240.
                // InsightCard then gives the Lead card a 900 reveal and Compact cards 600.
                CardSize cardSize = index == 0 ? CardSize.Lead : CardSize.Compact;
                int itemDelay = index * 120;

                boolean hideChanged = (adjustedFlags & 0x1c00) == 2048 | $composer.h(currentItem);
                int addFlags = adjustedFlags & 0x70000;
                int markViewedFlags = adjustedFlags & 0x1c00000;
                // The EventDispatcher2 is rebuilt when the item changed or when any of the four
                // callbacks it captures wrote 4 in its slot. Those are onItemHide at bits 10 to 12
                // (2048), onAddItem at 16 to 18 (131072), onToggleFeatured at 19 to 21 (1048576)
                // and onMarkViewed at 22 to 24 (8388608).
                boolean selectCallbackChanged = hideChanged | addFlags == 131072 | markViewedFlags == 8388608 | (adjustedFlags & 0x380000) == 1048576;

                Object dispatchCallbackObj = $composer.P();
                gd0 cardEmptyToken = ie1.a;
                if (selectCallbackChanged || dispatchCallbackObj == cardEmptyToken) {
                    EventDispatcher2 cardClickHandler = new EventDispatcher2(onItemHide, currentItem, onAddItem, onMarkViewed, onToggleFeatured, (byte) 6);
                    $composer.o0(cardClickHandler);
                    dispatchCallbackObj = cardClickHandler;
                }
                y13 finalDispatchCallback = (y13) dispatchCallbackObj;

                // Screen opened when the card is tapped, if the type has one
                String insightCategory = currentItem.kind;
                // Only the first case and the milestone and three revenue kinds get a destination.
                // Every other kind leaves it null, so no open callback is built and the card shows
                // no chevron. PeriodRoute gets month for three kinds and last_month for
                // revenue.month_closed.
                Object destination;
                switch (insightCategory) {
                    case "nomi.value":
                        destination = NomiRoute.a;
                        break;
                    case "milestone":
                    case "revenue.pace":
                    case "revenue.average_check":
                        destination = new PeriodRoute("month");
                        break;
                    case "revenue.month_closed":
                        destination = new PeriodRoute("last_month");
                        break;
                    default:
                        destination = null;
                        break;
                }

                v13 onOpenCallback;
                if (destination == null) {
                    $composer.e0(-1628036391);
                    $composer.q(false);
                    onOpenCallback = null;
                } else {
                    $composer.e0(-1628036390);
                    // Rebuilt when onAddItem (bits 16 to 18) or onSelectItem (bits 13 to 15, value
                    // 16384) wrote 4, or when h reports the item or destination as changed.
                    boolean menuShouldRefresh = addFlags == 131072 | ((adjustedFlags & 0xe000) == 16384 | $composer.h(currentItem)) | $composer.h(destination);
                    Object menuCallbackObj = $composer.P();

                    if (menuShouldRefresh || menuCallbackObj == cardEmptyToken) {
                        menuCallbackObj = new qc(onSelectItem, currentItem, onAddItem, destination, (byte) 12);
                        $composer.o0(menuCallbackObj);
                    }
                    onOpenCallback = (v13) menuCallbackObj;
                    $composer.q(false);
                }

                // Shifting left by 6 moves onItemClick's slot from bits 4 to 6 up to bits 10 to
                // 12, and onItemToggle's from bits 7 to 9 up to 13 to 15. Those are InsightCard's
                // slots for onClick and onToggleExpand, and 0xfc00 keeps only them.
                // markViewedFlags already sits at bits 22 to 24, InsightCard's onUpdateSelection
                // slot. The other slots are zero, so InsightCard checks them itself.
                InsightCard(currentItem, cardSize, itemDelay, onItemClick, onItemToggle, finalDispatchCallback, onOpenCallback, onMarkViewed, $composer, (adjustedFlags << 6 & 0xfc00) | markViewedFlags);
                $composer.q(false);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new no3(items, onItemClick, onItemToggle, onItemHide, onSelectItem, onAddItem, onToggleFeatured, onMarkViewed, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Draws the chart for one insight, decoding card.data with the serializer that matches card.kind.
     * Unknown types fall through to the team-hours layout, so a payload that does not match its
     * type fails during decoding.
     */
    public static final void InsightValue(InsightItem card, CardSize spec, float animationProgress, y13 onDataLoaded, Composer $composer, int $changed) {
        NodeSetter setModifier = ComposeDefaults.e0;
        NodeSetter applyKeyHash = ComposeDefaults.i0;
        NodeSetter setKeyHash = ComposeDefaults.h0;
        NodeSetter setLocalMap = ComposeDefaults.f0;
        NodeSetter setMeasurePolicy = ComposeDefaults.g0;
        c20 startAlignment = bl6.m0;
        $composer.g0(536947024);
        int composerFlags;
        if (($changed & 6) == 0) {
            composerFlags = ($composer.h(card) ? 4 : 2) | $changed;
        } else {
            composerFlags = $changed;
        }
        if (($changed & 0x30) == 0) {
            composerFlags |= $composer.d(spec.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            composerFlags |= $composer.c(animationProgress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            composerFlags |= $composer.h(onDataLoaded) ? 2048 : 1024;
        }

        if ($composer.U(composerFlags & 1, (composerFlags & 0x493) != 1170)) {
            AppColors theme = (AppColors) $composer.j(MotionPreferences.colorsLocal);
            String insightId = card.id;
            kotlinx.serialization.json.JsonObject rawPayload = card.data;

            // A ScrollTarget starting at -1 is replaced with a fresh one whenever f(insightId)
            // reports a change. Throughout this method a negative g() means no point is selected,
            // and the header then shows the overall figure.
            boolean shouldRefreshRange = $composer.f(insightId);
            Object rangeTargetObj = $composer.P();
            gd0 emptyValue = ie1.a;
            if (shouldRefreshRange || rangeTargetObj == emptyValue) {
                rangeTargetObj = new ScrollTarget(-1);
                $composer.o0(rangeTargetObj);
            }
            ScrollTarget chartRange = (ScrollTarget) rangeTargetObj;

            String type = card.kind;

            FillStyle sketchStyle = FillStyle.Empty;
            FillStyle chartFillMode = FillStyle.Filled;
            TextColorRole muteColor = TextColorRole.Secondary;
            k45 contentLayers = k45.b;
            ct3 nodeFactory = ue4.R0;

            switch (type) {
                case "nomi.value": {
                    $composer.e0(1737675815);
                    Formats statsSerializer = DashboardFormats.defaultSettings;
                    NomiStats metricData = (NomiStats) statsSerializer.a(NomiStats.Companion.serializer(), rawPayload);

                    long timeRequested = metricData.b;
                    long timeSaved = metricData.a;
                    // metricData.a divided by metricData.b, capped at 1.0, or 0.0 when b is not
                    // positive. Example: 30 over 120 gives 0.25, so the two bars get 0.25 and
                    // 0.75.
                    double progressRatio = timeRequested > 0L ? Math.min(1.0, (double) timeSaved / timeRequested) : 0.0;

                    ja1 containerMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    // The headline is drawn only when timeSaved is positive. Its value is
                    // timeSaved scaled by animationProgress and passed to roundToStep with 100.
                    if (timeSaved > 0L) {
                        $composer.e0(-584712736);
                        UsageCharts.TitleRow(UsageCharts.formatRounded(UsageCharts.roundToStep((double) timeSaved * animationProgress, 100)), spec, null, false, $composer, composerFlags & 0x70, 12);
                    } else {
                        $composer.e0(-946163165);
                    }
                    $composer.t();

                    // The two-bar split needs both figures positive, which also keeps
                    // progressRatio off its zero fallback.
                    if (timeSaved > 0L && metricData.b > 0L) {
                        $composer.e0(-584708701);
                        UsageCharts.WeightedBarList(vv4.E(new WeightedItem[]{
                                new WeightedItem("nomi", "\u0427\u0435\u0440\u0435\u0437 Nomi", progressRatio),
                                new WeightedItem("other", "\u041e\u0441\u0442\u0430\u043b\u044c\u043d\u043e\u0435", 1.0 - progressRatio)}),
                                animationProgress, $composer, composerFlags >> 3 & 0x70);
                    } else {
                        $composer.e0(-946004445);
                    }
                    $composer.t();
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "clients.returning_share": {
                    $composer.e0(1735344367);
                    Formats statsSerializer = DashboardFormats.defaultSettings;
                    ReturningShare dataModel = (ReturningShare) statsSerializer.a(ReturningShare.Companion.serializer(), rawPayload);

                    List series = dataModel.a;
                    ArrayList calculatedRates = new ArrayList<>(k91.U(series, 10));
                    for (MonthShare monthData : (List<MonthShare>) series) {
                        int totalAppointments = monthData.clients;
                        int ratePercent;
                        // Percentage of returning clients per month, rounded half up by
                        // Math.round. A month with no clients reports 0 instead of dividing by
                        // zero. Example: 7 returning of 9 clients gives 77.78, which rounds to 78.
                        if (totalAppointments > 0) {
                            ratePercent = (int) Math.round(monthData.returning * 100.0 / totalAppointments);
                        } else {
                            ratePercent = 0;
                        }
                        calculatedRates.add(Integer.valueOf(ratePercent));
                    }

                    ArrayList descriptionStrings = new ArrayList<>(k91.U(series, 10));
                    Iterator cursor = series.iterator();
                    int index = 0;
                    while (cursor.hasNext()) {
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            vv4.P();
                            throw null;
                        }
                        MonthShare monthShare = (MonthShare) next;
                        String monthName = DashboardFormats.getMonthShortName(monthShare.month);
                        // calculatedRates was filled in the same iteration order, so index picks
                        // the rate of this same month.
                        Object rateEntry = calculatedRates.get(index);
                        int returnedRecords = monthShare.returning;
                        int totalRecords = monthShare.clients;
                        descriptionStrings.add(monthName + " \u00b7 " + rateEntry + "% \u00b7 " + returnedRecords + " \u0438\u0437 " + totalRecords);
                        index = nextIndex;
                    }

                    int activeTargetIndex = chartRange.g();

                    ja1 containerMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    // With a selected bar, the header shows that month's rate and its description.
                    // With none, it shows dataModel.b scaled by animationProgress with a percent
                    // sign and a constant caption.
                    UsageCharts.TitleRow(activeTargetIndex >= 0 ? calculatedRates.get(activeTargetIndex) + "%" : a87.i("%", Math.round(dataModel.b * animationProgress)), spec,
                            activeTargetIndex >= 0 ? (String) descriptionStrings.get(activeTargetIndex)
                            : "\u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u0443\u0436\u0435 \u0431\u044b\u0432\u0430\u043b\u0438 \u0440\u0430\u043d\u044c\u0448\u0435",
                            false, $composer, composerFlags & 0x70, 8);

                    ArrayList donutNodes = new ArrayList<>(k91.U(series, 10));
                    Iterator dataCursor = series.iterator();
                    int indexOrder = 0;
                    while (dataCursor.hasNext()) {
                        Object next = dataCursor.next();
                        int nextIndex = indexOrder + 1;
                        if (indexOrder < 0) {
                            vv4.P();
                            throw null;
                        }
                        MonthShare entryValue = (MonthShare) next;
                        String monthKey = entryValue.month;
                        // The bar value reuses the rate already computed for the month, widened to
                        // a double. Only the final month is highlighted.
                        double valuePoint = ((Number) calculatedRates.get(indexOrder)).intValue();
                        String shortenedLabel = DashboardFormats.getMonthShortName(entryValue.month);
                        boolean isHighlighted = indexOrder == series.size() - 1;
                        donutNodes.add(new ChartPoint(monthKey, valuePoint, shortenedLabel, isHighlighted));
                        indexOrder = nextIndex;
                    }

                    UsageCharts.BarChart(donutNodes, animationProgress, chartRange, j91.u0(descriptionStrings, "; ", null, null, null, 62), 0.0F, $composer, composerFlags >> 3 & 0x70);
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "bookings.no_shows": {
                    $composer.e0(1737099525);
                    Formats statsSerializer = DashboardFormats.defaultSettings;
                    NoShowStats noShows = (NoShowStats) statsSerializer.a(NoShowStats.Companion.serializer(), rawPayload);

                    Iterable days = noShows.a;
                    ArrayList missedDays = new ArrayList<>();
                    for (Object day : days) {
                        // Only days with at least one no-show enter the label list. The style list
                        // further down has one entry per day.
                        if (((NoShowDay) day).noShows > 0) {
                            missedDays.add(day);
                        }
                    }
                    ArrayList missedDayLabels = new ArrayList<>(k91.U(missedDays, 10));
                    for (NoShowDay day : (ArrayList<NoShowDay>) missedDays) {
                        missedDayLabels.add(DashboardFormats.formatDayMonthLabel(day.date));
                    }

                    ja1 containerMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    if (noShows.c > 0L) {
                        $composer.e0(-1058231679);
                        UsageCharts.TitleRow(UsageCharts.formatRounded(UsageCharts.roundToStep((double) noShows.c * animationProgress, 100)), spec, null, false, $composer, composerFlags & 0x70, 12);
                    } else {
                        $composer.e0(1554618786);
                    }
                    $composer.t();

                    Iterable allDays = noShows.a;
                    ArrayList dayStyles = new ArrayList<>(k91.U(allDays, 10));
                    for (NoShowDay day : (Iterable<NoShowDay>) allDays) {
                        // One style per day of the period: Filled for a day with no-shows, Empty
                        // otherwise.
                        dayStyles.add(day.noShows > 0 ? chartFillMode : sketchStyle);
                    }
                    int noShowCount = noShows.b;
                    UsageCharts.ItemFlow(dayStyles, animationProgress,
                            noShowCount + " " + PluralForms.v(noShowCount, "\u043d\u0435\u044f\u0432\u043a\u0430",
                            "\u043d\u0435\u044f\u0432\u043a\u0438", "\u043d\u0435\u044f\u0432\u043e\u043a")
                            + ": " + j91.u0(missedDayLabels, ", ", null, null, null, 62), $composer, composerFlags >> 3 & 0x70);
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "schedule.week_ahead": {
                    $composer.e0(1732176446);
                    Formats weekSerializer = DashboardFormats.defaultSettings;
                    WeekAheadData footprint = (WeekAheadData) weekSerializer.a(WeekAheadData.Companion.serializer(), rawPayload);

                    ja1 containerMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    $composer.e0(869142164);
                    Iterable rowsData = footprint.days;
                    ArrayList stripRows = new ArrayList<>(k91.U(rowsData, 10));
                    for (WeekDay dayItem : (Iterable<WeekDay>) rowsData) {
                        String dateString = dayItem.date;
                        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                        // subtracting 1 gives an index from 0 to 6 into weekdayNames.
                        // LocalDate.parse expects an ISO yyyy-MM-dd string and throws
                        // DateTimeParseException otherwise.
                        String dayText = (String) DashboardFormats.weekdayNames.get(LocalDate.parse(dateString).getDayOfWeek().getValue() - 1);
                        String summaryText;
                        // A day with no open hours gets a constant suffix. Otherwise the text
                        // lists the booking count with its plural form, then either the free slots
                        // or, when the joined slot text is empty, another constant suffix.
                        if (dayItem.open.isEmpty()) {
                            $composer.e0(365397222);
                            $composer.t();
                            summaryText = dayText + ", \u0432\u044b\u0445\u043e\u0434\u043d\u043e\u0439";
                        } else {
                            $composer.e0(-1557553408);
                            int bookingCount = dayItem.bookings;
                            String detailCount = vm0.h(bookingCount, " ",
                                    PluralForms.v(bookingCount, "\u0437\u0430\u043f\u0438\u0441\u044c",
                                    "\u0437\u0430\u043f\u0438\u0441\u0438",
                                    "\u0437\u0430\u043f\u0438\u0441\u0435\u0439"));
                            List freeSlots = dayItem.free;
                            Object slotMapperObj = $composer.P();
                            if (slotMapperObj == emptyValue) {
                                slotMapperObj = new eu2((byte) 23);
                                $composer.o0(slotMapperObj);
                            }
                            // The eu2 mapper used for joining is created once, when P() returns
                            // the ie1.a marker, and then handed to o0.
                            String openTimes = j91.u0(freeSlots, ", ", null, null, (y13) slotMapperObj, 30);
                            summaryText = openTimes.length() > 0
                                    ? dayText + ", " + detailCount + ", \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u043e "
                                    + openTimes
                                    : dayText + ", " + detailCount
                                    + ", \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u043e\u043a\u043e\u043d \u043d\u0435\u0442";
                            $composer.t();
                        }
                        String rowDate = dayItem.date;
                        String rowDay = (String) DashboardFormats.weekdayShortNames.get(LocalDate.parse(rowDate).getDayOfWeek().getValue() - 1);
                        // substring(8) takes the day digits of an ISO date, the part after
                        // yyyy-MM-, before hu7.O0 processes them with '0'.
                        String shortDate = hu7.O0(dayItem.date.substring(8), '0');
                        List selectedRecords = dayItem.open;
                        List selectedFree = dayItem.busy;
                        List trailingSlots = dayItem.free;
                        stripRows.add(new AppUsageEntry(rowDay, shortDate, summaryText, selectedRecords, selectedFree, trailingSlots));
                    }
                    $composer.t();

                    // Compact cards use 72 per row. Any other size, which here means Lead, uses
                    // 96.
                    float rowHeight = spec == CardSize.Compact ? 72.0F : 96.0F;
                    // The et1 callback captures footprint and onDataLoaded. Bits 10 to 12 equal
                    // 2048 when the onDataLoaded check wrote 4.
                    boolean dayClickChanged = $composer.h(footprint) | (composerFlags & 0x1c00) == 2048;
                    Object dayClickObj = $composer.P();
                    if (dayClickChanged || dayClickObj == emptyValue) {
                        dayClickObj = new et1(footprint, onDataLoaded, (byte) 13);
                        $composer.o0(dayClickObj);
                    }
                    UsageCharts.AppUsageList(stripRows, animationProgress, rowHeight, (y13) dayClickObj, $composer, composerFlags >> 3 & 0x70);

                    fy5[] legendRows = new fy5[2];
                    fy5 bookedLegend = rp4.G(p91.a(p91.c(0.75F, theme.l)), "\u0417\u0430\u043f\u0438\u0441\u0438");
                    legendRows[0] = rp4.G(StrokeStyle.Fill, bookedLegend);
                    fy5 freeLegend = rp4.G(p91.a(theme.l),
                            "\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e\u0435 \u043e\u043a\u043d\u043e");
                    legendRows[1] = rp4.G(StrokeStyle.Outline, freeLegend);
                    UsageCharts.LegendRow(vv4.E(legendRows), $composer, 0);
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "services.top_share": {
                    $composer.e0(610220271);
                    Formats dataLayerSerializer = DashboardFormats.defaultSettings;
                    // Each service becomes a WeightedItem of its id, title and weight d, in
                    // payload order.
                    Iterable profileData = ((ServiceShare) dataLayerSerializer.a(ServiceShare.Companion.serializer(), rawPayload)).a;

                    ArrayList entityList = new ArrayList<>(k91.U(profileData, 10));
                    for (ServiceShareEntry serviceRecord : (Iterable<ServiceShareEntry>) profileData) {
                        String resourceId = serviceRecord.a;
                        String itemTitle = serviceRecord.b;
                        double resourceWeight = serviceRecord.d;
                        entityList.add(new WeightedItem(resourceId, itemTitle, resourceWeight));
                    }

                    UsageCharts.WeightedBarList(entityList, animationProgress, $composer, composerFlags >> 3 & 0x70);
                    $composer.t();
                    break;
                }

                case "milestone": {
                    $composer.e0(1731706455);
                    Formats milestoneSerializer = DashboardFormats.defaultSettings;
                    MilestoneData milestone = (MilestoneData) milestoneSerializer.a(MilestoneData.Companion.serializer(), rawPayload);

                    ja1 containerMeasurePolicy = ha1.a(new wo(10.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    long milestoneAmount = milestone.value;
                    List history = milestone.series;
                    UsageCharts.TitleRow(hu7.K0(hu7.H0(MoneyFormat.format(Math.round((double) milestoneAmount * animationProgress)), '\u20b8')).toString(), spec,
                            null, false, $composer, composerFlags & 0x70, 12);
                    // The line chart is drawn only with two or more points, so a single month
                    // shows just the headline.
                    if (history.size() > 1) {
                        $composer.e0(395626455);
                        ArrayList monthlyValues = new ArrayList<>(k91.U(history, 10));
                        Iterator iterator = history.iterator();
                        while (iterator.hasNext()) {
                            monthlyValues.add(Double.valueOf(((RevenuePoint) iterator.next()).b));
                        }
                        // composerFlags & 0x380 keeps the animationProgress slot, which is also
                        // LineChart's third argument. 0x30 and 0x6000 fill the slots of the second
                        // and fifth arguments, the literal height and the literal description.
                        UsageCharts.LineChart(monthlyValues, 40.0F, animationProgress, chartRange,
                                "\u0412\u044b\u0440\u0443\u0447\u043a\u0430 \u043f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c",
                                null, $composer, composerFlags & 0x380 | 0x6030, 96);
                    } else {
                        $composer.e0(-620403940);
                    }
                    $composer.t();
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "revenue.pace":
                case "revenue.month_closed": {
                    $composer.e0(610023400);
                    Formats revenueSerializer = DashboardFormats.defaultSettings;
                    // 0x3f0 passes the spec and animationProgress slots straight through, since
                    // they are RevenueChart's second and third arguments; the response slot is
                    // left at zero. $default 24 has bit 3 set, so RevenueChart replaces the false
                    // passed here with false of its own.
                    RevenueChart((RevenuePayload) revenueSerializer.a(RevenuePayload.Companion.serializer(), rawPayload), spec, animationProgress, false, $composer, composerFlags & 0x3f0, 24);
                    $composer.t();
                    break;
                }

                case "clients.cohort_return": {
                    $composer.e0(1736205671);
                    Formats payloadSerializer = DashboardFormats.defaultSettings;
                    CohortReturn dataModel = (CohortReturn) payloadSerializer.a(CohortReturn.Companion.serializer(), rawPayload);

                    int returnedCount = dataModel.b;
                    String baseText = vm0.h(returnedCount, " ",
                            PluralForms.v(returnedCount, "\u0432\u0435\u0440\u043d\u0443\u043b\u0441\u044f",
                            "\u0432\u0435\u0440\u043d\u0443\u043b\u0438\u0441\u044c",
                            "\u0432\u0435\u0440\u043d\u0443\u043b\u0438\u0441\u044c"));
                    int bookedCount = dataModel.c;
                    String writtenDown = null;
                    // The booked part exists only when bookedCount is positive. Otherwise a null
                    // entry goes through sp.k0 with the other parts before they are joined with a
                    // separator.
                    if (bookedCount > 0) {
                        writtenDown = vm0.h(bookedCount, " ",
                                PluralForms.v(bookedCount, "\u0437\u0430\u043f\u0438\u0441\u0430\u043d",
                                "\u0437\u0430\u043f\u0438\u0441\u0430\u043d\u044b",
                                "\u0437\u0430\u043f\u0438\u0441\u0430\u043d\u044b"));
                    }
                    String metaText = j91.u0(sp.k0(new String[]{baseText, writtenDown,
                            a87.i(" \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", dataModel.d)}), " \u00b7 ", null,
                            null, null, 62);

                    ja1 stripesMeasurePolicy = ha1.a(new wo(10.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int stripesLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 stripesModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, stripesMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(stripesLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, stripesModifiers);

                    Iterable series = dataModel.a;
                    ArrayList derivedStyleList = new ArrayList<>(k91.U(series, 10));
                    for (CohortPerson visitItem : (Iterable<CohortPerson>) series) {
                        String status = visitItem.state;
                        // returned maps to Filled, booked maps to Outline, and any other state
                        // maps to Empty.
                        derivedStyleList.add(as3.j(status, "returned") ? chartFillMode : as3.j(status, "booked") ? FillStyle.Outline : sketchStyle);
                    }

                    // The same metaText is passed to ItemFlow and shown again as a caption below
                    // it.
                    UsageCharts.ItemFlow(derivedStyleList, animationProgress, metaText, $composer, composerFlags >> 3 & 0x70);
                    ug1.s(metaText, null, TextStyleType.Caption, muteColor, 0L, null, null, 0, false, null, $composer, 3456, 1010);
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "clients.due": {
                    $composer.e0(1733538493);
                    Formats serializedData = DashboardFormats.defaultSettings;
                    ClientsDueData dueSeries = (ClientsDueData) serializedData.a(ClientsDueData.Companion.serializer(), rawPayload);

                    List fullCohort = dueSeries.people;
                    int totalShadows = dueSeries.total;
                    List visibleDisplay = j91.O0(fullCohort, 5);
                    // Count of people beyond those drawn. Example: a total of 8 with five people
                    // in visibleDisplay gives 3, drawn as a +3 chip. When the total does not
                    // exceed the shown count, no chip is drawn.
                    int overflow = totalShadows - visibleDisplay.size();

                    ja1 containerMeasurePolicy = ha1.a(new wo(10.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    d20 centerVertically = bl6.k0;
                    oz6 avatarRowPolicy = nz6.a(zo.a, centerVertically, $composer, 48);
                    int rowLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap rowParentComposition = $composer.z();
                    n45 rowModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, avatarRowPolicy);
                    ComposeNodes.O(setLocalMap, $composer, rowParentComposition);
                    vm0.w(rowLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, rowModifiers);

                    $composer.e0(324304642);
                    Iterator iterator = visibleDisplay.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            vv4.P();
                            throw null;
                        }
                        CohortPerson dueClient = (CohortPerson) next;
                        // The count passed on includes one extra position when an overflow chip
                        // follows, so the chip takes its place in the sequence after the avatars.
                        float adaptiveDelay = DashboardFormats.adjustedProgress(animationProgress, 0.5F, index, visibleDisplay.size() + (overflow > 0 ? 1 : 0));

                        n45 innerSpacer = x15.Q(contentLayers, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The ko3 object is rebuilt when either the value from adjustedProgress or
                        // the index changes.
                        boolean parameterChanged = $composer.c(adaptiveDelay) | $composer.d(index);
                        Object innerSpacerObj = $composer.P();
                        if (parameterChanged || innerSpacerObj == emptyValue) {
                            innerSpacerObj = new ko3(adaptiveDelay, index);
                            $composer.o0(innerSpacerObj);
                        }
                        n45 outlinedSpacer = si8.l(z59.J(innerSpacer, (y13) innerSpacerObj), 2.0F, theme.c, bz6.a);

                        hy4 stackAlignment = ua0.c(bl6.Y, false);
                        int boxLayoutScratch = Long.hashCode(ia0.B($composer));
                        LocalMap boxParentComposition = $composer.z();
                        n45 finalStackModifiers = lu0.M($composer, outlinedSpacer);
                        $composer.i0();
                        if ($composer.D()) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        ComposeNodes.O(setMeasurePolicy, $composer, stackAlignment);
                        ComposeNodes.O(setLocalMap, $composer, boxParentComposition);
                        vm0.w(boxLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                        ComposeNodes.O(setModifier, $composer, finalStackModifiers);

                        PlanCard.c(dueClient.name, null, 44.0F, null, $composer, 384, 10);
                        $composer.s();
                        index = nextIndex;
                    }
                    $composer.t();

                    TextStyleType chipStyle = TextStyleType.BodySmall;
                    if (overflow > 0) {
                        $composer.e0(1464107519);
                        boolean chipRefresh = $composer.h(visibleDisplay);
                        Object chipTextObj = $composer.P();
                        if (chipRefresh || chipTextObj == emptyValue) {
                            chipTextObj = new lo3(visibleDisplay, (byte) 0);
                            $composer.o0(chipTextObj);
                        }
                        n45 chipShape = sk7.h(z59.J(contentLayers, (y13) chipTextObj), 44.0F, 0.0F, 2);
                        az6 chipCorner = bz6.a;
                        n45 chipBorder = si8.l(withShape(chipShape, chipCorner), 2.0F, theme.c, chipCorner);
                        n45 finalChipModifiers = x15.O(rq6.a0(theme.e, chipBorder), 10.0F, 0.0F, 2);

                        hy4 chipAlignment = ua0.c(bl6.e0, false);
                        int chipLayoutScratch = Long.hashCode(ia0.B($composer));
                        LocalMap chipParentComposition = $composer.z();
                        n45 stripedChipModifiers = lu0.M($composer, finalChipModifiers);
                        $composer.i0();
                        if ($composer.D()) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        ComposeNodes.O(setMeasurePolicy, $composer, chipAlignment);
                        ComposeNodes.O(setLocalMap, $composer, chipParentComposition);
                        vm0.w(chipLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                        ComposeNodes.O(setModifier, $composer, stripedChipModifiers);

                        ug1.s("+" + overflow, null, chipStyle, null, 0L, c03.f0, null, 0, false, null, $composer, 196992, 986);
                        $composer.s();
                        $composer.t();
                    } else {
                        $composer.e0(1464594746);
                        $composer.t();
                    }
                    $composer.s();

                    List truncatedNames = j91.O0(visibleDisplay, 3);
                    Object textMapperObj = $composer.P();
                    if (textMapperObj == emptyValue) {
                        textMapperObj = new eu2((byte) 24);
                        $composer.o0(textMapperObj);
                    }
                    // Up to three names, taken with j91.O0 and 3. A suffix is appended only when
                    // the total exceeds three.
                    ug1.s(j91.u0(truncatedNames, ", ", null, null, (y13) textMapperObj, 30)
                            .concat(totalShadows > 3 ? " \u0438 \u0434\u0440\u0443\u0433\u0438\u0435" : ""), null, chipStyle,
                            muteColor, 0L, null, null, 1, false, null, $composer, 12586368, 882);
                    $composer.s();
                    $composer.t();
                    break;
                }

                case "revenue.average_check": {
                    $composer.e0(1730968376);
                    Formats layoutSerializer = DashboardFormats.defaultSettings;
                    AverageCheck payloadData = (AverageCheck) layoutSerializer.a(AverageCheck.Companion.serializer(), rawPayload);

                    Iterable history = payloadData.b;
                    List historyList = payloadData.b;
                    int changePercent = payloadData.e;
                    ArrayList averagedValues = new ArrayList<>(k91.U(history, 10));
                    for (RevenuePoint billItem : (Iterable<RevenuePoint>) history) {
                        averagedValues.add(Double.valueOf(billItem.b));
                    }

                    // The header date comes from the second-to-last point when j91.p0 finds one
                    // with a non-null a. Otherwise it comes from period.from, and without a period
                    // from a constant literal. formatChangeLabel may return null, which becomes an
                    // empty label.
                    RevenuePoint relativeShift = (RevenuePoint) j91.p0(historyList.size() - 2, historyList);
                    String headerRange;
                    if (relativeShift == null || (headerRange = relativeShift.a) == null) {
                        RevenuePeriod period = payloadData.a;
                        if (period != null) {
                            headerRange = period.from;
                        } else {
                            headerRange = "2026-01-01";
                        }
                    }
                    String rateTrendLabel = DashboardFormats.formatChangeLabel(Integer.valueOf(changePercent), headerRange);
                    if (rateTrendLabel == null) rateTrendLabel = "";

                    int trendValue = chartRange.g();

                    ja1 containerMeasurePolicy = ha1.a(new wo(10.0F, true, new ij2((byte) 1)), startAlignment, $composer, 6);
                    int containerLayoutScratch = Long.hashCode(ia0.B($composer));
                    LocalMap parentComposition = $composer.z();
                    n45 containerModifiers = lu0.M($composer, contentLayers);
                    $composer.i0();
                    if ($composer.D()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
                    ComposeNodes.O(setLocalMap, $composer, parentComposition);
                    vm0.w(containerLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                    ComposeNodes.O(setModifier, $composer, containerModifiers);

                    // With a selected point, the header shows that month's average and month name.
                    // Otherwise it shows payloadData.c scaled by animationProgress with step 100,
                    // plus the change label. The accent flag is on when changePercent is 3 or
                    // more.
                    UsageCharts.TitleRow(trendValue >= 0 ? UsageCharts.formatRounded(((Number) averagedValues.get(trendValue)).doubleValue())
                            : UsageCharts.formatRounded(UsageCharts.roundToStep((double) payloadData.c * animationProgress, 100)), spec,
                            trendValue >= 0 ? DashboardFormats.getMonthName(((RevenuePoint) historyList.get(trendValue)).a) : rateTrendLabel, changePercent >= 3, $composer, composerFlags & 0x70, 0);
                    // Compact cards draw a chart 44 high and others 64. Only 0x6000 is added here,
                    // for the description slot; unlike the milestone case, the height slot gets
                    // nothing.
                    UsageCharts.LineChart(averagedValues, spec == CardSize.Compact ? 44.0F : 64.0F, animationProgress, chartRange,
                            "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0447\u0435\u043a \u043f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c",
                            null, $composer, composerFlags & 0x380 | 0x6000, 96);
                    $composer.s();
                    $composer.t();
                    break;
                }

                default: {
                    $composer.e0(610260274);
                    Formats statsSerializer = DashboardFormats.defaultSettings;
                    Iterable history = ((TeamHours) statsSerializer.a(TeamHours.Companion.serializer(), rawPayload)).a;
                    ArrayList mappedBars = new ArrayList<>(k91.U(history, 10));
                    for (MemberHours memberItem : (Iterable<MemberHours>) history) {
                        String memberId = memberItem.a;
                        String memberName = memberItem.b;
                        int loadPercent = memberItem.c;
                        String statusLabel = a87.i("% \u0447\u0430\u0441\u043e\u0432", loadPercent);
                        // The load arrives as a whole percent and is divided by 100 for the bar.
                        // Example: 85 becomes 0.85, and its label is built from 85.
                        mappedBars.add(new UsageEntry(memberId, memberName, loadPercent / 100.0F, statusLabel));
                    }
                    UsageCharts.ItemRows(mappedBars, animationProgress, $composer, composerFlags >> 3 & 0x70);
                    $composer.t();
                    break;
                }
            }
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.e(new mo3(card, spec, animationProgress, onDataLoaded, $changed));
        }
    }

    /**
     * Draws cumulative revenue for the current period as a line, with the previous period as a
     * second line when that series has two or more points. A headline follows the selected point,
     * and first and last axis labels are optional. A Week, Month or Year preset chosen from the
     * dates sets the headings and how the change percentage is phrased.
     */
    public static final void RevenueChart(RevenuePayload response, CardSize size, float animationProgress, boolean showMarker, Composer $composer, int $changed, int $default) {
        Integer changePct = response.changePct;
        RevenuePeriod currentPeriod = response.period;
        RevenuePeriod comparePeriod = response.previousPeriod;
        List series = response.cumulative;
        $composer.g0(-1247285833);
        int composerFlags;
        if (($changed & 6) == 0) {
            composerFlags = ($composer.h(response) ? 4 : 2) | $changed;
        } else {
            composerFlags = $changed;
        }
        if (($changed & 0x30) == 0) {
            composerFlags |= $composer.d(size.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            composerFlags |= $composer.c(animationProgress) ? 256 : 128;
        }

        // Bit 3 of $default means showMarker was not supplied. Its slot is then marked with 0xc00,
        // and inside the body the value is replaced by false.
        int overloadOrOrdinalFlag = $default & 8;
        if (overloadOrOrdinalFlag != 0) {
            composerFlags |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            composerFlags |= $composer.g(showMarker) ? 2048 : 1024;
        }
        // 0x6000 fills the slot after showMarker. With mask 0x2493 and target 0x2492 that slot
        // always matches, so only bit 0 and the four real parameters decide.
        int resolvedFlags = composerFlags | 0x6000;

        if ($composer.U(resolvedFlags & 1, (resolvedFlags & 0x2493) != 9362)) {
            if (overloadOrOrdinalFlag != 0) {
                showMarker = false;
            }

            AppColors theme = (AppColors) $composer.j(MotionPreferences.colorsLocal);
            // A fresh ScrollTarget at -1 replaces the old one whenever f(response) reports a
            // change.
            boolean chartRangeChanged = $composer.f(response);
            Object chartRangeObj = $composer.P();
            if (chartRangeChanged || chartRangeObj == ie1.a) {
                chartRangeObj = new ScrollTarget(-1);
                $composer.o0(chartRangeObj);
            }
            ScrollTarget chartRange = (ScrollTarget) chartRangeObj;

            ArrayList fullHistoryPoints = new ArrayList<>(k91.U(series, 10));
            Iterator pointIterator = series.iterator();
            while (pointIterator.hasNext()) {
                fullHistoryPoints.add(Double.valueOf(((RevenuePoint) pointIterator.next()).b));
            }

            // The comparison line is only drawn when it has at least two points
            List compareSeriesData = response.previousCumulative;
            if (compareSeriesData.size() <= 1) {
                compareSeriesData = null;
            }
            ArrayList rawCompareValues;
            if (compareSeriesData != null) {
                rawCompareValues = new ArrayList<>(k91.U(compareSeriesData, 10));
                Iterator compareIterator = compareSeriesData.iterator();
                while (compareIterator.hasNext()) {
                    rawCompareValues.add(Double.valueOf(((RevenuePoint) compareIterator.next()).b));
                }
            } else {
                rawCompareValues = null;
            }

            boolean isMultiMonth;
            // Points are treated as monthly when hu7.J0 gives different results for the first two
            // dates with 7. Fewer than two points always count as daily.
            if (series.size() >= 2 && !hu7.J0(((RevenuePoint) series.get(0)).a, 7).equals(hu7.J0(((RevenuePoint) series.get(1)).a, 7))) {
                isMultiMonth = true;
            } else {
                isMultiMonth = false;
            }

            ArrayList axisLabels = new ArrayList<>(k91.U(series, 10));
            for (RevenuePoint pointData : (List<RevenuePoint>) series) {
                // Monthly points are labelled by short month name with one prefix, and daily ones
                // by day and month with another. The list has one label per point and is later
                // indexed by the selected point.
                axisLabels.add(isMultiMonth ? vm0.i("\u0437\u0430 ", DashboardFormats.getMonthShortName(pointData.a)) : "\u043a ".concat(DashboardFormats.formatDayMonthLabel(pointData.a)));
            }

            String startRawDate = currentPeriod.from;
            PeriodKind weekPreset = PeriodKind.Week;
            PeriodKind monthPreset = PeriodKind.Month;
            PeriodKind activeRangePreset;
            if (isMultiMonth) {
                activeRangePreset = PeriodKind.Year;
            } else {
                String compareStart;
                // Week is chosen when the period spans at most seven days, counted inclusively,
                // unless both period starts pass the ou7.K test with -01, which forces Month.
                // Example: from and to six days apart give 6 + 1 = 7, so Week; eight days apart
                // give 9, so Month.
                if ((!ou7.K(startRawDate, "-01", false) || comparePeriod == null || (compareStart = comparePeriod.from) == null || !ou7.K(compareStart, "-01", false))
                        && ChronoUnit.DAYS.between(LocalDate.parse(startRawDate), LocalDate.parse(currentPeriod.to)) + 1L <= 7L) {
                    activeRangePreset = weekPreset;
                } else {
                    activeRangePreset = monthPreset;
                }
            }
            // comparePeriod may be null, as the condition above allows, and then there is no
            // comparison date.
            String compareRawDate = comparePeriod != null ? comparePeriod.from : null;
            // Headings are picked by ordinal rather than by comparing constants, so they follow
            // PeriodKind's declaration order. An ordinal above 2 calls ij2.c() and returns before
            // any layout or restart object is set up.
            int ordinal = activeRangePreset.ordinal();
            fy5 rangeHeadings;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ij2.c();
                        return;
                    }
                    rangeHeadings = new fy5("12 \u043c\u0435\u0441\u044f\u0446\u0435\u0432",
                            "\u0433\u043e\u0434 \u043d\u0430\u0437\u0430\u0434");
                } else {
                    // The Month headings are the month names of both starts. Without a comparison
                    // period, the second heading is empty.
                    rangeHeadings = new fy5(DashboardFormats.getMonthName(startRawDate), compareRawDate != null ? DashboardFormats.getMonthName(compareRawDate) : "");
                }
            } else {
                rangeHeadings = new fy5("\u044d\u0442\u0438 7 \u0434\u043d\u0435\u0439",
                        "\u043d\u0435\u0434\u0435\u043b\u0435\u0439 \u0440\u0430\u043d\u044c\u0448\u0435");
            }
            String activeRangeTitle = (String) rangeHeadings.X;
            String comparisonTitle = (String) rangeHeadings.Y;

            String compareStartDate = compareRawDate;
            String comparisonDescription;
            if (changePct != null) {
                // Month phrasing comes from formatChangeLabel with the comparison start. Week and
                // Year use an operator and the absolute percent, or a constant phrase when the
                // change is under 3 points either way. Example: -5 shows 5 behind the operator for
                // non-positive values, while 0, 2 and -2 all use the constant phrase.
                if (activeRangePreset == monthPreset) {
                    comparisonDescription = compareStartDate != null ? DashboardFormats.formatChangeLabel(changePct, compareStartDate) : null;
                } else {
                    boolean lowVariance = Math.abs(changePct.intValue()) < 3;
                    String compareOperator = changePct.intValue() > 0 ? "+" : "\u2212";
                    String changeText = f13.h(Math.abs(changePct.intValue()), compareOperator, "%");
                    if (activeRangePreset == weekPreset) {
                        if (lowVariance) {
                            comparisonDescription = "\u043f\u043e\u0447\u0442\u0438 \u043a\u0430\u043a \u043d\u0435\u0434\u0435\u043b\u0435\u0439 \u0440\u0430\u043d\u044c\u0448\u0435";
                        } else {
                            comparisonDescription = changeText.concat(" \u043a \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435");
                        }
                    } else if (lowVariance) {
                        comparisonDescription = "\u043f\u043e\u0447\u0442\u0438 \u043a\u0430\u043a \u0433\u043e\u0434 \u043d\u0430\u0437\u0430\u0434";
                    } else {
                        comparisonDescription = changeText.concat(" \u043a \u043f\u0440\u043e\u0448\u043b\u043e\u043c\u0443 \u0433\u043e\u0434\u0443");
                    }
                }
            } else {
                comparisonDescription = null;
            }

            String qualityPrefix = "";
            String valueMetric = comparisonDescription == null ? "" : comparisonDescription;
            String qualityString = response.quality;
            // A missing quality counts as estimated, and an estimated total gets a prefix
            // character in the headline.
            if ((qualityString == null ? "estimated" : qualityString).equals("estimated")) {
                qualityPrefix = "\u2248";
            }

            int activeBarIndex = chartRange.g();
            String primaryTabString;
            if (activeBarIndex >= 0) {
                // A selected point shows its own cumulative value, without the estimate prefix.
                primaryTabString = UsageCharts.formatRounded(((Number) fullHistoryPoints.get(activeBarIndex)).doubleValue());
            } else {
                long calculatedTotal = response.totalKzt;
                // Totals of 10000 or more are passed to roundToStep with a step of 100, and
                // smaller totals with a step of 1. Example: 12345 uses 100 and 950 uses 1.
                primaryTabString = qualityPrefix.concat(UsageCharts.formatRounded(UsageCharts.roundToStep((double) animationProgress * calculatedTotal, calculatedTotal >= 10000L ? 100 : 1)));
            }

            // With a point selected, the subline is that point's axis label. The comparison
            // heading and value are appended when j91.p0 returns a comparison value for the same
            // index.
            if (activeBarIndex >= 0) {
                if (rawCompareValues != null) {
                    Number compareMetric = (Double) j91.p0(activeBarIndex, rawCompareValues);
                    if (compareMetric != null) {
                        double resolvedFigure = compareMetric.doubleValue();
                        Object labelDate = axisLabels.get(activeBarIndex);
                        String compareFigureText = UsageCharts.formatRounded(resolvedFigure);
                        valueMetric = labelDate + " \u00b7 " + comparisonTitle + " " + compareFigureText;
                    } else {
                        valueMetric = (String) axisLabels.get(activeBarIndex);
                    }
                } else {
                    valueMetric = (String) axisLabels.get(activeBarIndex);
                }
            }

            ja1 containerMeasurePolicy = ha1.a(new wo(12.0F, true, new ij2((byte) 1)), bl6.m0, $composer, 6);
            int containerLayoutScratch = Long.hashCode($composer.T);
            LocalMap composeComposition = $composer.l();
            k45 layerPaddingColor = k45.b;
            n45 innerModifiers = lu0.M($composer, layerPaddingColor);
            $composer.i0();
            ct3 nodeFactory = ue4.R0;
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, $composer, containerMeasurePolicy);
            NodeSetter setLocalMap = ComposeDefaults.f0;
            ComposeNodes.O(setLocalMap, $composer, composeComposition);
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, $composer, Integer.valueOf(containerLayoutScratch));
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J($composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, $composer, innerModifiers);

            boolean isPositiveChange;
            // A null change counts as 0, so the accent stays off; 3 or more turns it on, the same
            // threshold as the average-check header.
            if ((changePct != null ? changePct.intValue() : 0) >= 3) {
                isPositiveChange = true;
            } else {
                isPositiveChange = false;
            }
            UsageCharts.TitleRow(primaryTabString, size, valueMetric, isPositiveChange, $composer, resolvedFlags & 0x70, 0);

            // resolvedFlags & 0x380 passes the animationProgress slot through. Shifting left by 6
            // moves the 0x6000 bits, 13 and 14, up to bits 19 and 20.
            UsageCharts.LineChart(fullHistoryPoints, size.Z, animationProgress, chartRange,
                    f13.n("\u0412\u044b\u0440\u0443\u0447\u043a\u0430 \u043f\u043e ",
                    isMultiMonth ? "\u043c\u0435\u0441\u044f\u0446\u0430\u043c" : "\u0434\u043d\u044f\u043c",
                    ", \u043d\u0430\u043a\u043e\u043f\u0438\u0442\u0435\u043b\u044c\u043d\u043e. \u0421\u043f\u043b\u043e\u0448\u043d\u0430\u044f \u043b\u0438\u043d\u0438\u044f \u2014 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434, \u043f\u0443\u043d\u043a\u0442\u0438\u0440 \u2014 ",
                    comparisonTitle, "."), rawCompareValues, $composer, resolvedFlags & 0x380 | resolvedFlags << 6 & 0x380000, 0);

            // The legend appears only with a comparison line. Each heading gets its first
            // character upper-cased with Locale.ROOT, which avoids locale-specific case rules, and
            // an empty heading is left as is.
            if (rawCompareValues != null) {
                $composer.e0(1987826385);
                p91 primaryStroke = new p91(theme.l);
                if (activeRangeTitle.length() > 0) {
                    String firstLetter = String.valueOf(activeRangeTitle.charAt(0));
                    activeRangeTitle = firstLetter.toUpperCase(Locale.ROOT) + activeRangeTitle.substring(1);
                }
                fy5 mainLineLegend = new fy5(primaryStroke, activeRangeTitle);
                fy5 primaryLineStyled = new fy5(StrokeStyle.Line, mainLineLegend);

                p91 dashedStroke = new p91(theme.i);
                if (comparisonTitle.length() > 0) {
                    String firstLetter = String.valueOf(comparisonTitle.charAt(0));
                    comparisonTitle = firstLetter.toUpperCase(Locale.ROOT) + comparisonTitle.substring(1);
                }
                fy5[] legendList = new fy5[2];
                legendList[0] = primaryLineStyled;
                fy5 secondaryLineLegend = new fy5(dashedStroke, comparisonTitle);
                legendList[1] = new fy5(StrokeStyle.Dash, secondaryLineLegend);
                UsageCharts.LegendRow(vv4.E(legendList), $composer, 0);
            } else {
                $composer.e0(1493244929);
            }
            $composer.q(false);

            // The end-labels row needs showMarker and at least two points. InsightValue's call
            // sets bit 3 of $default, so showMarker is forced false and the row is never drawn on
            // that path.
            if (showMarker && series.size() > 1) {
                $composer.e0(1493302031);
                n45 chartBaseline = sk7.d(layerPaddingColor, 1.0F);
                oz6 axisRowPolicy = nz6.a(zo.g, bl6.j0, $composer, 6);

                int axisLayoutScratch = Long.hashCode($composer.T);
                LocalMap markerComposition = $composer.l();
                n45 axisModifiers = lu0.M($composer, chartBaseline);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                ComposeNodes.O(setMeasurePolicy, $composer, axisRowPolicy);
                ComposeNodes.O(setLocalMap, $composer, markerComposition);
                vm0.w(axisLayoutScratch, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodes.O(setModifier, $composer, axisModifiers);

                $composer.e0(-324876386);
                // A two-element list made from j91.m0 and j91.w0 of series. Each element is
                // labelled by month or by day according to isMultiMonth.
                for (RevenuePoint anchorPoint : (List<RevenuePoint>) vv4.E(new RevenuePoint[]{(RevenuePoint) j91.m0(series), (RevenuePoint) j91.w0(series)})) {
                    ug1.s(isMultiMonth ? DashboardFormats.getMonthShortName(anchorPoint.a) : DashboardFormats.formatDayMonthLabel(anchorPoint.a), null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0,
                            false, null, $composer, 3456, 1010);
                }
                f13.q($composer, false, true, false);
            } else {
                $composer.e0(1493626849);
                $composer.q(false);
            }

            $composer.q(true);
        } else {
            $composer.X();
        }

        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new jo3(response, size, animationProgress, showMarker, $changed, $default);
        }
    }

    /**
     * Attaches exception to receiver as a suppressed exception, choosing the direct call or a
     * reflective one by mt3.a. Any failure is rethrown without being wrapped.
     */
    public static void addSuppressedSafe(Throwable receiver, Throwable exception) {
        try {
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so the
            // same object is turned away up front.
            if (receiver == exception) {
                return;
            }

            Integer sdk = mt3.a;
            // A null mt3.a, or a value of 19 or more, takes the direct call. addSuppressed has
            // been part of Throwable since Java 7 and Android API level 19.
            if (sdk == null || sdk >= 19) {
                receiver.addSuppressed(exception);
                return;
            }

            // Older runtimes: call addSuppressed reflectively when it exists
            Method addSuppressedMethod = s56.a;
            if (addSuppressedMethod != null) {
                // On the reflective path with s56.a null, nothing is attached and no error is
                // raised.
                addSuppressedMethod.invoke(receiver, exception);
            }
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave through rethrow unchanged, including an
            // InvocationTargetException from the reflective invoke.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so it checks nothing at run time and t is thrown as is. At the call
     * site T is inferred as RuntimeException, so no throws clause is needed for checked types. The
     * RuntimeException return type lets callers write throw rethrow(t) to end control flow,
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returns decoder when it is an ix3. Otherwise it builds a message naming the decoder's class
     * through a87.h and br6.a, passes it to ij2.v, and returns null only if that call comes back.
     */
    public static final ix3 asJsonDecoder(hv1 decoder) {
        ix3 jsonDecoder = decoder instanceof ix3 ? (ix3) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class type = decoder.getClass();
        ij2.v(a87.h(br6.a, type, builder));
        return null;
    }

    /**
     * Same check for encoders against rx3, with nothing returned on success.
     */
    public static final void asJsonEncoder(fg2 encoder) {
        if ((encoder instanceof rx3 ? (rx3) encoder : null) != null) {
            return;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        Class type = encoder.getClass();
        ij2.v(a87.h(br6.a, type, builder));
    }

    public static final t03 resolveChild(t03 name, String child) {
        return name.a(n95.e(child));
    }

    /**
     * withShape and withoutShape make the same z59.K call, one with shape and one with null. Their
     * masks, 1042431 and 1044479, differ only in bit 11, worth 2048.
     */
    public static final n45 withShape(n45 modifier, ag7 shape) {
        return z59.K(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final n45 withoutShape(n45 modifier) {
        return z59.K(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Reads Content-Length through q and parses it with ou7.V. An absent header gives null without
     * any parsing.
     */
    public static final Long contentLength(rf3 message) {
        String contentLengthHeader = message.a().q("Content-Length");
        return contentLengthHeader == null ? null : ou7.V(contentLengthHeader);
    }

    /**
     * Content-Type is read through v0 and parsed by t73.t. An absent header gives null.
     */
    public static final gj1 contentType(sf3 message) {
        String contentTypeHeader = message.a().v0("Content-Type");
        return contentTypeHeader == null ? null : t73.t(contentTypeHeader);
    }

    /**
     * Writes the toString form of type as the Content-Type header through E0.
     */
    public static final void setContentType(sf3 message, gj1 type) {
        message.a().E0("Content-Type", type.toString());
    }

    /**
     * Creates an ImageWriter on outputSurface and wraps it in a ud for stream. The same ud is
     * registered as the writer's release listener on imageWriterHandler.
     */
    public static ud createImageWriter(Surface outputSurface, int stream, zs7 format, Handler imageWriterHandler) {
        ImageWriter writer;
        int sdkVersion = Build.VERSION.SDK_INT;
        int formatCode = format.a;
        // API 29 added an ImageWriter.newInstance overload that takes a format, and that level
        // goes through ia.e with the format code. Earlier levels log a warning and use the
        // two-argument newInstance with one image, so format is not applied.
        if (sdkVersion >= 29) {
            writer = ia.e(formatCode, outputSurface);
        } else {
            String streamLabel = "Input-" + stream;
            String formatName = zs7.b(formatCode);
            Log.w("CXCP", "Ignoring format (" + formatName + ") for " + streamLabel + ". Android " + sdkVersion + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            writer = ImageWriter.newInstance(outputSurface, 1);
        }

        ud holder = new ud(writer, stream);
        // ud has to implement ImageWriter.OnImageReleasedListener for this call, and release
        // callbacks run on the thread of imageWriterHandler's Looper.
        writer.setOnImageReleasedListener(holder, imageWriterHandler);
        return holder;
    }

    /**
     * No markers yield a new gm0. One marker is returned itself without wrapping, and two or more
     * are wrapped in an fm0 over the fixed-size list that Arrays.asList backs with the argument
     * array.
     */
    public static em0 mergeAll(em0... markers) {
        List markerList = Arrays.asList(markers);
        if (markerList.isEmpty()) {
            return new gm0();
        }
        if (markerList.size() == 1) {
            return (em0) markerList.get(0);
        }
        return new fm0(markerList);
    }

    /**
     * Reads a varint length, then that many bytes as a pf0; a zero length yields pf0.Y without
     * touching data. The bounds check is against data.length, not against a caller's limit.
     * Returns the position after the bytes.
     */
    public static int readBytes(byte[] data, int pos, dp holder) throws ms3 {
        int nextPos = readVarint32(data, pos, holder);
        int length = holder.b;
        if (length < 0) {
            throw ms3.d();
        }
        if (length > data.length - nextPos) {
            throw ms3.f();
        }
        if (length == 0) {
            holder.d = pf0.Y;
            return nextPos;
        } else {
            holder.d = pf0.j(data, nextPos, length);
            return nextPos + length;
        }
    }

    /**
     * Little-endian: the byte at pos is the least significant. Each byte is masked with 0xFF so
     * that sign extension of a negative byte does not spill into higher bits. Example: bytes 01 00
     * 00 00 give 1, and four 0xFF bytes give -1.
     */
    public static int readFixed32(int pos, byte[] data) {
        int b0 = data[pos] & 0xFF;
        int b1 = (data[pos + 1] & 0xFF) << 8;
        int b2 = (data[pos + 2] & 0xFF) << 16;
        int b3 = (data[pos + 3] & 0xFF) << 24;

        return b0 | b1 | b2 | b3;
    }

    public static long readFixed64(int pos, byte[] data) {
        // The long masks matter. An int shift uses only the low five bits of its count, so int
        // shifts by 32 to 56 would land in the wrong place.
        long b0 = data[pos] & 0xFFL;
        long b1 = (data[pos + 1] & 0xFFL) << 8;
        long b2 = (data[pos + 2] & 0xFFL) << 16;
        long b3 = (data[pos + 3] & 0xFFL) << 24;
        long b4 = (data[pos + 4] & 0xFFL) << 32;
        long b5 = (data[pos + 5] & 0xFFL) << 40;
        long b6 = (data[pos + 6] & 0xFFL) << 48;
        long b7 = (data[pos + 7] & 0xFFL) << 56;

        return b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7;
    }

    /**
     * Parses consecutive occurrences of one repeated message field; the first element's tag was
     * already consumed by the caller. Each element comes from schema.d(), is parsed, passed to
     * schema.b and added to output. After each element the next varint is read as a tag, and the
     * loop stops when it differs or when limit is reached.
     */
    public static int parseRepeatedMessage(j57 schema, int tag, byte[] data, int pos, int limit, zq3 output, dp holder) throws ms3 {
        b53 message = schema.d();

        // Parse first item
        pos = parseLengthDelimited(message, schema, data, pos, limit, holder);

        schema.b(message);
        holder.d = message;
        output.add(message);

        // Parse subsequent repeated elements
        while (pos < limit) {
            int nextTag = readVarint32(data, pos, holder);
            // A different tag stops the loop with pos still before that tag, so the caller reads
            // it again as the next field. Example: field 2 with wire type 2 has tag 2 << 3 | 2 =
            // 18.
            if (tag != holder.b) {
                break;
            }

            b53 nextItem = schema.d();
            pos = parseLengthDelimited(nextItem, schema, data, nextTag, limit, holder);

            schema.b(nextItem);
            holder.d = nextItem;
            output.add(nextItem);
        }

        return pos;
    }

    /**
     * Skips one field whose tag was already read and keeps its data in unknownFields under the
     * same tag. The low three bits give the wire type and the rest give the field number; field
     * number 0 is rejected. Wire types 4, 6 and 7 fall through to the default and throw.
     */
    public static int skipField(int tag, byte[] data, int pos, int limit, em8 unknownFields, dp holder) throws ms3 {
        int fieldNumber = tag >>> 3;
        if (fieldNumber == 0) {
            throw ms3.a();
        }

        int wireType = tag & 7;
        int nextPos;

        switch (wireType) {
            case 0: // Varint
                nextPos = readVarint64(data, pos, holder);
                unknownFields.d(tag, holder.a);
                return nextPos;
            case 1: // 64-bit Fixed
                // The fixed-width cases read straight from pos without comparing against limit.
                long fixed64Val = readFixed64(pos, data);
                unknownFields.d(tag, fixed64Val);
                return pos + 8;
            case 2: // Length-delimited
                nextPos = readVarint32(data, pos, holder);
                int length = holder.b;
                if (length < 0) {
                    throw ms3.d();
                }
                if (length > data.length - nextPos) {
                    throw ms3.f();
                }

                if (length == 0) {
                    unknownFields.d(tag, pf0.Y);
                } else {
                    unknownFields.d(tag, pf0.j(data, nextPos, length));
                }
                return nextPos + length;
            case 3: // Group Start
                em8 groupSink = em8.c();
                // Clears the wire-type bits and sets type 4, the end-group marker for the same
                // field. Example: tag 19, a start group on field 2, gives 16 | 4 = 20.
                int endGroupTag = tag & -8 | 4; // matching end-group tag

                if (++holder.c >= 100) {
                    throw new ms3(
                            "Protocol message had too many levels of nesting.  May be malicious.  " +
                            "Use setRecursionLimit() to increase the recursion depth limit."
                    );
                }

                int currentPos = pos;
                int innerTag = 0;
                // Reads inner tags until the matching end tag, recursing into groupSink for every
                // other field. Nested groups go through the same depth counter.
                while (currentPos < limit) {
                    currentPos = readVarint32(data, currentPos, holder);
                    innerTag = holder.b;
                    if (innerTag == endGroupTag) {
                        break;
                    }
                    currentPos = skipField(innerTag, data, currentPos, limit, groupSink, holder);
                }

                holder.c--;
                // Reaching limit without the end tag, or overrunning limit, is an error. The depth
                // counter has already been lowered by then.
                if (currentPos > limit || innerTag != endGroupTag) {
                    throw ms3.e();
                }

                unknownFields.d(tag, groupSink);
                return currentPos;
            case 5: // 32-bit Fixed
                unknownFields.d(tag, readFixed32(pos, data));
                return pos + 4;
            default:
                throw ms3.a();
        }
    }

    /**
     * Continues a 32-bit varint whose first byte, already read, had its high bit set. Up to four
     * more bytes add seven bits each, and at the fifth byte any bits above 31 fall off the int.
     * Example: 0x96 then 0x01 gives 22 | 1 << 7 = 150.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int pos, dp holder) {
        int result = firstByte & 0x7F;
        int currentPos = pos;

        int currentByte = data[currentPos++];
        if (currentByte >= 0) {
            holder.b = result | (currentByte << 7);
            return currentPos;
        }
        result |= (currentByte & 0x7F) << 7;

        currentByte = data[currentPos++];
        if (currentByte >= 0) {
            holder.b = result | (currentByte << 14);
            return currentPos;
        }
        result |= (currentByte & 0x7F) << 14;

        currentByte = data[currentPos++];
        if (currentByte >= 0) {
            holder.b = result | (currentByte << 21);
            return currentPos;
        }
        result |= (currentByte & 0x7F) << 21;

        currentByte = data[currentPos++];
        if (currentByte >= 0) {
            holder.b = result | (currentByte << 28);
            return currentPos;
        }
        result |= (currentByte & 0x7F) << 28;

        // Skip the remaining bytes of an over-long varint
        do {
            currentByte = data[currentPos++];
        } while (currentByte < 0);

        // The skipped bytes belong to ten-byte encodings of negative int32 values, which carry
        // only sign extension past bit 31, so result already holds the low 32 bits.
        holder.b = result;
        return currentPos;
    }

    /**
     * Fast path: a non-negative first byte is the whole value. Otherwise readVarint32Slow takes
     * over from the next position.
     */
    public static int readVarint32(byte[] data, int pos, dp holder) {
        int currentPos = pos + 1;
        byte firstByte = data[pos];
        if (firstByte >= 0) {
            holder.b = firstByte;
            return currentPos;
        }
        return readVarint32Slow(firstByte, data, currentPos, holder);
    }

    /**
     * Reads one varint value into output, then keeps going while the next varint equals tag, each
     * time reading the value that follows. It stops at the position before the first differing
     * tag. output must be an sp3, or the cast fails.
     */
    public static int readPackedInt32(int tag, byte[] data, int pos, int limit, zq3 output, dp holder) {
        sp3 intArray = (sp3) output;

        int currentPos = readVarint32(data, pos, holder);
        intArray.c(holder.b);

        while (currentPos < limit) {
            int nextTagPos = readVarint32(data, currentPos, holder);
            if (tag != holder.b) {
                break;
            }
            currentPos = readVarint32(data, nextTagPos, holder);
            intArray.c(holder.b);
        }

        return currentPos;
    }

    // Kotlin's CoroutineContext.plus (the left context with the right one's elements replacing its
    // own) merged into this class.
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    // Kotlin's CoroutineContext.Element.get and minusKey (a single element answers for its own key only)
    // merged into this class.
    public static kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    // Applies a RedirectRequestHandler's route to its request; what a route sets is not in the
    // first commit.
    public static void applyRoute(RequestBuilder builder, Route route) {
        throw new UnsupportedOperationException("SharedUtils.applyRoute: not in the first commit");
    }

    // Compose UI's RectangleShape as QuestionsSection reads it from this class.
    public static final UiOps.CornerShape RECTANGLE = UiOps.RECTANGLE;

    // RectangleShape again, under the name AnchorResolver reads for the CornerNone token.
    public static final UiOps.CornerShape DefaultDuration = UiOps.RECTANGLE;

    // Compose UI's Modifier.clip(shape) as QuestionsSection calls it from this class.
    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
