/*
 * Builds, prints and compares weekly work schedules in which each day 1 to 7 maps to a DayPlan
 * with start, end and an optional lunch, all in minutes. buildWeeklySchedules turns answers into
 * plans by parsing times, grouping windows per day and taking the widest gap between them as
 * lunch. The formatting and equality helpers read the lunch through findLunchBreak, so a lunch
 * that is not strictly inside the day counts as no lunch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Weekly schedule helpers. */
public final class MapUtils {

    public static final MapUtils INSTANCE = new MapUtils();

    public static final java.util.List<String> shortWeekdayNames =
            ListFactory.of(new String[] { "пн", "вт", "ср", "чт", "пт", "сб", "вс" });
    public static final java.util.List<String> weekdayNames =
            ListFactory.of(new String[] {
                    "Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"
            });

    /**
     * Default plan from minute 600 to 1140, that is 10:00 to 19:00, with no lunch.
     */
    public static final DayPlan defaultWorkShift = new DayPlan(600, 1140, null);
    public static final MinuteRange lunchBreak = new MinuteRange(13 * 60, 14 * 60);

    public static String formatSchedule(DayPlan day) {
        // A null plan means no work that day and prints as the day-off word.
        if (day == null) return "Выходной";

        String text = SignatureVerifier.formatHoursMinutes(day.start)
                + "–" + SignatureVerifier.formatHoursMinutes(day.end);

        MinuteRange lunch = findLunchBreak(day);
        // A stored lunch that reaches the day's edges is left out of the text.
        if (lunch != null) {
            text += ", перерыв "
                    + SignatureVerifier.formatHoursMinutes(lunch.start)
                    + "–" + SignatureVerifier.formatHoursMinutes(lunch.end);
        }
        return text;
    }

    public static LinkedHashMap<Integer, DayPlan> buildWeeklySchedules(ArrayList<Answer> answers) {
        // filter valid days 1..7
        List<Answer> valid = new ArrayList<Answer>();
        for (Answer a : answers) {
            // Answers with a day outside 1..7 are dropped before their times are parsed.
            if (a.day >= 1 && a.day < 8) valid.add(a);
        }

        // day -> MinuteRange(start,end)
        List<BatchResult> weekTimes = new ArrayList<BatchResult>();
        for (Answer a : valid) {
            int start = TimeOfDayParser.parseMinutes(a.startText);
            int end = TimeOfDayParser.parseMinutes(a.endText);
            weekTimes.add(new BatchResult(a.day, new MinuteRange(start, end)));
        }

        // keep only positive-length ranges
        List<BatchResult> rows = new ArrayList<BatchResult>();
        for (BatchResult it : weekTimes) {
            MinuteRange t = (MinuteRange) it.second;
            // Ranges whose end is not after their start are dropped, and a day left with none gets
            // no entry in the result.
            if (t.end > t.start) rows.add(it);
        }

        // group by day
        LinkedHashMap<Integer, List<MinuteRange>> grouped = new LinkedHashMap<Integer, List<MinuteRange>>();
        // Days keep the order in which each first appears among the answers, so the result map is
        // not sorted by day.
        for (BatchResult pair : rows) {
            int day = ((Number) pair.first).intValue();
            List<MinuteRange> bucket = grouped.get(day);
            if (bucket == null) {
                bucket = new ArrayList<MinuteRange>();
                grouped.put(day, bucket);
            }
            bucket.add((MinuteRange) pair.second);
        }

        // build day plans
        LinkedHashMap<Integer, DayPlan> result = new LinkedHashMap<Integer, DayPlan>(
                CollectionCapacity.capacityFor(grouped.size()));
        for (Map.Entry<Integer, List<MinuteRange>> e : grouped.entrySet()) {
            Integer day = e.getKey();
            List<MinuteRange> requests = e.getValue();
            // Windows within a day are ordered before gaps are taken, so each gap runs from the
            // latest end seen so far to the next window's start.
            List<MinuteRange> sorted = Lists.sortedWith(requests, new SortComparator((byte) 29));

            // candidate lunch windows are the gaps between sorted windows
            List<MinuteRange> gaps = new ArrayList<MinuteRange>();
            Iterable<BatchResult> indexedWindows = Lists.zipWithNext(sorted);
            // coveredEnd carries the furthest end so far, so a window nested inside an earlier one
            // cannot open a false gap. Example, with windows in the order 540–720, 600–660,
            // 780–1080: the first pair gives 720–600, dropped below, and the second gives 720–780,
            // a 60-minute lunch.
            int coveredEnd = Integer.MIN_VALUE;
            for (BatchResult indexedWindow : indexedWindows) {
                MinuteRange previous = (MinuteRange) indexedWindow.first;
                MinuteRange current = (MinuteRange) indexedWindow.second;
                coveredEnd = Math.max(coveredEnd, previous.end);
                gaps.add(new MinuteRange(coveredEnd, current.start));
            }

            List<MinuteRange> validGaps = new ArrayList<MinuteRange>();
            // Overlapping or touching windows give gaps whose end is not after their start, and
            // these are discarded; a day with a single window has no gaps and so no lunch.
            for (MinuteRange g : gaps) if (g.end > g.start) validGaps.add(g);

            // the widest gap wins; on ties the earliest one is kept
            Iterator<MinuteRange> gapIterator = validGaps.iterator();
            MinuteRange bestLunch;
            if (!gapIterator.hasNext()) {
                bestLunch = null;
            } else {
                bestLunch = gapIterator.next();
                int bestLength = bestLunch.end - bestLunch.start;
                while (gapIterator.hasNext()) {
                    MinuteRange candidate = gapIterator.next();
                    int length = candidate.end - candidate.start;
                    if (bestLength < length) {
                        bestLunch = candidate;
                        bestLength = length;
                    }
                }
            }

            // The day runs from the first sorted window's start to the largest end of any window,
            // 540 to 1080 in the example above.
            int start = Lists.first(sorted).start;
            Iterator<MinuteRange> rangeIterator = sorted.iterator();
            if (!rangeIterator.hasNext()) {
                SchemaRef.ensureNotEmpty();
                return null;
            }
            int end = rangeIterator.next().end;
            while (rangeIterator.hasNext()) {
                int candidateEnd = rangeIterator.next().end;
                if (end < candidateEnd) end = candidateEnd;
            }
            result.put(day, new DayPlan(start, end, bestLunch));
        }

        return result;
    }

    /**
     * Two nulls are equal and one null is not; otherwise start, end and the lunch from
     * findLunchBreak must match, so two lunches that both fail its checks compare equal.
     */
    public static boolean areSchedulesEqual(DayPlan a, DayPlan b) {
        if (a == null || b == null) return (a == null) && (b == null);
        if (a.start != b.start || a.end != b.end) return false;
        return Equality.equal(findLunchBreak(a), findLunchBreak(b));
    }

    /**
     * Compares the plan for each value from cq3(1, 7, 1) through areSchedulesEqual; a day missing
     * from both maps gives null on both sides and counts as equal.
     */
    public static boolean areWeeklySchedulesEqual(Map<Integer, DayPlan> a, Map<Integer, DayPlan> b) {
        cq3 days = new cq3(1, 7, 1);
        for (Object dObj : days) {
            int d = ((Number) dObj).intValue();
            if (!areSchedulesEqual(a.get(d), b.get(d))) return false;
        }
        return true;
    }

    public static MinuteRange findLunchBreak(DayPlan day) {
        MinuteRange l = day.lunch;
        // For a day 540–1080, a lunch of 720–780 passes, but 540–600 does not, because it starts
        // at the day's start.
        if (l != null && l.start > day.start && l.end < day.end && l.end > l.start) {
            return l;
        }
        return null;
    }

    public static java.util.List<Integer> filterValidDays(java.util.List<Integer> days) {
        // A null list is treated as empty, giving an empty result.
        if (days == null) days = (java.util.List) EmptyList.INSTANCE;

        // filter
        ArrayList<Integer> filtered = new ArrayList<Integer>();
        for (Integer it : days) {
            int d = it.intValue();
            // Days outside 1..7 are dropped, duplicates stay, and what is left is sorted before
            // the list is frozen.
            if (d >= 1 && d < 8) filtered.add(it);
        }

        // sorted list
        Iterable<Integer> sorted = Lists.sorted(Lists.copyOf(filtered));

        return Lists.freeze(sorted);
    }
}
