/*
 * Builds Russian dashboard labels from ISO date strings and checks the shape of JSON chart data.
 * Month and weekday names sit in fixed lists indexed from zero. parseMonthIndex turns the MM part
 * of a date into that index, and every month lookup checks the range, giving an empty string when
 * the index falls outside it. On the JSON side, hasValidItems reaches the array through
 * findNodeByKey and checks each item with hasNumericValue. adjustedProgress does not use dates: it
 * spreads one shared progress value across a row of items so that each later item starts later.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;

public final class DashboardFormats {
    public static final LocalDateFormatter defaultSettings = KotlinSupport.build(new BuilderAction((byte) 25));
    /**
     * Twelve metric identifiers in a fixed order, built once when the class loads.
     */
    public static final List metricKeys = ListFactory.listOf(new String[]{"revenue.month_closed", "revenue.pace", "revenue.average_check", "schedule.week_ahead", "clients.due", "clients.returning_share", "clients.cohort_return", "services.top_share", "bookings.no_shows", "nomi.value", "milestone", "team.split"});
    /**
     * Filled in the static block with four keys mapped to 0 through 3.
     */
    public static final Map periodsByKey;
    public static final List monthShortNames;
    public static final List monthGenitiveNames;
    public static final List monthNames;
    public static final List monthAccusativeNames;
    public static final List monthPrepositionalNames;
    public static final List weekdayShortNames;
    public static final List weekdayNames;

    static {
        // The four entries pair act, time, summary and celebrate with 0, 1, 2 and 3 in that order,
        // and EntryMaps.mapOf turns them into periodsByKey.
        BatchResult[] entries = new BatchResult[4];
        Integer zero = 0;
        entries[0] = new BatchResult("act", zero);
        Integer one = 1;
        entries[1] = new BatchResult("time", one);
        Integer two = 2;
        entries[2] = new BatchResult("summary", two);
        Integer three = 3;
        entries[3] = new BatchResult("celebrate", three);
        periodsByKey = EntryMaps.mapOf(entries);
        // Each of the five month lists has twelve entries with January at index 0, so they line up
        // with the zero-based index from parseMonthIndex.
        monthShortNames = ListFactory.listOf(new String[]{"янв", "фев", "мар", "апр", "май", "июн", "июл", "авг", "сен", "окт", "ноя", "дек"});
        monthGenitiveNames = ListFactory.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
        monthNames = ListFactory.listOf(new String[]{"январь", "февраль", "март", "апрель", "май", "июнь", "июль", "август", "сентябрь", "октябрь", "ноябрь", "декабрь"});
        // These are the forms that follow "к" in formatChangeLabel, as in "к марту", whatever the
        // field name says.
        monthAccusativeNames = ListFactory.listOf(new String[]{"январю", "февралю", "марту", "апрелю", "маю", "июню", "июлю", "августу", "сентябрю", "октябрю", "ноябрю", "декабрю"});
        // These are the forms that follow "в" in formatChangeLabel, as in "в марте".
        monthPrepositionalNames = ListFactory.listOf(new String[]{"январе", "феврале", "марте", "апреле", "мае", "июне", "июле", "августе", "сентябре", "октябре", "ноябре", "декабре"});
        // The week starts on Monday. П, С and В each appear twice, so a letter cannot be mapped
        // back to a single weekday.
        weekdayShortNames = ListFactory.listOf(new String[]{"П", "В", "С", "Ч", "П", "С", "В"});
        weekdayNames = ListFactory.listOf(new String[]{"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"});
    }

    /**
     * Returns the array stored under key, or null when the key is absent or holds any other kind
     * of JSON element.
     */
    public static final JsonArray findNodeByKey(JsonObject nodes, String key) {

        Object element = nodes.get(key);

        if (element instanceof JsonArray) {

            return (JsonArray) element;

        }

        return null;

    }

    /**
     * Joins the day number from characters 8–10 with the month in the genitive. For MM = 03 and DD
     * = 05 the result is "5 марта", because parseInt drops the leading zero. A month outside 1–12
     * leaves only the day and a trailing space.
     */
    public static final String formatDayMonthLabel(String iso) {

        // Fails with NullPointerException on a null argument.
        iso.getClass();

        // The input needs at least ten characters, and a non-numeric day part throws
        // NumberFormatException.
        int day = Integer.parseInt(iso.substring(8, 10));

        int index = parseMonthIndex(iso);

        Object o;

        if (index >= 0) {

            List list = monthGenitiveNames;

            if (index < list.size()) {
                o = list.get(index);
            } else {
                o = "";
            }
        } else {
            o = "";
        }

        return day + " " + o;

    }

    /**
     * Returns null when change is null. When the magnitude is 3 or more it gives a signed
     * percentage "к" the month, otherwise "почти как в" the month. For example, −5 with MM = 04
     * gives "−5% к апрелю", while 2 or 0 gives "почти как в апреле".
     */
    public static final String formatChangeLabel(Integer change, String yearMonthIso) {

        yearMonthIso.getClass();

        if (change == null) return null;

        int abs = Math.abs(change.intValue());

        if (abs >= 3) {

            String sign;

            if (change.intValue() > 0) {

                sign = "+";

            } else {

                // A Unicode minus sign (U+2212), not an ASCII hyphen.
                sign = "−";

            }

            int pct = Math.abs(change.intValue());

            int index = parseMonthIndex(yearMonthIso);

            Object o;

            if (index >= 0) {

                List list = monthAccusativeNames;

                if (index < list.size()) {

                    o = list.get(index);

                    return sign + pct + "% к " + o;

                }
            }

            // Reached only when the month index is out of range, so the label ends in "к " with no
            // month.
            o = "";

            return sign + pct + "% к " + o;

        }

        // Changes of −2 through 2, including 0, end up in this branch.
        Object o2;

        int index2 = parseMonthIndex(yearMonthIso);

        if (index2 >= 0) {

            List list2 = monthPrepositionalNames;

            if (index2 < list2.size()) {

                o2 = list2.get(index2);

                return "почти как в " + o2;

            }
        }

        o2 = "";

        return "почти как в " + o2;

    }

    // zero-based month taken from the MM part of an ISO date; falls back to January
    public static final int parseMonthIndex(String iso) {
        // substring(5, 7) needs at least seven characters. "00" gives −1 and "13" gives 12, and
        // both lie outside the lists, so callers fall back to "". A non-numeric MM falls back to
        // January.
        Integer month = StringsExt.toIntOrNull(iso.substring(5, 7));
        int i = (month != null ? month.intValue() : 1) - 1;
        return i;
    }

    /**
     * Nominative month name for the MM part, or "" when the month is out of range.
     */
    public static final String getMonthName(String yearMonthIso) {

        yearMonthIso.getClass();

        int index = parseMonthIndex(yearMonthIso);

        if (index >= 0 && index < monthNames.size()) {
            return (String) monthNames.get(index);
        } else {
            return "";
        }

    }

    /**
     * Three-letter month abbreviation for the MM part, or "" when the month is out of range.
     */
    public static final String getMonthShortName(String yearMonthIso) {

        yearMonthIso.getClass();

        int index = parseMonthIndex(yearMonthIso);

        if (index >= 0 && index < monthShortNames.size()) {
            return (String) monthShortNames.get(index);
        } else {
            return "";
        }

    }

    /**
     * True only when key holds a JSON primitive whose text parses as a double.
     */
    public static final boolean hasNumericValue(JsonObject obj, String key) {

        JsonPrimitive element;

        Object value = obj.get(key);

        if (value instanceof JsonPrimitive) {
            element = (JsonPrimitive) value;
        } else {
            element = null;
        }

        if (element == null) {
            return false;
        }

        JsonPrimitive primitive = element;

        // reading this field makes sure JsonElements is initialised
        JsonNamespace namespace = JsonElements.defaultNamespace;

        // For a JSON string the content is the unquoted text, so "12.5" written as a string still
        // counts. JSON null has the content "null", which does not parse.
        String content = primitive.getContent();

        Double numeric = NumberParsing.toDoubleOrNull(content);

        boolean hasNumber;

        if (numeric != null) {

            hasNumber = true;

        } else {

            hasNumber = false;

        }

        return hasNumber;

    }

    /**
     * False when key is missing or does not hold an array. An empty array gives true. Otherwise
     * every element must be an object with a primitive "x" and a numeric "y", and the first
     * element that fails returns false.
     */
    public static final boolean hasValidItems(JsonObject obj, String key) {

        JsonArray array = findNodeByKey(obj, key);

        if (array != null) {

            List items = array;

            // An empty array skips the loop and falls through to true.
            if (!items.isEmpty()) {

                for (Object element : items) {

                    JsonObject item = element instanceof JsonObject ? (JsonObject) element : (JsonObject) null;

                    if (item != null && item.get("x") instanceof JsonPrimitive && hasNumericValue(item, "y")) {

                        continue;

                    }

                    return false;
                }
            }

            return true;

        }

        return false;
    }

    /**
     * Staggers one progress value across count items. With count 3 and fraction 0.5, item 1 starts
     * at 0.25, so at progress 0.5 it returns (0.5 − 0.25) / 0.5 = 0.5. Item 2 starts at 0.5 and
     * reaches 1 only at progress 1. With one item or none, progress comes back unchanged.
     */
    public static final float adjustedProgress(float progress, float fraction, int index, int count) {

        if (count <= 1) {

            return progress;

        }

        // each item starts later by its share of fraction
        float start = (float) index / (count - 1) * fraction;

        // Dividing by 1 − fraction stretches each item's window so the last item still reaches 1
        // when progress reaches 1. The clamp keeps earlier and later values inside 0–1.
        return MathClamp.clamp((progress - start) / (1.0f - fraction), 0.0f, 1.0f);

    }

}
