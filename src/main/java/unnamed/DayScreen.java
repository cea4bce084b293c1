/*
 * Renders a day block: a heading, then either a placeholder when there is no DaySummary or a
 * headline count with a status subtitle. After those comes either a short list of upcoming rows or
 * the callbacks' schedule content. invoke receives the column scope, a Composer and a flags int.
 * Each branch brackets its output between a p.e0 call with its own number and p.q(false). Times
 * are epoch seconds formatted through DateProvider, and now decides which bookings still count as
 * upcoming.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

public final class DayScreen implements Function3 {

    /**
     * When null, invoke prints only the placeholder line.
     */
    public final DaySummary dayInfo;
    /**
     * When true, invoke lists upcoming rows instead of calling callbacks.Content.
     */
    public final boolean showSchedule;
    /**
     * Epoch-seconds cutoff: only bookings whose endEpoch is strictly greater stay in the upcoming
     * list.
     */
    public final long now;
    public final NomiWidget callbacks;

    public DayScreen(DaySummary value, boolean schedule, NomiWidget callbacks, long now) {
        this.dayInfo = value;
        this.showSchedule = schedule;
        this.callbacks = callbacks;
        this.now = now;
    }

    @Override
    public final Object invoke(Object boundary, Object composer, Object flags) {
        int bitmask;
        ColumnBlock box = (ColumnBlock) boundary;
        Composer p = (Composer) composer;
        int flags2 = (Integer) flags;

        // Throws NullPointerException if the scope is null.
        box.getClass();

        // The scope's slot (bits 1–2) is filled only when the caller left it clear; bit 3 of flags
        // decides whether p.f or p.h supplies the answer.
        if ((flags2 & 6) == 0) {

            if ((flags2 & 8) == 0) {
                bitmask = p.f(box) ? 4 : 2;
            } else {
                bitmask = p.h(box) ? 4 : 2;
            }

            flags2 |= bitmask;
        }

        // The guard is false only when bit 0 is clear and bits 1 and 4 are set. In that case
        // nothing is drawn and Unit is returned.
        if (!p.U(flags2 & 1, (flags2 & 0x13) != 18)) {
            p.X();
            return UnitValue.a;
        }

        BookingUiUtils.upperCaseLabel("Мой день", p, 6);

        DaySummary info = this.dayInfo;
        // This early return opens and closes its own p.e0/p.q(false) pair before leaving.
        if (info == null) {
            p.e0(1551189875);
            SpacerKt.spacer(ColumnBlock.spacerModifier(), p, 0);
            String s = "Откройте Nomi — здесь появится ваш день";
            BookingUiUtils.styledText(s, 15, 500, BookingUiUtils.primaryGradient, 3, p, 24630, 0);
            p.q(false);
            return UnitValue.a;
        }

        ArrayList slots = info.blockedDays;
        boolean isClosed = info.closed;
        ArrayList bookings = info.bookings;
        p.e0(1551402256);
        p.q(false);
        String blockedLabel = "";
        // A closed day is labelled as a day off only when it also has no blocked days and no
        // bookings; a closed day with bookings still shows the count.
        if (isClosed && slots.isEmpty() && bookings.isEmpty()) {
            blockedLabel = "Выходной";
        } else {
            if (bookings.isEmpty()) {
                blockedLabel = "Записей нет";
            } else {
                // The count is followed by a space and one of the three word forms passed to
                // ListUtils2.v along with the count.
                blockedLabel = StringConcat.h(bookings.size(), " ", ListUtils2.v(bookings.size(), "клиент", "клиента", "клиентов"));
            }
        }

        BookingUiUtils.styledText(blockedLabel, 20, 700, null, 0, p, 0x30, 0x18);

        TimeRange2 value2 = info.a();
        TimeRange2 present = info.c();
        TimeRange2 conflict = info.tomorrow;

        String subtitle;
        // Subtitle precedence: the info.a() range first, then info.c(), then info.tomorrow. With
        // none of these, text appears only if there are bookings today. For tomorrow, an empty
        // booking list gives time and label, otherwise a different prefix and the time only.
        if (value2 != null) {
            String s = value2.label;
            long ln1 = value2.endEpoch;
            ZoneId z1 = DateProvider.a;
            subtitle = "Сейчас · " + s
                    + " до " + DateProvider.format(Instant.ofEpochSecond(ln1));
        } else {
            if (present != null) {
                ZoneId z1 = DateProvider.a;
                subtitle = "Следующая " + DateProvider.format(Instant.ofEpochSecond(present.startEpoch))
                        + " · " + present.label;
            } else {
                if (conflict != null) {
                    if (bookings.isEmpty()) {
                        ZoneId z1 = DateProvider.a;
                        subtitle = "Завтра " + DateProvider.format(Instant.ofEpochSecond(conflict.startEpoch))
                                + " · " + conflict.label;
                    } else {
                        ZoneId z1 = DateProvider.a;
                        subtitle = "На сегодня всё · завтра " + DateProvider.format(Instant.ofEpochSecond(conflict.startEpoch));
                    }
                } else {
                    if (!bookings.isEmpty()) {
                        subtitle = "На сегодня всё";
                    } else {
                        subtitle = null;
                    }
                }
            }
        }

        // Each branch opens with a different p.e0 number, and the shared p.q(false) below closes
        // either one.
        if (subtitle == null) {
            p.e0(1552431393);
        } else {
            p.e0(1552431394);
            BookingUiUtils.styledText(subtitle, 13, 500, BookingUiUtils.primaryGradient, 0, p, 0x30, 0x10);
        }

        p.q(false);

        SpacerKt.spacer(ColumnBlock.spacerModifier(), p, 0);
        TimeWindow schedule = info.schedule;

        if (this.showSchedule) {
            p.e0(1552609520);
            // Upcoming bookings and free slots, sorted, at most five rows
            ArrayList dynList = new ArrayList();
            for (Object obj : bookings) {
                // The strict comparison drops a booking that ends exactly at now.
                if (((TimeRange2) obj).endEpoch > this.now) {
                    dynList.add(obj);
                }
            }

            ArrayList upc = new ArrayList(CollectionMappers.U(dynList, 10));
            for (TimeRange2 item : (ArrayList<TimeRange2>) dynList) {
                String label2 = item.label;
                long start = item.startEpoch;
                ZoneId z2 = DateProvider.a;
                String combined = TextJoiner.t(DateProvider.format(Instant.ofEpochSecond(start)), "  ", label2);
                // Each row pairs its start epoch, as the first element, with its display string.
                upc.add(new BatchResult(Long.valueOf(item.startEpoch), combined));
            }

            ArrayList freeSlots = info.freeSlots;
            ArrayList fav = new ArrayList(CollectionMappers.U(freeSlots, 10));
            for (TimeWindow slot : (ArrayList<TimeWindow>) freeSlots) {
                String fmtA = DateProvider.format(Instant.ofEpochSecond(slot.start));
                String fmtB = DateProvider.format(Instant.ofEpochSecond(slot.end));
                // Free slots are keyed by slot start, just like the bookings above.
                fav.add(new BatchResult(Long.valueOf(slot.start), TextJoiner.t(fmtA, "  Свободно до ", fmtB)));
            }

            Iterator iterator = ListUtils.O0(ListUtils.N0(ListUtils.D0(upc, fav), new InsightKeyExtractor((byte) 8)), 5).iterator();

            while (iterator.hasNext()) {
                // Only the second element, the text, is drawn; the epoch key is never shown.
                BookingUiUtils.styledText((String) ((BatchResult) iterator.next()).second, 13, 0, null, 0, p, 0x30, 0x1C);
            }

            p.q(false);
        } else if (schedule != null && (!isClosed || !slots.isEmpty() || !bookings.isEmpty())) {
            p.e0(1553129824);
            this.callbacks.Content(info, schedule, p, 0x200);

            ScreenContentLambda s = new ScreenContentLambda(schedule, info, (byte) 18);

            // PaddingValues gets 4.0F as its second value and 0.0F for the other three, and the
            // column content is the ScreenContentLambda over schedule and info.
            ContentColumn.a(new ModifierBuilder(EmptyHolder2.INSTANCE).d(new PaddingValues(
                    Preconditions2.w(0.0F),
                    Preconditions2.w(4.0F),
                    Preconditions2.w(0.0F),
                    Preconditions2.w(0.0F))), 0, ComposableCache.lambda(1410938641, s, p), p, 0xC00, 6);

            p.q(false);
        } else {
            // When no schedule part applies, an empty p.e0/p.q(false) pair with its own number
            // still runs.
            p.e0(1553698736);
            p.q(false);
        }
        return UnitValue.a;
    }
}
