/*
 * Compose screens and plain helpers for a salon booking schedule. DayTimeline shows
 * DayOffPlaceholder for a closed day with no bookings. Otherwise it sorts bookings into
 * overlapping groups with a column each and passes them to FullScreenBox, together with remembered
 * scroll, gesture and drawing objects. The composables share one pattern: fold argument change
 * bits into a mask, run the body only when the mask shows a change, reuse slot values while their
 * keys hold, and finally store a restart lambda built from the original changed value.
 * nextRefreshTime and buildDaySummary work in epoch seconds measured from startOfDay. packFlags,
 * unpackFloat and comparePacked share one long layout, and mutate and tryUpdateRecord share the
 * static lock.
 */
package unnamed;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nomi.app.R;

public abstract class BookingUi {

    public static final int zeroIndex;
    public static final float dividerWidth;
    public static final v1 defaultShape;
    public static final mb1 defaultPadding;
    public static final tc1 primaryLambda;
    public static final tc1 secondaryLambda;
    public static final cg7 defaultCorner;
    public static final float largeSize;
    public static final float smallSpacing;
    public static final float minTouchSize;
    public static final w91 surfaceKind;
    public static final float mediumSize;
    public static final df key1000;
    public static final df key1008;
    public static final df key1002;
    /**
     * Guards the version, list and counter of the records that mutate reads and tryUpdateRecord
     * writes. mutate holds kn7.c while tryUpdateRecord takes this lock inside it, so that nesting
     * order has to be kept by any other caller.
     */
    public static final Object lock;
    public static final nt2 emptyHolder;

    static {
        zeroIndex = 0;
        dividerWidth = 6.0F;
        defaultShape = new v1((byte) 0);
        defaultPadding = new mb1((byte) 2);
        r3 primaryContent = new r3((byte) 23);
        primaryLambda = new tc1(608698830, false, primaryContent);
        r3 secondaryContent = new r3((byte) 24);
        secondaryLambda = new tc1(-1766000882, false, secondaryContent);
        defaultCorner = cg7.CornerNone;
        largeSize = 96.0F;
        smallSpacing = 4.0F;
        minTouchSize = 44.0F;
        surfaceKind = w91.Surface;
        mediumSize = 80.0F;
        key1000 = new df(1000);
        new df(1007);
        key1008 = new df(1008);
        key1002 = new df(1002);
        lock = new Object();
        emptyHolder = new nt2(0);
    }

    /**
     * Folds the composer's 64-bit key T into an int the way Long.hashCode does, by XOR-ing the
     * high and low halves. IconButtonContent calls it, while the other composables inline the same
     * expression.
     */
    public static final int currentKeyHash(Composer composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    public static final long currentKey(Composer composer) {
        return composer.T;
    }

    /**
     * Reads the float that packFlags put in the upper 32 bits; the shift drops the two flag bits.
     * For 0x3FC0000000000001 the upper half 0x3FC00000 gives 1.5.
     */
    public static final float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Hands the record currently held in state.X, together with state, to kn7.s and casts the
     * result back to er7.
     */
    public static final er7 writableRecord(vn7 state) {
        er7 record = state.X;
        record.getClass();
        return (er7) kn7.s(record, state);
    }

    /**
     * Reads e from the record kn7.f returns; tryUpdateRecord raises e only for structural writes,
     * so plain value writes leave this count unchanged.
     */
    public static final int modificationCount(vn7 state) {
        er7 record = state.X;
        record.getClass();
        return ((er7) kn7.f(record)).e;
    }

    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Bit 1 holds packFlags's second flag; comparePacked uses it only as a tiebreak between
     * non-negative values.
     */
    public static final boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    public static final boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * True only when node.g0 is set and, in addition, the parent is missing, the parent's g0 is
     * null, or node.F0.b is set. A node whose own g0 is null returns false whatever its parent
     * holds.
     */
    public static final boolean isRootAttached(ue4 node) {
        if (node.g0 != null) {
            ue4 parent = node.v();
            if ((parent != null ? parent.g0 : null) == null || node.F0.b) {
                return true;
            }
        }
        return false;
    }

    // Retries the mutation until the new list is stored against an unchanged record version.
    public static final boolean mutate(vn7 state, y13 block) {
        while (true) {
            int version;
            f1 list;
            // The version and the list are read together under lock, so the version matches the
            // exact list the block edits.
            synchronized (lock) {
                er7 record = state.X;
                record.getClass();
                er7 current = (er7) kn7.f(record);
                version = current.d;
                list = current.c;
            }
            list.getClass();
            // The edit runs on a builder from list.l() outside any lock, so block can run several
            // times when other writers interleave; the Boolean returned comes from the last pass.
            k26 builder = list.l();
            Object result = block.H(builder);
            f1 updated = builder.j();
            // When as3.j reports the rebuilt list equal to the old one, nothing is written and the
            // version stays the same.
            if (!as3.j(updated, list)) {
                er7 record = state.X;
                record.getClass();
                fn7 snapshot;
                boolean applied;
                // The write goes through kn7.w with the current snapshot while kn7.c is held;
                // kn7.l is called only after that monitor is released.
                synchronized (kn7.c) {
                    snapshot = kn7.h();
                    applied = tryUpdateRecord((er7) kn7.w(record, state, snapshot), version, updated, true);
                }
                kn7.l(snapshot, state);
                // A false result means another writer moved the version after it was read, so the
                // loop starts over with a fresh read and a fresh run of block.
                if (!applied) {
                    continue;
                }
            }
            // The cast requires block to return a Boolean; a null or another type fails here.
            return (Boolean) result;
        }
    }

    /**
     * Collects each booking's start, its end and the moment one hour before its start, plus one
     * day after the start of now's day. Only values strictly after now are kept, and j91.z0 picks
     * among them. Example: now at 09:30 and a booking from 10:00 to 11:00 keep 10:00, 11:00 and
     * the next day's start, while 09:00 is dropped.
     */
    public static long nextRefreshTime(BookingSchedule schedule, long now) {
        Iterable bookings = schedule.bookings;
        ArrayList points = new ArrayList<>();
        Iterator iterator = bookings.iterator();
        while (iterator.hasNext()) {
            Long[] times = new Long[3];
            TimeRange2 booking = (TimeRange2) iterator.next();
            times[0] = booking.start;
            times[1] = booking.end;
            // 3600 seconds before the start puts a refresh point one hour ahead of every booking.
            times[2] = booking.start - 3600L;
            o91.Y(points, vv4.E(times));
        }
        // Adds the point 86400 seconds after the start of now's day, so the upcoming list is
        // non-empty whenever that point lies after now.
        ArrayList withMidnight = j91.E0(points, startOfDay(now) + 86400L);
        ArrayList upcoming = new ArrayList<>();
        for (Object point : withMidnight) {
            if (((Number) point).longValue() > now) {
                upcoming.add(point);
            }
        }
        Long next = (Long) j91.z0(upcoming);
        if (next != null) {
            return next;
        }
        // Reached only when j91.z0 gives null; the next refresh is then one hour after now.
        return now + 3600L;
    }

    /**
     * Walks the tokens up to limit and fills time, day of month, month and year, each from the
     * first token that matches its yk1 pattern. Once a field is set it is not tried again. The
     * result is milliseconds from a non-lenient GregorianCalendar in e69.a's zone. A missing or
     * out-of-range field leads to ij2.s("Failed requirement.") and, if that call returns, to 0.
     */
    public static long parseCookieDate(String input, int limit) {
        // pos starts at the first date character, skipping leading delimiters.
        int pos = dateCharacterOffset(input, 0, limit, false);
        Matcher matcher = yk1.n.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < limit; pos = dateCharacterOffset(input, tokenEnd, limit, false)) {
            // tokenEnd is the first delimiter after pos, so the region from pos to tokenEnd holds
            // one token; searching from pos + 1 makes the token at least one character long.
            tokenEnd = dateCharacterOffset(input, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            token: {
                // The order is fixed: a token is tried as a time, then as a day of month, then as
                // a month, then as a year, and only against fields still at -1.
                if (hour == -1 && matcher.usePattern(yk1.n).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(yk1.m).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = yk1.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lower = monthText.toLowerCase(locale);
                            lower.getClass();
                            String months = monthPattern.pattern();
                            months.getClass();
                            // The month is where the lower-cased match appears in the month
                            // pattern's own source text, divided by 4. calendar.set(2, month - 1)
                            // later treats it as 1-based. Locale.US keeps the lower-casing
                            // independent of the device locale.
                            month = hu7.g0(months, lower, 0, false, 6) / 4;
                            // Leaves the token block so that a month token is never also tried as
                            // a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(yk1.k).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at tokenEnd before the next search for a date character.
            tokenEnd++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so 94
        // gives 1994 and 12 gives 2012. The first test runs first, so a widened year never falls
        // into the second range.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The nested checks require year 1601 or later, a month, day 1–31, hour 0–23, minute 0–59
        // and second 0–59. Each failing level makes its own report and returns.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(e69.a);
                                // With leniency off, a day that does not exist in the month, such
                                // as 31 in a 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling over into the next
                                // month.
                                calendar.setLenient(false);
                                // The fields are Calendar constants: 1 YEAR, 2 MONTH (0-based,
                                // hence month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13
                                // SECOND and 14 MILLISECOND, which is set to zero.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            ij2.s("Failed requirement.");
                            return 0L;
                        }
                        ij2.s("Failed requirement.");
                        return 0L;
                    }
                    ij2.s("Failed requirement.");
                    return 0L;
                }
                ij2.s("Failed requirement.");
                return 0L;
            }
            ij2.s("Failed requirement.");
            return 0L;
        }
        ij2.s("Failed requirement.");
        return 0L;
    }

    /**
     * Reuses a j43 holder from the current slot when one is there. Otherwise it builds a d43 from
     * the composer's key T, its q and C fields and h.s0, wraps it in c43 and aw6, and stores the
     * wrapper. Either way the same d43 comes back on every pass while the slot keeps the holder.
     */
    public static final d43 rememberCompositionContext(Composer composer) {
        composer.a0(206, me1.e);
        if (composer.S) {
            vl7.y(composer.I);
        }
        Object slot = composer.H();
        j43 holder;
        if (slot instanceof j43) {
            holder = (j43) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new aw6(new c43(new d43(composer, composer.T, composer.q, composer.C, composer.h.s0)), -1);
            composer.p0(holder);
        }
        d43 context = ((c43) holder.a).X;
        LocalMap locals = composer.l();
        // Runs on every pass, so a reused context always carries the composer's current local map.
        context.f.setValue(locals);
        composer.q(false);
        return context;
    }

    /**
     * Creates the im3 only when the slot holds the ie1.a marker. transition.a(0, composer) is then
     * called on every pass, including the first.
     */
    public static final im3 rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object slot = composer.P();
        if (slot == ie1.a) {
            slot = new im3();
            composer.o0(slot);
        }
        im3 transition = (im3) slot;
        transition.a(0, composer);
        return transition;
    }

    public static Object blockingRun(j23 block) {
        return ys0.O(qf2.X, block);
    }

    /**
     * Accepts 0 ≤ index < size. Anything else builds a message from the index and size with a87.g
     * and hands it to ij2.m. Index 3 with size 3 fails, and so does any index with size 0.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ij2.m(a87.g(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    /**
     * For a kl3, pairs indexed.c with its parameters through sp.H0 and maps each pair through
     * projectType. It then builds a new kl3 with the same parameters, the projected arguments and
     * true as the last flag. Any other substitution is wrapped in qu0.
     */
    public static hj8 wrapWithCapturedTypes(hj8 substitution) {
        if (substitution instanceof kl3) {
            kl3 indexed = (kl3) substitution;
            wi8[] parameters = indexed.b;
            ArrayList pairs = sp.H0(indexed.c, parameters);
            ArrayList projections = new ArrayList<>(k91.U(pairs, 10));
            for (fy5 pair : (ArrayList<fy5>) pairs) {
                projections.add(projectType((dj8) pair.X, (wi8) pair.Y));
            }
            dj8[] arguments = (dj8[]) projections.toArray(new dj8[0]);
            return new kl3(parameters, arguments, true);
        }
        return new qu0(substitution, (byte) 0);
    }

    /**
     * Writes all of bytes into the buffer that channel.c() returns, then continues with rq6.m0. A
     * COROUTINE_SUSPENDED result is passed straight up so the caller suspends too; any other
     * result means the call finished, and Unit is returned.
     */
    public static Object writeFully(uf0 channel, byte[] bytes, vj1 continuation) {
        int length = bytes.length;
        channel.c().C(length, bytes);
        Object result = rq6.m0(channel, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Starts block through xm0.H in scope with context, wrapped in r50 together with channel. A d0
     * completion handler holding the same channel is registered on the job, and the returned wh8
     * holds both the channel and the job.
     */
    public static final wh8 launchWriter(km1 scope, bm1 context, ke0 channel, j23 block) {
        scope.getClass();
        context.getClass();
        kotlinx.coroutines.Job job = xm0.H(scope, context, null, new r50(block, channel, null, (byte) 1), 2);
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new d0(channel, (byte) 21));
        return new wh8(channel, job, (byte) 8);
    }

    /**
     * Follows the Kotlin default-argument convention: bit 0 of mask means context was omitted, so
     * qf2.X replaces it. Every call creates a new ke0(false) channel.
     */
    public static wh8 launchWriterWithDefaults(km1 scope, bm1 context, j23 block, int mask) {
        if ((mask & 1) != 0) {
            context = qf2.X;
        }
        scope.getClass();
        context.getClass();
        return launchWriter(scope, context, new ke0(false), block);
    }

    /**
     * Maps a parameter index to a parameter name and a method name for the message. Index 0 and
     * anything above 8 fall to fqName in getClassResolvedFromSource. For example, 5 gives field of
     * recordField and 6 gives descriptor of recordField. Every path ends in
     * IllegalArgumentException.
     */
    public static void throwNullArgument(int parameter) {
        Object[] args = new Object[3];
        switch (parameter) {
            case 1:
                args[0] = "member";
                break;
            case 2:
            case 4:
            case 6:
            case 8:
                args[0] = "descriptor";
                break;
            case 3:
                args[0] = "element";
                break;
            case 5:
                args[0] = "field";
                break;
            case 7:
                args[0] = "javaClass";
                break;
            default:
                args[0] = "fqName";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
        switch (parameter) {
            case 1:
            case 2:
                args[2] = "recordMethod";
                break;
            case 3:
            case 4:
                args[2] = "recordConstructor";
                break;
            case 5:
            case 6:
                args[2] = "recordField";
                break;
            case 7:
            case 8:
                args[2] = "recordClass";
                break;
            default:
                args[2] = "getClassResolvedFromSource";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws one positioned booking: a tinted row with a colored stripe, a text column whose
     * content depends on the rows value, an optional attendance icon, and a time badge while the
     * booking is dragged. Placement, scale, semantics and pointer lambdas live in slots and are
     * rebuilt only when their keys change, so they capture current arguments.
     */
    public static final void BookingCard(PositionedBooking item, float width, int columnIndex, DaySchedule hours,
            xy5 hourHeight, y13 onClick, j23 onMove, boolean notSent, Composer composer, int changed) {
        composer.g0(-1827805684);
        // Each argument adds one of two bit patterns at its own 3-bit slot (4 or 2, 32 or 16, 256
        // or 128, and so on); the larger one is used when the composer check returns true.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.c(width) ? 32 : 16)
                | (composer.d(columnIndex) ? 256 : 128) | (composer.h(hours) ? 2048 : 1024)
                | (composer.f(hourHeight) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onMove) ? 1048576 : 524288) | (composer.g(notSent) ? 8388608 : 4194304);
        // Mask 0x492493 keeps bit 0 and the lowest bit of every slot. The result equals 0x492492
        // only when bit 0 is clear and every argument carries its smaller pattern, so the body
        // runs as soon as bit 0 is set or any argument took the larger pattern.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            SalonBooking booking = item.booking;
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            HapticHelper feedback = Components.rememberFeedback(composer);
            String status = booking.status;
            String subtitle = booking.serviceName;
            List titles = booking.serviceNames;
            String subtitleText = subtitle;
            int endMinute = booking.endMinute;
            int startMinute = booking.startMinute;
            status.getClass();
            colors.getClass();
            int start = startMinute;
            long pendingColor = colors.pending;
            long neutralColor = colors.neutral;
            // Picks the container and content colors with a hashCode switch followed by equals.
            // completed uses completed and onCompleted, pending uses pending and onPending, and
            // no_show uses neutral for both. Every other status, confirmed included, falls through
            // to accent and onAccent.
            int hashCode = status.hashCode();
            HapticHelper feedbackRef = feedback;
            int flags = dirty;
            fy5 palette;
            pick: {
                if (hashCode != -1402931637) {
                    if (hashCode != -682587753) {
                        if (hashCode == 2110256827 && status.equals("no_show")) {
                            p91 container = new p91(neutralColor);
                            p91 content = new p91(neutralColor);
                            palette = new fy5(container, content);
                            break pick;
                        }
                    } else if (status.equals("pending")) {
                        p91 container = new p91(pendingColor);
                        long onPending = colors.onPending;
                        p91 content = new p91(onPending);
                        palette = new fy5(container, content);
                        break pick;
                    }
                } else if (status.equals("completed")) {
                    long completed = colors.completed;
                    p91 container = new p91(completed);
                    long onCompleted = colors.onCompleted;
                    p91 content = new p91(onCompleted);
                    palette = new fy5(container, content);
                    break pick;
                }
                long accent = colors.accent;
                p91 container = new p91(accent);
                long onAccent = colors.onAccent;
                p91 content = new p91(onAccent);
                palette = new fy5(container, content);
            }
            p91 container = (p91) palette.X;
            long unmarkedTint = pendingColor;
            long containerValue = container.a;
            long contentValue = ((p91) palette.Y).a;
            // Duration in minutes, for example 615 − 570 = 45. The rows value is rebuilt from it
            // only when the duration changes or on the first pass, and rows of 0, 1 or 2 drives
            // the text layout below.
            int duration = endMinute - start;
            boolean durationChanged = composer.d(duration);
            Object rowsSlot = composer.P();
            long background = containerValue;
            gd0 empty = ie1.a;
            if (durationChanged || rowsSlot == empty) {
                rowsSlot = sn7.b(new m11(duration, hourHeight, (byte) 1));
                composer.o0(rowsSlot);
            }
            yq7 rows = (yq7) rowsSlot;
            // dragMinute, previewMinute and pressed start as null, null and false and are kept
            // across passes; all three go to the tt1 gesture handler.
            Object dragSlot = composer.P();
            if (dragSlot == empty) {
                dragSlot = iu4.q(null);
                composer.o0(dragSlot);
            }
            i85 dragMinute = (i85) dragSlot;
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = iu4.q(null);
                composer.o0(previewSlot);
            }
            i85 previewMinute = (i85) previewSlot;
            i85 dragState = dragMinute;
            Object pressedSlot = composer.P();
            if (pressedSlot == empty) {
                pressedSlot = iu4.q(Boolean.FALSE);
                composer.o0(pressedSlot);
            }
            i85 pressed = (i85) pressedSlot;
            // Lift moves toward 1 while a drag minute is set and back to 0 otherwise.
            float liftTarget = (Integer) dragState.getValue() != null ? 1.0F : 0.0F;
            AppColors colorsRef;
            AnimationSpec liftSpec;
            // With reduced motion the lift uses x15.c0 with 120; otherwise it uses x15.W with 36 /
            // (2·√323) ≈ 1.0016 and 447.06.
            if ((Boolean) composer.j(MotionPreferences.reduceMotionLocal)) {
                colorsRef = colors;
                liftSpec = x15.c0(120, 0, null, 6);
            } else {
                colorsRef = colors;
                mo1 motion = f55.a;
                liftSpec = x15.W(36.0F / ((float) Math.sqrt(323.0) * 2.0F), 447.0588F, null, 4);
            }
            yq7 lift = di.b(liftTarget, liftSpec, "lift", composer, 3072, 20);
            // Press scale targets 0.97 while pressed and 1 otherwise, animated by x15.W with 42 /
            // (2·√364) ≈ 1.1007 and 742.86.
            float pressTarget = ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F;
            mo1 motion = f55.a;
            float pressDamping = 42.0F / ((float) Math.sqrt(364.0) * 2.0F);
            long contentColor = contentValue;
            SpringSpec pressSpec = x15.W(pressDamping, 742.8572F, null, 4);
            yq7 liftValue = lift;
            yq7 press = di.b(pressTarget, pressSpec, "press", composer, 3072, 20);
            // The ot1 effect is keyed by the start minute and the pt1 effect by the preview value,
            // so each restarts when its own key changes; both hold previewMinute.
            Integer startKey = start;
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = new ot1(previewMinute, null, (byte) 0);
                composer.o0(resetSlot);
            }
            z6.k((j23) resetSlot, composer, startKey);
            Integer preview = (Integer) previewMinute.getValue();
            Object previewEffect = composer.P();
            if (previewEffect == empty) {
                previewEffect = new pt1(previewMinute, null, (byte) 0);
                composer.o0(previewEffect);
            }
            z6.k((j23) previewEffect, composer, preview);
            // Each overlap column gets an equal share of the width, for example 300 across 3
            // columns gives 100.
            float columnWidth = width / item.columns;
            String note = booking.visitNotes;
            String trimmedNote;
            // A note that is null, or empty after hu7.K0, becomes null, so later checks only need
            // to test for null.
            if (note == null || (trimmedNote = hu7.K0(note).toString()) == null || trimmedNote.length() == 0) {
                trimmedNote = null;
            }
            String title;
            // When rows is not 2 and there are two or more service names, the heading comes from
            // t73.y(1, titles); otherwise it is the client name.
            if (((Number) rows.getValue()).intValue() != 2 && titles.size() >= 2) {
                title = t73.y(1, titles);
            } else {
                title = booking.clientName;
            }
            boolean completed = as3.j(status, "completed");
            yq7 pressValue = press;
            String noteText;
            String mark;
            // Attendance mark: completed gives arrived and no_show gives no_show. A pending or
            // confirmed booking whose start is not after now gives unmarked. Any other status, or
            // a start still in the future, gives no mark.
            if (completed) {
                noteText = trimmedNote;
                mark = "arrived";
            } else if (as3.j(status, "no_show")) {
                noteText = trimmedNote;
                mark = "no_show";
            } else {
                Instant startTime = booking.getStartsAt();
                Instant now = Instant.now();
                now.getClass();
                status.getClass();
                noteText = trimmedNote;
                if (!status.equals("pending") && !status.equals("confirmed") || startTime.isAfter(now)) {
                    mark = null;
                } else {
                    mark = "unmarked";
                }
            }
            String emptySuffix = "";
            String markLabel;
            // markLabel becomes the suffix handed to ft1 below; a missing or unknown mark gives an
            // empty suffix.
            if (mark != null) {
                int markHash = mark.hashCode();
                if (markHash != -734206867) {
                    if (markHash != -194802683) {
                        if (markHash == 2110256827 && mark.equals("no_show")) {
                            markLabel = ", \u043a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u043f\u0440\u0438\u0448\u0451\u043b";
                        } else {
                            markLabel = "";
                        }
                    } else if (mark.equals("unmarked")) {
                        markLabel = ", \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e, \u043f\u0440\u0438\u0448\u0451\u043b \u043b\u0438 \u043a\u043b\u0438\u0435\u043d\u0442";
                    } else {
                        markLabel = "";
                    }
                } else if (mark.equals("arrived")) {
                    markLabel = ", \u043a\u043b\u0438\u0435\u043d\u0442 \u043f\u0440\u0438\u0448\u0451\u043b";
                } else {
                    markLabel = "";
                }
            } else {
                markLabel = "";
            }
            boolean bookingChanged = composer.h(booking);
            String markRef = mark;
            String markLabelRef = markLabel;
            // Placement keys are the item, booking, column width, lift animation, width, duration,
            // column index and hourHeight. Tests such as (flags & 0xe) == 4 read the larger
            // pattern in that argument's slot directly from the mask.
            boolean placementKeys = ((flags & 0xe) == 4 || composer.h(item)) | bookingChanged | composer.c(columnWidth)
                    | composer.f(liftValue) | (flags & 0x70) == 32 | composer.d(duration);
            int heightBits = flags & 0xe000;
            int durationRef = duration;
            int flagsRef = flags;
            boolean placementChanged = (flagsRef & 0x380) == 256 | (placementKeys | heightBits == 16384);
            Object placementCached = composer.P();
            String statusText;
            String noteLine;
            Object placementSlot;
            int hourHeightBits;
            SalonBooking current;
            int flagBits;
            String markKind;
            int minutes;
            i85 dragHolder;
            long textColor;
            String heading;
            String markSuffix;
            yq7 liftAnim;
            // The dt1 placement lambda is reused only when no key changed and a stored value
            // exists; a rebuild captures the current drag and preview holders and the lift
            // animation.
            if (!placementChanged && placementCached != empty) {
                statusText = status;
                noteLine = noteText;
                placementSlot = placementCached;
                hourHeightBits = heightBits;
                current = booking;
                flagBits = flagsRef;
                markKind = markRef;
                minutes = durationRef;
                dragHolder = dragState;
                textColor = contentColor;
                heading = title;
                markSuffix = markLabelRef;
                liftAnim = liftValue;
            } else {
                heading = title;
                statusText = status;
                noteLine = noteText;
                hourHeightBits = heightBits;
                flagBits = flagsRef;
                markKind = markRef;
                textColor = contentColor;
                markSuffix = markLabelRef;
                int durationCopy;
                i85 previewCopy;
                placementSlot = new dt1(current = booking, item, columnWidth, width, durationCopy = durationRef, hourHeight,
                        dragHolder = dragState, previewCopy = previewMinute, liftAnim = liftValue, columnIndex);
                previewMinute = previewCopy;
                minutes = durationCopy;
                composer.o0(placementSlot);
            }
            k23 placement = (k23) placementSlot;
            k45 modifierBase = k45.b;
            n45 placed = zr3.I(modifierBase, placement);
            yq7 pressAnim = pressValue;
            // The et1 scale lambda reads both press and lift, so it is rebuilt when either
            // animation object changes.
            boolean scaleChanged = composer.f(pressAnim) | composer.f(liftAnim);
            Object scaleSlot = composer.P();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new et1(pressAnim, liftAnim, (byte) 0);
                composer.o0(scaleSlot);
            }
            n45 scaled = z59.J(placed, (y13) scaleSlot);
            // ft1 is rebuilt when the booking, mark suffix, notSent (bits 0x1c00000 equal to
            // 8388608), note or onClick (bits 0x70000 equal to 131072) change.
            boolean semanticsKeys = composer.h(current) | composer.f(markSuffix) | (flagBits & 0x1c00000) == 8388608
                    | composer.f(noteLine);
            int clickMask = flagBits & 0x70000;
            boolean semanticsChanged = semanticsKeys | clickMask == 131072;
            Object semanticsSlot = composer.P();
            k45 modifier;
            Object semanticsBlock;
            String noteShown;
            if (!semanticsChanged && semanticsSlot != empty) {
                modifier = modifierBase;
                semanticsBlock = semanticsSlot;
                noteShown = noteLine;
            } else {
                modifier = modifierBase;
                semanticsBlock = new ft1(current, markSuffix, notSent, noteShown = noteLine, onClick, (byte) 0);
                composer.o0(semanticsBlock);
            }
            n45 described = w97.b(scaled, true, (y13) semanticsBlock);
            // These keys control when the pointer handler restarts: a new booking id, onMove
            // switching between null and non-null, or a new column index.
            Object[] inputKeys = {current.bookingId, onMove != null, columnIndex};
            boolean inputKeysChanged = clickMask == 131072 | composer.h(current);
            HapticHelper feedbackValue = feedbackRef;
            // The tt1 handler is rebuilt when onClick, the booking, onMove, the haptic helper,
            // hourHeight, the duration or hours change, so a drag always sees the current
            // duration.
            boolean inputChanged = inputKeysChanged | (flagBits & 0x380000) == 1048576 | composer.h(feedbackValue)
                    | hourHeightBits == 16384 | composer.d(minutes) | composer.h(hours);
            Object inputSlot = composer.P();
            n45 withSemantics;
            String noteFinal;
            yq7 dragAnim;
            int durationFinal;
            if (!inputChanged && inputSlot != empty) {
                withSemantics = described;
                noteFinal = noteShown;
                dragAnim = dragHolder;
                durationFinal = minutes;
            } else {
                withSemantics = described;
                noteFinal = noteShown;
                i85 dragCopy;
                tt1 gestures = new tt1(onClick, current, onMove, feedbackValue, pressed, dragCopy = dragHolder, hourHeight,
                        minutes, hours, previewMinute);
                dragAnim = dragCopy;
                durationFinal = minutes;
                composer.o0(gestures);
                inputSlot = gestures;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) inputSlot;
            Object pointerKey = yz7.a;
            n45 cardModifier = withSemantics.d(new wz7(null, null, inputKeys, handler, 3));
            e20 topStart = bl6.Y;
            // Sets the measure policy, locals, key hash and modifier on the box node in that
            // order; each nested node below repeats the same sequence.
            hy4 boxPolicy = ua0.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, cardModifier);
            Bounds2.i.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 factory = ue4.R0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, materialized);
            Modifier fillMax = sk7.c;
            AppColors colorsNow = colorsRef;
            // The background is the container color at 0.26 alpha in a dark theme and 0.16 in a
            // light one. A no_show card passes 0.6 to d95.R and every other card passes 1.
            float tintAlpha = colorsNow.isDark ? 0.26F : 0.16F;
            AppColors colorsKept = colorsNow;
            long baseColor = background;
            long tinted = p91.c(tintAlpha, baseColor);
            UiOps.CornerShape rectangle = vp1.t;
            n45 rowModifier = d95.R(rq6.Z(fillMax, tinted, rectangle), as3.j(statusText, "no_show") ? 0.6F : 1.0F);
            to rowArrangement = zo.a;
            d20 top = bl6.j0;
            e20 topStartRef = topStart;
            oz6 rowPolicy = nz6.a(rowArrangement, top, composer, 0);
            long stripeColor = baseColor;
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            n45 rowMaterialized = lu0.M(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.O(setLocals, composer, rowLocals);
            vm0.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, rowMaterialized);
            // A stripe 3 wide in the untinted container color sits in front of the text column.
            n45 stripe = sk7.q(modifier, 3.0F).d(sk7.b);
            long stripeValue = stripeColor;
            ua0.a(rq6.Z(stripe, stripeValue, rectangle), composer, 0);
            // The text column takes the remaining width with weight 1; x15.N gets 8 and then
            // either 4 when rows > 0 or 2 otherwise.
            n45 columnModifier = x15.N(new pg4(1.0F, true), 8.0F,
                    ((Number) rows.getValue()).intValue() > 0 ? 4.0F : 2.0F);
            ja1 columnPolicy = ha1.a(zo.c, bl6.m0, composer, 0);
            ct3 factoryRef = factory;
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            n45 columnMaterialized = lu0.M(composer, columnModifier);
            composer.i0();
            ct3 nodeFactory;
            if (composer.S) {
                nodeFactory = factoryRef;
                composer.k(nodeFactory);
            } else {
                nodeFactory = factoryRef;
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.O(setLocals, composer, columnLocals);
            vm0.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, columnMaterialized);
            wj builder = new wj();
            // The heading span opens with the c03.f0 style and is closed in finally, so the
            // builder's style index is closed even if appending throws.
            int boldIndex = builder.g(new SpanStyleRef(0L, 0L, c03.f0, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            String headingText = heading;
            try {
                builder.c(headingText);
            } finally {
                builder.e(boldIndex);
            }
            String subtitleShown;
            // With fewer than 2 rows the subtitle follows the heading on the same line; at 2 rows
            // it moves into the detail line.
            if (((Number) rows.getValue()).intValue() < 2) {
                subtitleShown = subtitleText;
                builder.c("  " + subtitleShown);
            } else {
                subtitleShown = subtitleText;
            }
            ct3 nodeFactoryRef;
            long noteColor;
            NodeSetter setLocalsRef;
            // The note appears inline, at 0.85 alpha of the text color, only when rows is 0; with
            // more rows it gets its own line further down.
            if (noteFinal != null && ((Number) rows.getValue()).intValue() == 0) {
                nodeFactoryRef = nodeFactory;
                SpanStyleRef noteStyle = new SpanStyleRef(p91.c(0.85F, noteColor = textColor), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534);
                setLocalsRef = setLocals;
                int noteIndex = builder.g(noteStyle);
                try {
                    builder.c("  \u00b7 ".concat(noteFinal));
                } finally {
                    builder.e(noteIndex);
                }
            } else {
                setLocalsRef = setLocals;
                nodeFactoryRef = nodeFactory;
                noteColor = textColor;
            }
            yj text = builder.h();
            String subtitleLine;
            int maxLines;
            // Two lines are allowed only when rows is 2 and there is no note; every other case is
            // limited to one line.
            if (((Number) rows.getValue()).intValue() == 2 && noteFinal == null) {
                subtitleLine = subtitleShown;
                maxLines = 2;
            } else {
                subtitleLine = subtitleShown;
                maxLines = 1;
            }
            long badgeColor = stripeValue;
            TextStyleKind bodySmall = TextStyleKind.BodySmall;
            NodeSetter setKeyHashRef = setKeyHash;
            NodeSetter setModifierRef = setModifier;
            UiOps.CornerShape shape = rectangle;
            NodeSetter applyRef = applyKeyHash;
            long lineColor = noteColor;
            String subtitleValue = subtitleLine;
            AppColors paletteRef = colorsKept;
            Components.AnnotatedText(text, null, bodySmall, null, lineColor, maxLines, composer, 384, 10);
            long captionColor = lineColor;
            int rowCount = ((Number) rows.getValue()).intValue();
            TextStyleKind caption = TextStyleKind.Caption;
            TextStyleKind captionStyle;
            NodeSetter setPolicy;
            long detailColor;
            AppColors paletteFinal;
            NodeSetter applyFinal;
            ct3 factoryFinal;
            NodeSetter setHashFinal;
            k45 baseModifier;
            e20 alignment;
            String noteDisplayed;
            if (rowCount == 2) {
                composer.e0(-558315036);
                // Times are minutes since midnight printed as two-digit hours and minutes: start
                // 570 gives 9 and 30, shown as 09:30. The % 24 wraps minutes past 1440 back to
                // early hours.
                String from = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(start / 60 % 24), Integer.valueOf(start % 60)}, 2));
                Object[] untilArgs = new Object[2];
                int end = endMinute;
                untilArgs[0] = a87.f(end, 60, 24);
                untilArgs[1] = end % 60;
                String until = String.format("%02d:%02d", Arrays.copyOf(untilArgs, 2));
                String markKindRef = markKind;
                // The suffix for an unmarked booking and the one for notSent follow the time
                // range; each is empty when its condition is false.
                String askArrived = as3.j(markKindRef, "unmarked") ? " \u00b7 \u043f\u0440\u0438\u0448\u0451\u043b?" : "";
                String notSentSuffix = notSent ? " \u00b7 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430"
                        : emptySuffix;
                captionStyle = caption;
                String details = vm0.n(new StringBuilder().append(subtitleValue).append(" \u00b7 ").append(from)
                        .append("\u2013").append(until), askArrived, notSentSuffix);
                long detailsColor = p91.c(0.85F, captionColor);
                markKind = markKindRef;
                setPolicy = setMeasurePolicy;
                detailColor = captionColor;
                paletteFinal = paletteRef;
                applyFinal = applyRef;
                factoryFinal = nodeFactoryRef;
                setHashFinal = setKeyHashRef;
                baseModifier = modifier;
                alignment = topStartRef;
                noteDisplayed = noteFinal;
                Components.Text(details, null, captionStyle, null, detailsColor, null, null, 1, false, null, composer,
                        12583296, 874);
                composer.q(false);
            } else {
                detailColor = captionColor;
                captionStyle = caption;
                setPolicy = setMeasurePolicy;
                paletteFinal = paletteRef;
                alignment = topStartRef;
                applyFinal = applyRef;
                factoryFinal = nodeFactoryRef;
                setHashFinal = setKeyHashRef;
                baseModifier = modifier;
                noteDisplayed = noteFinal;
                composer.e0(-557897962);
                composer.q(false);
            }
            IconSize xs = IconSize.Xs;
            NodeSetter setModifierFinal;
            IconSize iconSize;
            NodeSetter setLocalsFinal;
            ct3 factoryLast;
            NodeSetter setHashLast;
            NodeSetter setPolicyLast;
            NodeSetter applyLast;
            // A separate note row with an icon appears when a note exists and rows is at least 1,
            // the cases the inline note at rows 0 does not cover.
            if (noteDisplayed != null && ((Number) rows.getValue()).intValue() >= 1) {
                composer.e0(-557817982);
                d20 centerVertically = bl6.k0;
                oz6 notePolicy = nz6.a(new wo(4.0F, true, new ij2((byte) 1)), centerVertically, composer, 54);
                int noteKeyHash = Long.hashCode(composer.T);
                LocalMap noteLocals = composer.l();
                n45 noteMaterialized = lu0.M(composer, baseModifier);
                composer.i0();
                ct3 noteFactory;
                if (composer.S) {
                    noteFactory = factoryFinal;
                    composer.k(noteFactory);
                } else {
                    noteFactory = factoryFinal;
                    composer.r0();
                }
                NodeSetter policySetter = setPolicy;
                ComposeNodes.O(policySetter, composer, notePolicy);
                NodeSetter localsSetter = setLocalsRef;
                ComposeNodes.O(localsSetter, composer, noteLocals);
                NodeSetter hashSetter = setHashFinal;
                NodeSetter hashApplier = applyFinal;
                vm0.w(noteKeyHash, composer, hashSetter, composer, hashApplier);
                ComposeNodes.O(setModifierRef, composer, noteMaterialized);
                AppIcon noteIcon = AppIcon.note;
                setModifierFinal = setModifierRef;
                Components.Icon(noteIcon, null, xs, detailColor, composer, 390, 2);
                iconSize = xs;
                setLocalsFinal = localsSetter;
                factoryLast = noteFactory;
                setHashLast = hashSetter;
                setPolicyLast = policySetter;
                applyLast = hashApplier;
                Components.Text(noteDisplayed, null, captionStyle, null, detailColor, null, null, 1, false, null,
                        composer, 12583296, 874);
                composer.q(true);
                composer.q(false);
            } else {
                iconSize = xs;
                setLocalsFinal = setLocalsRef;
                setPolicyLast = setPolicy;
                setModifierFinal = setModifierRef;
                setHashLast = setHashFinal;
                applyLast = applyFinal;
                factoryLast = factoryFinal;
                composer.e0(-557504138);
                composer.q(false);
            }
            composer.q(true);
            k45 modifierLast;
            if (markKind != null) {
                composer.e0(-1261414599);
                String kind = markKind;
                // unmarked uses the help icon in the pending color. arrived uses check, and any
                // other mark uses noShow; both are drawn in the text color.
                AppIcon icon = kind.equals("unmarked") ? AppIcon.help
                        : kind.equals("arrived") ? AppIcon.check : AppIcon.noShow;
                // Top padding is 4 when rows > 0 and 3 otherwise.
                float topPadding = ((Number) rows.getValue()).intValue() > 0 ? 4.0F : 3.0F;
                k45 iconBase = baseModifier;
                n45 iconModifier = x15.Q(iconBase, 0.0F, topPadding, 4.0F, 0.0F, 9);
                modifierLast = iconBase;
                Components.Icon(icon, iconModifier, iconSize, kind.equals("unmarked") ? unmarkedTint : detailColor,
                        composer, 384, 0);
                composer.q(false);
            } else {
                modifierLast = baseModifier;
                composer.e0(-1260946592);
                composer.q(false);
            }
            composer.q(true);
            // While a drag minute is set, a badge in the top end corner shows the range the
            // booking would take: drag minute 600 with a 45-minute duration starts at 10:00 and
            // ends at minute 645.
            Number dragValue = (Integer) dragAnim.getValue();
            if (dragValue == null) {
                composer.e0(1846144475);
                composer.q(false);
            } else {
                composer.e0(1846144476);
                int targetMinute = dragValue.intValue();
                e20 topEnd = bl6.c0;
                n45 badgeModifier = x15.N(rq6.Z(vp1.l(x15.Q(BoxScope.INSTANCE.align(modifierLast, topEnd), 0.0F, 2.0F, 6.0F, 0.0F, 9),
                        bz6.a()), badgeColor, shape), 7.0F, 2.0F);
                hy4 badgePolicy = ua0.c(alignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                LocalMap badgeLocals = composer.l();
                n45 badgeMaterialized = lu0.M(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(factoryLast);
                } else {
                    composer.r0();
                }
                ComposeNodes.O(setPolicyLast, composer, badgePolicy);
                ComposeNodes.O(setLocalsFinal, composer, badgeLocals);
                vm0.w(badgeKeyHash, composer, setHashLast, composer, applyLast);
                ComposeNodes.O(setModifierFinal, composer, badgeMaterialized);
                String from = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(targetMinute / 60 % 24),
                        Integer.valueOf(targetMinute % 60)}, 2));
                Object[] untilArgs = new Object[2];
                int untilMinute = targetMinute + durationFinal;
                untilArgs[0] = a87.f(untilMinute, 60, 24);
                untilArgs[1] = untilMinute % 60;
                Components.Text(f13.t(from, "\u2013", String.format("%02d:%02d", Arrays.copyOf(untilArgs, 2))), null,
                        captionStyle, null, paletteFinal.base, c03.g0, null, 0, false, null, composer, 196992, 970);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // The gt1 restart lambda gets the original changed value rather than dirty, so a restarted
        // pass computes the argument bits again.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new gt1(item, width, columnIndex, hours, hourHeight, onClick, onMove, notSent, changed);
        }
    }

    /**
     * Places content inside z59.a with the sk7.c modifier, the nt1 lambda wrapped by
     * CandidateFilter.C under a fixed key. The body is bypassed only when bit 0 is clear and bits
     * 0–1 of changed equal 2.
     */
    public static final void FullScreenBox(tc1 content, Composer composer, int changed) {
        composer.g0(1734205608);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            z59.a(sk7.c, null, CandidateFilter.C(-413027714, new nt1(content, (byte) 0), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ct1(content, changed, (byte) 0);
        }
    }

    /**
     * Resolves the view model, collects its state, runs the event and focus effects, and guards
     * back navigation with a discard dialog while the draft differs from the original. It passes a
     * header lambda o3 and a body lambda p60 to ComposeNodes.h.
     */
    public static final void ScheduleEditScreen(v13 onBack, y13 onSaved, ScheduleEditViewModel viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        onSaved.getClass();
        composer.g0(784285573);
        // 0x80 marks viewModel's slot as unchanged, so only bit 0, onBack and onSaved can force
        // the body; mask 0x93 compared with 0x92 checks exactly those bits.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        ScheduleEditViewModel resultViewModel;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            ScheduleEditViewModel model;
            int flags;
            // When bit 0 of changed is set and composer.B() is false, the viewModel that was
            // passed in is kept. Otherwise it is resolved from the current ViewModelStoreOwner.
            // The ~0x380 clears viewModel's slot bits on both paths.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner the error goes to ij2.v, and the function returns before any
                // restart lambda is stored.
                if (owner == null) {
                    ij2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory extras = CandidateFilter.rememberFactory(ViewModelResolver.defaultFactory(owner), composer);
                CreationExtras scope = ViewModelResolver.defaultExtras(owner);
                model = (ScheduleEditViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.getOrCreateKotlinClass(ScheduleEditViewModel.class), owner, null, extras, scope,
                        composer);
                flags = dirty & ~0x380;
            }
            composer.r();
            i85 state = tu1.o(model.state, composer);
            HapticHelper feedback = Components.rememberFeedback(composer);
            Object discardSlot = composer.P();
            gd0 empty = ie1.a;
            if (discardSlot == empty) {
                discardSlot = iu4.q(Boolean.FALSE);
                composer.o0(discardSlot);
            }
            i85 showDiscard = (i85) discardSlot;
            Object firstFocusSlot = composer.P();
            if (firstFocusSlot == empty) {
                firstFocusSlot = new hy2();
                composer.o0(firstFocusSlot);
            }
            hy2 firstFocus = (hy2) firstFocusSlot;
            Object secondFocusSlot = composer.P();
            if (secondFocusSlot == empty) {
                secondFocusSlot = new hy2();
                composer.o0(secondFocusSlot);
            }
            hy2 secondFocus = (hy2) secondFocusSlot;
            Object thirdFocusSlot = composer.P();
            if (thirdFocusSlot == empty) {
                thirdFocusSlot = new hy2();
                composer.o0(thirdFocusSlot);
            }
            hy2 thirdFocus = (hy2) thirdFocusSlot;
            // The w variant 21 event collector is rebuilt when the model, the haptic helper or
            // onSaved changes, while the effect itself is keyed by the constant Unit.
            boolean eventsChanged = composer.h(model) | composer.h(feedback) | (flags & 0x70) == 32;
            Object eventsSlot = composer.P();
            if (eventsChanged || eventsSlot == empty) {
                eventsSlot = new w(model, feedback, onSaved, null, (byte) 21);
                composer.o0(eventsSlot);
            }
            j23 collectEvents = (j23) eventsSlot;
            kotlin.Unit unit = UnitValue.INSTANCE;
            z6.k(collectEvents, composer, unit);
            boolean stateChanged = composer.f(state);
            Object focusEffect = composer.P();
            if (stateChanged || focusEffect == empty) {
                // The w variant 22 focus effect gets the state and the first focus object; the
                // other two go only to the body lambda.
                focusEffect = new w(state, firstFocus, null, (byte) 22);
                composer.o0(focusEffect);
            }
            z6.k((j23) focusEffect, composer, unit);
            boolean backChanged = composer.f(state) | (flags & 0xe) == 4;
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new i5(onBack, state, showDiscard, (byte) 15);
                composer.o0(backSlot);
            }
            v13 handleBack = (v13) backSlot;
            ScheduleEditState current = (ScheduleEditState) state.getValue();
            // hasChanges compares a new ah8 of hours, breaks and weekends with original through
            // equals, so it goes false again only if ah8 compares by value.
            boolean hasChanges = !new ah8(current.hours, current.breaks, current.weekends).equals(current.original);
            Object backHandlerSlot = composer.P();
            if (backHandlerSlot == empty) {
                backHandlerSlot = new k11(showDiscard, (byte) 12);
                composer.o0(backHandlerSlot);
            }
            // The back handler is enabled only while hasChanges is true and sets showDiscard
            // through k11 variant 12; handleBack (i5) is a separate path handed to the header.
            ac.a(hasChanges, (v13) backHandlerSlot, composer, 48, 0);
            long background = ((AppColors) composer.j(MotionPreferences.colorsLocal)).base;
            ComposeNodes.h(null, CandidateFilter.C(-691389887, new o3(handleBack, state, model), composer), null, null, null, 0, background,
                    0L, null, CandidateFilter.C(174530582, new p60(resultViewModel = model, firstFocus, secondFocus, thirdFocus, state,
                    (byte) 1), composer), composer, 805306416, 445);
            if ((Boolean) showDiscard.getValue()) {
                composer.e0(33080011);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new k11(showDiscard, (byte) 11);
                    composer.o0(dismissSlot);
                }
                // Confirming calls onBack directly; dismissing runs k11 variant 11 on showDiscard.
                // flags << 6 & 0x380 moves onBack's bits from positions 1–3 to 7–9, its slot in
                // ConfirmDialog.
                PlanCard.ConfirmDialog("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f?",
                        "\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c", onBack, (v13) dismissSlot,
                        "\u0422\u043e, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u0435\u043b\u0438, \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f.",
                        false, "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", composer,
                        flags << 6 & 0x380 | 0x186c36, 32);
                composer.q(false);
            } else {
                composer.e0(33374077);
                composer.q(false);
            }
        } else {
            composer.X();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new o3(onBack, onSaved, resultViewModel, changed, (byte) 20);
        }
    }

    /**
     * Shows the day-off art with a badge and two texts in a centered column. The art progress and
     * badge scale are two remembered bi values driven by effects keyed on active.
     */
    public static final void DayOffPlaceholder(boolean active, Composer composer, int changed) {
        composer.g0(-824543762);
        int dirty;
        // When the caller left active's slot at 0, it is filled from the composer check; otherwise
        // the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            boolean reduceMotion = (Boolean) composer.j(MotionPreferences.reduceMotionLocal);
            Object artSlot = composer.P();
            gd0 empty = ie1.a;
            if (artSlot == empty) {
                // With reduced motion the art starts at 1, already at its end value, rather than
                // 0; the badge always starts at 1.
                artSlot = vp1.a(reduceMotion ? 1.0F : 0.0F);
                composer.o0(artSlot);
            }
            bi artProgress = (bi) artSlot;
            Object badgeSlot = composer.P();
            if (badgeSlot == empty) {
                badgeSlot = vp1.a(1.0F);
                composer.o0(badgeSlot);
            }
            bi badgeScale = (bi) badgeSlot;
            Boolean activeKey = active;
            int activeBits = dirty & 0xe;
            // Both effects restart when active changes; the badge effect also restarts when
            // reduceMotion flips.
            boolean appearChanged = activeBits == 4 | composer.h(artProgress);
            Object appearSlot = composer.P();
            if (appearChanged || appearSlot == empty) {
                appearSlot = new t10(active, artProgress, null, (byte) 1);
                composer.o0(appearSlot);
            }
            z6.k((j23) appearSlot, composer, activeKey);
            Boolean badgeKey = active;
            boolean badgeChanged = activeBits == 4 | composer.g(reduceMotion) | composer.h(badgeScale);
            Object badgeEffect = composer.P();
            if (badgeChanged || badgeEffect == empty) {
                badgeEffect = new ut1(active, reduceMotion, badgeScale, null);
                composer.o0(badgeEffect);
            }
            z6.k((j23) badgeEffect, composer, badgeKey);
            Modifier fillMax = sk7.c;
            n45 padded = x15.Q(fillMax, 40.0F, 0.0F, 40.0F, 40.0F, 2);
            c20 centerHorizontally = bl6.n0;
            d20 centerVertically = bl6.k0;
            // Children are spaced 12 apart and centered on both axes.
            ja1 columnPolicy = ha1.a(new wo(12.0F, false, new vl1(centerVertically, (byte) 1)), centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, padded);
            Bounds2.i.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 factory = ue4.R0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, materialized);
            k45 modifier = k45.b;
            // The art box is 116 by 104. ht1 variant 0 carries artProgress into the art's z59.J
            // modifier, and variant 1 carries badgeScale into the badge's.
            n45 artSize = sk7.n(modifier, 116.0F, 104.0F);
            boolean artChanged = composer.h(artProgress);
            Object artLayerSlot = composer.P();
            if (artChanged || artLayerSlot == empty) {
                artLayerSlot = new ht1(artProgress, (byte) 0);
                composer.o0(artLayerSlot);
            }
            n45 artModifier = z59.J(artSize, (y13) artLayerSlot);
            hy4 boxPolicy = ua0.c(bl6.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.l();
            n45 boxMaterialized = lu0.M(composer, artModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.O(setLocals, composer, boxLocals);
            vm0.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, boxMaterialized);
            d95.O(ht4.w(R.drawable.art_day_off, composer), null, fillMax, null, null, 0.0F, composer, 440);
            cy5 badge = ht4.w(R.drawable.art_day_off_badge, composer);
            boolean badgeScaleChanged = composer.h(badgeScale);
            Object badgeLayerSlot = composer.P();
            if (badgeScaleChanged || badgeLayerSlot == empty) {
                badgeLayerSlot = new ht1(badgeScale, (byte) 1);
                composer.o0(badgeLayerSlot);
            }
            d95.O(badge, null, z59.J(fillMax, (y13) badgeLayerSlot), null, null, 0.0F, composer, 56);
            composer.q(true);
            yw4.i(composer, sk7.f(modifier, 8.0F));
            c03 weight = c03.f0;
            Components.Text("\u0412\u044b\u0445\u043e\u0434\u043d\u043e\u0439", null, TextStyleKind.Body, null, 0L,
                    weight, null, 0, false, null, composer, 196998, 986);
            TextAlignment textAlign = new TextAlignment(3);
            Components.Text("\u0412 \u044d\u0442\u043e\u0442 \u0434\u0435\u043d\u044c \u0432\u044b \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435. \u041f\u043e\u043c\u0435\u043d\u044f\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a \u043c\u043e\u0436\u043d\u043e \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0441\u0430\u043b\u043e\u043d\u0430.",
                    null, TextStyleKind.Callout, TextColorRole.Secondary, 0L, null, textAlign, 0, false, null, composer,
                    3462, 946);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new it1(changed, active);
        }
    }

    /**
     * Draws the scrollable day: the hour grid, the booking groups and the now line, or only the
     * day-off placeholder for a closed day with no bookings.
     */
    public static final void DayTimeline(LocalDate date, List bookings, DaySchedule hours, Integer nowMinute,
            boolean active, xy5 anchorMinute, xy5 hourHeight, y13 onTap, y13 onBookingClick, y13 onLongPress,
            j23 onMove, y13 onDrop, Composer composer, int changed) {
        int endMinute = hours.endMinute;
        int startMinute = hours.startMinute;
        anchorMinute.getClass();
        hourHeight.getClass();
        onTap.getClass();
        onBookingClick.getClass();
        composer.g0(1059640383);
        // bookings sits in slot 1, active in slot 4 (bits 13–15, 16384 or 8192) and onLongPress in
        // slot 9. onMove and onDrop overflow into dirtyExtra, starting again at slot 0.
        int dirty = changed | (composer.f(bookings) ? 32 : 16) | (composer.h(hours) ? 256 : 128)
                | (composer.f(nowMinute) ? 2048 : 1024) | (composer.g(active) ? 16384 : 8192)
                | (composer.h(onTap) ? 8388608 : 4194304) | (composer.h(onBookingClick) ? 67108864 : 33554432)
                | (composer.h(onLongPress) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onMove) ? 4 : 2) | (composer.h(onDrop) ? 32 : 16);
        RecomposeScope scope;
        bt1 restart;
        // Mask 0x12492491 compared with 0x12492490 covers bit 0 and the low bit of slots 1 to 9;
        // dirtyExtra & 0x13 compared with 0x12 does the same for onMove and onDrop. A change in
        // either runs the body.
        if (composer.U(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirtyExtra & 0x13) != 18)) {
            // Bookings on a closed day still get the full timeline. dirty >> 12 & 0xe moves
            // active's bits 13–15 down to 1–3, the placeholder's first slot.
            if (hours.closed && bookings.isEmpty()) {
                composer.e0(-262522890);
                DayOffPlaceholder(active, composer, dirty >> 12 & 0xe);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The early return still stores restart variant 0, so the placeholder path can
                    // recompose with the same arguments.
                    restart = new bt1(date, bookings, hours, nowMinute, active, anchorMinute, hourHeight, onTap,
                            onBookingClick, onLongPress, onMove, onDrop, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-262479645);
            composer.q(false);
            AppColors colors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            Density density = (Density) composer.j(ff1.h);
            HapticHelper feedback = Components.rememberFeedback(composer);
            int firstMinute = hours.startMinute;
            // The group layout is recomputed only on the first pass or when the bookings slot
            // shows a change (bits 4–6 equal to 32); the finished list is the stored slot value.
            int listChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object layoutSlot = composer.P();
            gd0 empty = ie1.a;
            if (listChanged != 0 || layoutSlot == empty) {
                // Groups overlapping bookings and gives each booking the first free column in its group.
                un1 byStart = new un1((byte) 28);
                List sorted = j91.N0(bookings, new gn1(byStart, (byte) 6));
                ArrayList groups = new ArrayList<>();
                layoutSlot = groups;
                ao6 group = new ao6();
                group.X = new ArrayList<>();
                ao6 columnEnds = new ao6();
                columnEnds.X = new ArrayList<>();
                int groupEnd = -1;
                for (SalonBooking booking : (List<SalonBooking>) sorted) {
                    int start = booking.startMinute;
                    int end = booking.endMinute;
                    // groupEnd starts at -1, and the emptiness test keeps the first booking from
                    // flushing an empty group. A booking that starts exactly at the group's latest
                    // end opens a new group.
                    if (start >= groupEnd && !((Collection) group.X).isEmpty()) {
                        as3.G(group, columnEnds, groups);
                    }
                    // Example in minutes: A 540–600, B 570–630, C 600–660. A opens column 0 (ends
                    // [600]). B starts before 600, so it opens column 1 (ends [600, 630]). C
                    // starts at 600, where column 0's end 600 ≤ 600 frees it, giving ends [660,
                    // 630]. All three share one group with columns 0, 1, 0.
                    Iterator iterator = ((List) columnEnds.X).iterator();
                    int column = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            column = -1;
                            break;
                        }
                        if (((Number) iterator.next()).intValue() <= booking.startMinute) {
                            break;
                        }
                        column++;
                    }
                    Object ends = columnEnds.X;
                    if (column == -1) {
                        column = ((List) ends).size();
                        ((Collection) columnEnds.X).add(end);
                    } else {
                        ((List) ends).set(column, end);
                    }
                    Collection members = (Collection) group.X;
                    Integer columnValue = column;
                    members.add(new fy5(booking, columnValue));
                    groupEnd = Math.max(groupEnd, end);
                }
                // The last open group is flushed after the loop, and only the complete list is
                // stored.
                as3.G(group, columnEnds, groups);
                composer.o0(layoutSlot);
            }
            List layout = (List) layoutSlot;
            // The initial scroll offset is the anchor minute's distance from the first minute,
            // scaled to hourHeight per 60 minutes, plus 14, clamped at 0 and converted to pixels.
            // Anchor 600, first 480 and hourHeight 60 give 120 + 14 = 134 before density.
            ScrollTarget scrollState = wv4.U(density.roundToPx(Math.max(0.0F,
                    (anchorMinute.g() - firstMinute) / 60.0F * hourHeight.g() + 14.0F)), 0, composer);
            Object lastTapSlot = composer.P();
            if (lastTapSlot == empty) {
                // lastTap starts at -1 and is shared by the fu1 long-press handler and the grid
                // drawer.
                lastTapSlot = new ScrollTarget(-1);
                composer.o0(lastTapSlot);
            }
            ScrollTarget lastTap = (ScrollTarget) lastTapSlot;
            Object scrollingSlot = composer.P();
            if (scrollingSlot == empty) {
                scrollingSlot = iu4.q(Boolean.FALSE);
                composer.o0(scrollingSlot);
            }
            i85 scrolling = (i85) scrollingSlot;
            Integer firstKey = firstMinute;
            Boolean activeKey = active;
            // au1 is rebuilt when active, the scroll state, the density or the first minute
            // changes. td4 runs it with the composer.R context and is replaced when the scroll
            // state, the first minute or active changes.
            boolean scrollChanged = (dirty & 0xe000) == 16384
                    | (composer.f(scrollState) | composer.f(density) | composer.d(firstMinute));
            Object scrollSlot = composer.P();
            if (scrollChanged || scrollSlot == empty) {
                Density densityCopy;
                int firstCopy;
                au1 scrollTo = new au1(scrollState, anchorMinute, active, densityCopy = density,
                        firstCopy = firstMinute, hourHeight, null);
                density = densityCopy;
                firstMinute = firstCopy;
                composer.o0(scrollTo);
                scrollSlot = scrollTo;
            }
            j23 scrollBlock = (j23) scrollSlot;
            bm1 context = composer.R;
            boolean launchChanged = composer.f(scrollState) | composer.f(firstKey) | composer.f(activeKey);
            Object launcherSlot = composer.P();
            if (launchChanged || launcherSlot == empty) {
                launcherSlot = new td4(context, scrollBlock);
                composer.o0(launcherSlot);
            }
            td4 launcher = (td4) launcherSlot;
            Integer originKey = firstMinute;
            boolean syncChanged = composer.f(scrollState) | composer.f(density) | composer.d(firstMinute);
            Object syncSlot = composer.P();
            Object syncBlock;
            i85 scrollingRef;
            int origin;
            if (!syncChanged && syncSlot != empty) {
                origin = firstMinute;
                syncBlock = syncSlot;
                scrollingRef = scrolling;
            } else {
                Density densityCopy;
                ScrollTarget stateCopy;
                // du1 receives the scrolling flag along with the scroll state, and z6.l keys it by
                // the scroll state and the origin minute.
                syncBlock = new du1(hourHeight, stateCopy = scrollState, anchorMinute, scrollingRef = scrolling,
                        densityCopy = density, origin = firstMinute, null);
                scrollState = stateCopy;
                density = densityCopy;
                composer.o0(syncBlock);
            }
            z6.l(scrollState, originKey, (j23) syncBlock, composer);
            TextLayoutMethods measurer = TextMeasurers.remember(composer);
            LocalKey typographyLocal = MotionPreferences.typographyLocal;
            // Labels derive from bodySmall in the neutral color. The now style switches to accent
            // and the muted style to colors.muted, both with c03.f0. Hour text uses caption in
            // onAccent with c03.g0.
            RenderScope labelStyle = RenderScope.a(((AppTypography) composer.j(typographyLocal)).bodySmall, colors.neutral, 0L, null,
                    null, 0L, null, 0L, null, 16777150);
            long accent = colors.accent;
            c03 weight = c03.f0;
            RenderScope nowStyle = RenderScope.a(labelStyle, accent, 0L, weight, null, 0L, null, 0L, null, 16777210);
            RenderScope mutedStyle = RenderScope.a(labelStyle, colors.muted, 0L, weight, null, 0L, null, 0L, null, 16777210);
            RenderScope hourStyle = RenderScope.a(((AppTypography) composer.j(typographyLocal)).caption, colors.onAccent, 0L, c03.g0,
                    null, 0L, null, 0L, null, 16777146);
            boolean rangeChanged = composer.d(startMinute) | composer.d(endMinute);
            Object hoursSlot = composer.P();
            if (rangeChanged || hoursSlot == empty) {
                // Hour marks span the start hour rounded down to the end hour rounded up: start
                // 540 and end 1230 give the range from 9 to 21, because (1230 + 59) / 60 = 21.
                hoursSlot = j91.U0(new cq3(startMinute / 60, (endMinute + 59) / 60, 1));
                composer.o0(hoursSlot);
            }
            List hourMarks = (List) hoursSlot;
            Modifier fillMax = sk7.c;
            boolean zoomChanged = composer.f(density) | composer.f(scrollState);
            Object zoomSlot = composer.P();
            ScrollTarget scrollRef;
            i85 scrollingFlag;
            if (!zoomChanged && zoomSlot != empty) {
                scrollRef = scrollState;
                scrollingFlag = scrollingRef;
            } else {
                // The wo3 and n3 handlers share the scrolling flag, and both go into one hi0
                // object attached to the scroll container.
                wo3 zoom = new wo3(hourHeight, density, scrollRef = scrollState, scrollingFlag = scrollingRef,
                        (byte) 13);
                composer.o0(zoom);
                zoomSlot = zoom;
            }
            j23 zoomBlock = (j23) zoomSlot;
            // onTap's slot, bits 22–24, equal to 8388608 marks it changed.
            int tapChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object tapSlot = composer.P();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new n3(onTap, hourHeight, scrollingFlag, (byte) 17);
                composer.o0(tapSlot);
            }
            y13 tapHandler = (y13) tapSlot;
            fillMax.getClass();
            tapHandler.getClass();
            hi0 gestures = new hi0(zoomBlock, tapHandler, (byte) 0);
            n45 scrollModifier = wv4.f0(yz7.b(fillMax, UnitValue.INSTANCE, gestures), scrollRef, false, 14);
            e20 topStart = bl6.Y;
            hy4 boxPolicy = ua0.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, scrollModifier);
            Bounds2.i.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 factory = ue4.R0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.g0;
            ComposeNodes.O(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeDefaults.f0;
            ComposeNodes.O(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.h0;
            ComposeNodes.O(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeDefaults.i0;
            ComposeNodes.J(composer, applyKeyHash);
            NodeSetter setModifier = ComposeDefaults.e0;
            ComposeNodes.O(setModifier, composer, materialized);
            n45 fullWidth = sk7.d(k45.b, 1.0F);
            boolean hoursChanged = composer.h(hours);
            Object heightSlot = composer.P();
            if (hoursChanged || heightSlot == empty) {
                // The inner box's height comes from z60 with hours and hourHeight and is rebuilt
                // when hours changes.
                heightSlot = new z60(hours, hourHeight, (byte) 13);
                composer.o0(heightSlot);
            }
            n45 sized = zr3.I(fullWidth, (k23) heightSlot);
            hy4 innerPolicy = ua0.c(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            n45 innerMaterialized = lu0.M(composer, sized);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            ComposeNodes.O(setMeasurePolicy, composer, innerPolicy);
            ComposeNodes.O(setLocals, composer, innerLocals);
            vm0.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.O(setModifier, composer, innerMaterialized);
            // Long-press input is keyed by whether onLongPress exists and by the origin minute;
            // fu1 is rebuilt when onLongPress, the origin, hours or the haptic helper changes.
            Boolean longPressEnabled = onLongPress != null;
            Integer pressKey = origin;
            boolean pressChanged = (dirty & 0x70000000) == 536870912 | composer.d(origin) | composer.h(hours)
                    | composer.h(feedback);
            Object pressSlot = composer.P();
            ScrollTarget lastTapRef;
            if (!pressChanged && pressSlot != empty) {
                lastTapRef = lastTap;
            } else {
                int originCopy;
                fu1 press = new fu1(onLongPress, feedback, originCopy = origin, hourHeight, hours, lastTapRef = lastTap);
                origin = originCopy;
                composer.o0(press);
                pressSlot = press;
            }
            n45 pressModifier = yz7.c(fillMax, longPressEnabled, pressKey, (PointerInputEventHandler) pressSlot);
            boolean gridKeys = composer.d(origin) | composer.h(hours) | composer.f(colors) | composer.f(measurer)
                    | composer.f(mutedStyle) | composer.h(hourMarks);
            int nowBits = dirty & 0x1c00;
            boolean gridChanged = gridKeys | nowBits == 2048 | composer.f(labelStyle) | composer.f(hourStyle);
            Object gridSlot = composer.P();
            if (gridChanged || gridSlot == empty) {
                int originCopy;
                AppColors colorsCopy;
                // The drawer gets the hour marks, styles, now minute and lastTap, and is rebuilt
                // when any of them, the origin, hours, colors or the measurer changes.
                ScheduleTimelineDrawer grid = new ScheduleTimelineDrawer(hourHeight, hours, colorsCopy = colors, measurer, mutedStyle, hourMarks, nowMinute,
                        labelStyle, hourStyle, originCopy = origin, lastTapRef);
                colors = colorsCopy;
                origin = originCopy;
                composer.o0(grid);
                gridSlot = grid;
            }
            hk8.c(pressModifier, (y13) gridSlot, composer, 0);
            // The booking groups reach FullScreenBox through ItemListContent, together with the
            // origin, hours, hourHeight and the click, move and drop callbacks.
            FullScreenBox(CandidateFilter.C(-1844680377, new ItemListContent(layout, origin, hours, hourHeight, (Function) onBookingClick, onMove, (Function) onDrop),
                    composer), composer, 6);
            // The now line is drawn only when nowMinute lies within startMinute and endMinute,
            // both ends included, so a now of 1230 on hours ending at 1230 still shows.
            if (nowMinute != null) {
                int minute = nowMinute;
                if (startMinute <= minute && minute <= endMinute) {
                    composer.e0(1964940651);
                    boolean lineChanged = nowBits == 2048 | composer.d(origin) | composer.f(measurer)
                            | composer.f(nowStyle) | composer.f(colors);
                    Object lineSlot = composer.P();
                    if (lineChanged || lineSlot == empty) {
                        mt1 line = new mt1(nowMinute, origin, hourHeight, measurer, nowStyle, colors);
                        composer.o0(line);
                        lineSlot = line;
                    }
                    hk8.c(fillMax, (y13) lineSlot, composer, 6);
                    composer.q(false);
                } else {
                    composer.e0(1965567223);
                    composer.q(false);
                }
            } else {
                composer.e0(1965567223);
                composer.q(false);
            }
            // These two calls close the inner sized box and then the outer scroll box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new bt1(date, bookings, hours, nowMinute, active, anchorMinute, hourHeight, onTap, onBookingClick,
                onLongPress, onMove, onDrop, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Converts a minute to a vertical offset: the hours past startMinute times hourHeight, plus
     * the 14 top inset, then density.B. Minute 630 with start 540 and hourHeight 64 gives 1.5 × 64
     * + 14 = 110. Nothing is clamped, so minutes before the start give values below 14 and can go
     * negative.
     */
    public static final float minuteToDp(xa2 density, int startMinute, float hourHeight, int minute) {
        return density.B(((float) minute - startMinute) / 60.0F * hourHeight + 14.0F);
    }

    /**
     * The same offset, clamped at 0 and rounded to pixels. The 14 inset has to match minuteToDp
     * and the timeline's scroll offset for lines and cards to line up.
     */
    public static final int minuteToPx(Density density, int startMinute, xy5 hourHeight, float minute) {
        return density.roundToPx(Math.max(0.0F, (minute - startMinute) / 60.0F * hourHeight.g() + 14.0F));
    }

    /**
     * Builds r02 from the display density and the font scale; the converter from vz2.a(fontScale)
     * is used when non-null, otherwise io4 is built from the scale.
     */
    public static final r02 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        uz2 converter;
        return new r02(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = vz2.a(fontScale)) == null ? new io4(fontScale) : converter);
    }

    // The float goes into the high 32 bits, the two flags into the lowest bits.
    public static final long packFlags(float value, boolean first, boolean second) {
        // Example: value 1.5 with first true and second false gives 0x3FC0000000000001. The
        // 0xffffffffL mask applies only to the flag bits, because & binds tighter than |.
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    public static mu6 fontOf(int resId, c03 weight) {
        return new mu6(resId, weight, new a03());
    }

    /**
     * Fills in defaults for modifier and enabled from bits 1 and 2 of defaults, colors from the
     * theme and shape from z59.s, then calls IconButtonContent with remapped change bits.
     */
    public static final void IconButton(v13 onClick, n45 modifier, boolean enabled, ki3 colors, Shape shape,
            tc1 content, Composer composer, int changed, int defaults) {
        composer.g0(1413012038);
        int dirtyClick = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        n45 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both lower bits of its slot (0x30), a pattern the composer
            // check never produces.
            dirtyModifier = dirtyClick | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirtyClick | (composer.f(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyModifier | 0x180;
        } else {
            dirtyEnabled = dirtyModifier | (composer.g(enabled) ? 256 : 128);
        }
        // 0x16400 marks colors, shape and content as unchanged, so the skip test depends only on
        // bit 0, onClick, modifier and enabled.
        int dirty = dirtyEnabled | 0x16400;
        boolean enabledValue = true;
        Shape shapeValue;
        ki3 colorsValue;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                colorsValue = colors;
                flags = dirty & ~0x71c00;
                shapeValue = shape;
            } else {
                modifierValue = modifierDefault != 0 ? k45.b : modifierValue;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // Colors come from the theme's cached ki3, created once with a transparent
                // container and disabled container, the current content color, and that color at
                // 0.38 alpha for the disabled state.
                long contentColor = ((ColorValue) composer.j(ColorSpecHolder.SPEC)).a;
                ColorPalette scheme = (ColorPalette) composer.j(x91.a);
                colorsValue = scheme.Z;
                if (colorsValue == null) {
                    long transparent;
                    colorsValue = scheme.Z = new ki3(transparent = p91.f, contentColor, transparent,
                            p91.c(0.38F, contentColor));
                }
                long currentContent = colorsValue.b;
                // When the cached content color differs from the current one, a copy takes the new
                // color and its 0.38 alpha version. A current value of 16L keeps the cached
                // content, and a derived 16L keeps the cached disabled color. The cache itself is
                // not updated.
                if (!yk8.a(currentContent, contentColor)) {
                    long disabled = p91.c(0.38F, contentColor);
                    long container = colorsValue.a;
                    long disabledContainer = colorsValue.c;
                    long content1 = contentColor == 16L ? currentContent : contentColor;
                    long disabledContent = disabled != 16L ? disabled : colorsValue.d;
                    colorsValue = new ki3(container, content1, disabledContainer, disabledContent);
                }
                shapeValue = fg7.b(z59.s, composer);
                flags = dirty & ~0x71c00;
                enabled = enabledValue;
            }
            composer.r();
            // IconButtonContent takes modifier first and onClick second. flags >> 3 & 0xe moves
            // modifier's bits to slot 0 and flags << 3 & 0x70 moves onClick's bits to slot 1.
            // enabled stays at 0x380, and 0x1b0000 fills slots 5 and 6 with both lower bits.
            IconButtonContent(modifierValue, onClick, enabled, shapeValue, colorsValue, content, composer,
                    0x1b0000 | (flags & 0x380 | (flags >> 3 & 0xe | flags << 3 & 0x70)));
        } else {
            composer.X();
            shapeValue = shape;
            colorsValue = colors;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new li3(onClick, modifierValue, enabled, colorsValue, shapeValue, content, changed, defaults);
        }
    }

    /**
     * Every slot whose caller bits are zero is filled from a composer check; slots the caller
     * already set, such as 5 and 6 from IconButton, are taken as given.
     */
    public static final void IconButtonContent(n45 modifier, v13 onClick, boolean enabled, Shape shape, ki3 colors,
            tc1 content, Composer composer, int changed) {
        composer.g0(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if (composer.U(flags & 1, (0x92493 & flags) != 599186)) {
            composer.e0(977045485);
            Object sourceSlot = composer.P();
            // The interaction source is the slot value, or vm0.c's result when the slot holds the
            // ie1.a marker.
            g75 interactions = (g75) (sourceSlot == ie1.a ? vm0.c(composer) : sourceSlot);
            composer.q(false);
            sc3 indication = sq3.a;
            n45 sized = modifier.d(m35.b);
            float touchPadding = z59.t;
            // The size is z59.u plus twice z59.t by 40, packed by ys0.a and read back through
            // r82.b and r82.a for sk7.n.
            long size = ys0.a(z59.u + (touchPadding + touchPadding), 40.0F);
            Modifier minimum = sk7.a;
            // enabled picks the container color, colors.a or colors.c; below, it also picks
            // colors.b or colors.d as the content color provided to content.
            n45 clickable = wv4.m(lu0.t(rq6.Z(vp1.l(sk7.n(sized, r82.b(size), r82.a(size)), shape),
                    enabled ? colors.a : colors.c, shape), interactions, ax6.a(0.0F, 7, false), enabled, new dx6(0),
                    onClick, 8));
            hy4 boxPolicy = ua0.c(bl6.e0, false);
            int keyHash = currentKeyHash(composer);
            LocalMap locals = composer.l();
            n45 materialized = lu0.M(composer, clickable);
            Bounds2.i.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(ue4.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, boxPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            NodeSetter setKeyHash = ComposeDefaults.h0;
            // The key hash is written only when composer.S is true or as3.j finds the stored slot
            // different from it.
            if (composer.S || !as3.j(composer.P(), keyHash)) {
                a87.m(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            vp1.b(ColorSpecHolder.SPEC.provides(new ColorAlpha(contentColor)), content, composer, flags >> 15 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new g10(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Creates the gm3 once from the initial value, the target value and spec. The qc update runs
     * each pass through z6.t and is rebuilt when spec changes. The et1 variant 12 lambda ties
     * state to the transition through z6.f and is rebuilt when the transition changes.
     */
    public static final gm3 animateFloat(im3 transition, float initialValue, float targetValue, fm3 spec, String label,
            Composer composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        Object stateSlot = composer.P();
        gd0 empty = ie1.a;
        if (stateSlot == empty) {
            stateSlot = new gm3(transition, initial, target, spec);
            composer.o0(stateSlot);
        }
        gm3 state = (gm3) stateSlot;
        boolean specChanged = composer.h(spec);
        Object updateSlot = composer.P();
        if (specChanged || updateSlot == empty) {
            qc update = new qc(initial, state, target, spec, (byte) 11);
            composer.o0(update);
            updateSlot = update;
        }
        z6.t((v13) updateSlot, composer);
        boolean transitionChanged = composer.h(transition);
        Object disposeSlot = composer.P();
        if (transitionChanged || disposeSlot == empty) {
            disposeSlot = new et1(transition, state, (byte) 12);
            composer.o0(disposeSlot);
        }
        z6.f(state, (y13) disposeSlot, composer);
        return state;
    }

    /**
     * A compare-and-set under lock: the value is stored only if record.d still equals
     * expectedVersion; d then advances by 1, and e also advances for a structural change. Two
     * callers that both read version 5: the first stores and moves d to 6, the second sees 6 and
     * gets false.
     */
    public static final boolean tryUpdateRecord(er7 record, int expectedVersion, f1 value, boolean structural) {
        boolean updated;
        synchronized (lock) {
            int version = record.d;
            if (version == expectedVersion) {
                record.c = value;
                updated = true;
                if (structural) {
                    record.e++;
                }
                record.d = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * A null cause runs the channel's flushAndClose through bs3, ay4.N and n62.a with Unit and
     * returns when that call returns. A non-null cause goes to channel.a without any flush.
     */
    public static final void closeChannel(uf0 channel, Throwable cause) {
        channel.getClass();
        if (cause == null) {
            v flush = new v(1, channel, uf0.class, "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
            mb1 context = BookingUi.defaultPadding;
            try {
                n62.a(ay4.N(new bs3(flush)), UnitValue.INSTANCE);
                return;
            } catch (Throwable error) {
                si8.u(context, error);
                throw null;
            }
        }
        channel.a(cause);
    }

    /**
     * A value with the first flag sorts before one without it. Otherwise the sign of the float
     * difference decides, and the second flag overrides it only when both floats are non-negative
     * and exactly one of them has the flag. (2.0, second) against (1.0, none) gives -1. (-1.0,
     * none) against (1.0, second) keeps -1 from the floats. A NaN difference casts to 0.
     */
    public static final int comparePacked(long first, long second) {
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        int order = (int) Math.signum(unpackFloat(first) - unpackFloat(second));
        if (Math.min(unpackFloat(first), unpackFloat(second)) < 0.0F || hasSecondFlag(first) == hasSecondFlag(second)) {
            return order;
        }
        if (hasSecondFlag(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * An r0 whose z() is true is first replaced by xm0.C(type, type), and the result carries that
     * mark. The parameter count has to equal the size of type.C(), or IllegalStateException
     * reports both counts. No parameters gives q34.c.a(marked); otherwise j91.b1 pairs parameters
     * with arguments and xw4.R builds the map.
     */
    public static q34 argumentsOf(i34 type) {
        r0 base;
        if (type instanceof r0) {
            base = (r0) type;
        } else {
            base = null;
        }
        int index = 0;
        boolean marked;
        if (base != null) {
            boolean baseMarked = base.z();
            marked = true;
            if (!baseMarked) {
                marked = false;
            }
        } else {
            marked = false;
        }
        if (marked) {
            type = xm0.C(type, type);
        }
        pg3 context = pg3.n0;
        // type has to be an r0 here, since it is cast for pg3.n0.Y.
        di8 constructor = context.Y((r0) type);
        int count = context.l(constructor);
        ArrayList parameters = new ArrayList<>(count);
        for (; index < count; index++) {
            parameters.add((k34) context.H(constructor, index));
        }
        if (parameters.size() != type.C().size()) {
            String message = "Params vs args count mismatch (" + parameters.size() + " != " + type.C().size()
                    + ") for type '" + type + "'";
            throw new IllegalStateException(message.toString());
        }
        if (parameters.isEmpty()) {
            return q34.c.a(marked);
        }
        return new q34(xw4.R(j91.b1(parameters, type.C())), marked);
    }

    /**
     * A null parameter or an INVARIANT projection returns the projection unchanged. When
     * parameter.T() equals the projection's variance, the projection is wrapped in iq7: lazily
     * through xl4 on ls4.e when projection.c() is true, otherwise with projection.b(). Any other
     * case wraps a captured mu0, built with pu0 and the xh8.Z attributes.
     */
    public static final dj8 projectType(dj8 projection, wi8 parameter) {
        if (parameter != null && projection.a() != Variance.INVARIANT) {
            if (parameter.T() == projection.a()) {
                if (projection.c()) {
                    ds4 storage = ls4.e;
                    storage.getClass();
                    c2 compute = new c2(projection, (byte) 5);
                    xl4 lazyType = new xl4(storage, compute);
                    return new iq7(lazyType);
                }
                jc4 projected = projection.b();
                return new iq7(projected);
            }
            pu0 captured = new pu0(projection);
            xh8.Y.getClass();
            xh8 attributes = xh8.Z;
            mu0 capturedType = new mu0(projection, captured, false, attributes);
            return new iq7(capturedType);
        }
        return projection;
    }

    /**
     * When fileSystem.u reports the path absent, opening a sink with false and closing it leaves
     * an empty file. Runtime exceptions from close propagate and checked ones are dropped. An
     * existing path is left alone.
     */
    public static void createIfMissing(wr2 fileSystem, tz5 path) {
        if (!fileSystem.u(path)) {
            Closeable sink = fileSystem.D(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * A date character is a digit, an ASCII letter, a colon, a control character other than tab,
     * or any char from 0x7F up; everything else, such as a space, comma or slash, is a delimiter.
     * invert false finds the first date character at or after pos, invert true the first
     * delimiter, and limit is returned if there is none.
     */
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * The epoch second at which the local date containing epochSecond begins; nextRefreshTime and
     * buildDaySummary build their day ranges on it.
     */
    public static long startOfDay(long epochSecond) {
        ZoneId zone = DateFormats.zone;
        Instant instant = Instant.ofEpochSecond(epochSecond);
        instant.getClass();
        return DateProvider.startOfDay(DateFormats.toLocalDate(instant)).getEpochSecond();
    }

    /**
     * Deletes everything under directory, recursing into each child whose fileSystem.A result has
     * c set, but keeps directory itself. A directory that cannot be found returns quietly. Other
     * failures are collected so every child is tried, and the first IOException is thrown
     * afterwards through sneakyThrow.
     */
    public static final void deleteContents(wr2 fileSystem, tz5 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.w(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException failure = null;
            for (tz5 child : (List<tz5>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.A(child).c) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.p(child);
                } catch (IOException e) {
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Summarizes now's local day: the bookings that overlap it, the weekday's work windows, free
     * gaps of at least 30 minutes after now, an hour-aligned visible range, and the first
     * non-cancelled booking from the next day's start on.
     */
    public static DaySummary buildDaySummary(BookingSchedule schedule, Map workHours, long now) {
        schedule.getClass();
        long dayStart = startOfDay(now);
        long dayEnd = 86400L + dayStart;
        Iterable bookings = schedule.bookings;
        ArrayList today = new ArrayList<>();
        for (Object candidate : bookings) {
            TimeRange2 booking = (TimeRange2) candidate;
            // A booking counts when it overlaps the half-open day; one ending exactly at dayStart
            // or starting exactly at dayEnd is left out.
            if (booking.start < dayEnd && booking.end > dayStart) {
                today.add(candidate);
            }
        }
        ZoneId zone = DateFormats.zone;
        Instant instant = Instant.ofEpochSecond(now);
        instant.getClass();
        // The weekday is ISO, 1 for Monday through 7 for Sunday, used as a boxed Integer key. A
        // null map or a missing key leaves tf2.X as the ranges.
        int weekday = DateFormats.toLocalDate(instant).getDayOfWeek().getValue();
        Iterable ranges;
        if (workHours != null) {
            ranges = (List) workHours.get(weekday);
        } else {
            ranges = null;
        }
        if (ranges == null) {
            ranges = tf2.X;
        }
        int capacity = k91.U(ranges, 10);
        ArrayList windows = new ArrayList<>(capacity);
        Iterator iterator = ranges.iterator();
        boolean hasHours;
        while (true) {
            boolean hasNext = iterator.hasNext();
            hasHours = true;
            if (!hasNext) {
                break;
            }
            List range = (List) iterator.next();
            // Each range holds minutes since midnight turned into epoch seconds: [540, 1080] gives
            // dayStart + 32400 to dayStart + 64800.
            long from = ((Number) range.get(0)).longValue() * 60L + dayStart;
            long until = ((Number) range.get(1)).longValue() * 60L + dayStart;
            windows.add(new TimeWindow(from, until));
        }
        ArrayList windowBounds = new ArrayList<>();
        Iterator windowIterator = windows.iterator();
        while (windowIterator.hasNext()) {
            Long[] times = new Long[2];
            TimeWindow window = (TimeWindow) windowIterator.next();
            times[0] = window.start;
            times[1] = window.end;
            o91.Y(windowBounds, vv4.E(times));
        }
        ArrayList bookingBounds = new ArrayList<>();
        Iterator bookingIterator = today.iterator();
        while (bookingIterator.hasNext()) {
            Long[] times = new Long[2];
            TimeRange2 booking = (TimeRange2) bookingIterator.next();
            times[0] = booking.start;
            times[1] = booking.end;
            o91.Y(bookingBounds, vv4.E(times));
        }
        // Window and booking edges are pooled. The visible range floors the smallest edge to the
        // hour and rounds the largest up to the hour, capped at dayEnd: edges 09:15 and 18:20 give
        // 09:00 to 19:00. No edges at all give a null range.
        ArrayList bounds = j91.D0(windowBounds, bookingBounds);
        TimeWindow visible;
        if (bounds.isEmpty()) {
            visible = null;
        } else {
            Iterator minIterator = bounds.iterator();
            if (!minIterator.hasNext()) {
                oe4.a();
                return null;
            }
            Comparable min = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable candidate = (Comparable) minIterator.next();
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
            long from = ((Number) min).longValue() / 3600L * 3600L;
            Iterator maxIterator = bounds.iterator();
            if (!maxIterator.hasNext()) {
                oe4.a();
                return null;
            }
            Comparable max = (Comparable) maxIterator.next();
            while (maxIterator.hasNext()) {
                Comparable candidate = (Comparable) maxIterator.next();
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            long until = Math.min(dayEnd, (((Number) max).longValue() + 3599L) / 3600L * 3600L);
            visible = new TimeWindow(from, until);
        }
        // hasHours is false only for a null map; a map without today's weekday still counts as
        // having hours, with no windows.
        if (workHours == null) {
            hasHours = false;
        }
        // Gaps never start before now rounded up to a multiple of 300 seconds: 1000 gives 1200,
        // and an exact 1200 stays 1200.
        long earliest = (now + 299L) / 300L * 300L;
        ArrayList gaps = new ArrayList<>();
        for (TimeWindow window : (ArrayList<TimeWindow>) windows) {
            long windowStart = window.start;
            long windowEnd = window.end;
            // A cursor starts at the later of the window start and the rounded now. Each
            // overlapping booking, in un1 order, adds a gap when it starts past the cursor, then
            // pushes the cursor to its end. Window 09:00–13:00 with bookings 10:00–11:00 and
            // 11:30–12:00 taken in start order gives 09:00–10:00, 11:00–11:30 and 12:00–13:00.
            long cursor = Math.max(windowStart, earliest);
            ArrayList overlapping = new ArrayList<>();
            for (Object candidate : today) {
                TimeRange2 booking = (TimeRange2) candidate;
                if (booking.end > cursor && booking.start < windowEnd) {
                    overlapping.add(candidate);
                }
            }
            for (TimeRange2 booking : (List<TimeRange2>) j91.N0(overlapping, new un1((byte) 20))) {
                long bookingStart = booking.start;
                if (bookingStart > cursor) {
                    long gapEnd = Math.min(bookingStart, windowEnd);
                    gaps.add(new TimeWindow(cursor, gapEnd));
                }
                cursor = Math.max(cursor, booking.end);
            }
            if (windowEnd > cursor) {
                gaps.add(new TimeWindow(cursor, windowEnd));
            }
        }
        ArrayList freeSlots = new ArrayList<>();
        for (Object candidate : gaps) {
            TimeWindow gap = (TimeWindow) candidate;
            // Only gaps of at least 1800 seconds are kept, so a gap of exactly 30 minutes
            // qualifies.
            if (gap.end - gap.start >= 1800L) {
                freeSlots.add(candidate);
            }
        }
        // Bookings that start before dayEnd, and cancelled ones, are skipped, so nextBooking is
        // the first later non-cancelled booking in the schedule's own order, or null.
        Iterator upcomingIterator = bookings.iterator();
        TimeRange2 booking;
        Object next;
        do {
            if (!upcomingIterator.hasNext()) {
                next = null;
                break;
            }
            next = upcomingIterator.next();
            booking = (TimeRange2) next;
        } while (booking.start < dayEnd || booking.cancelled);
        TimeRange2 nextBooking = (TimeRange2) next;
        return new DaySummary(now, today, windows, hasHours, freeSlots, visible, nextBooking);
    }

    /**
     * Keeps one ICU DateFormat per skeleton and language tag in cache, set to standalone
     * capitalization and the GMT zone, so millis are formatted as UTC wall time. A second call
     * with the same skeleton and locale reuses the stored format.
     */
    public static final String formatSkeleton(long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = wl1.o("S:", skeleton).append(locale.toLanguageTag()).toString();
        Object format = cache.get(key);
        if (format == null) {
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            format = instanceForSkeleton;
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(key, format);
        }
        return ((DateFormat) format).format(new Date(millis));
    }

    /**
     * Unwraps ComponentManager holders through generatedComponent() until an m43 is reached, then
     * casts it to type. A holder that is neither throws IllegalStateException naming its class,
     * and the cast throws ClassCastException when the m43 is not of type.
     */
    public static Object entryPoint(Object holder, Class type) {
        if (holder instanceof m43) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(m43.class) + " or " + String.valueOf(ComponentManager.class));
        }
        return entryPoint(((ComponentManager) holder).generatedComponent(), type);
    }

    public nc4 identity(nc4 type) {
        type.getClass();
        return type;
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause: T is inferred as
     * RuntimeException at call sites, and the cast is unchecked after erasure. It never returns,
     * which lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The pages that count items fill at pageSize a page (LoadPagesLambda's page count). */
    public static int computeCount(DataSource dataSource, int pageSize, PlanScreensFields3 filter, int count) {
        // Ceiling division: 25 items at 10 a page give (25 + 9) / 10 = 3, and 0 items give 0; a
        // pageSize of 0 throws ArithmeticException.
        return (count + pageSize - 1) / pageSize;
    }
}
