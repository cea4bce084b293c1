/*
 * Builds a fixed catalog of sixteen procedure categories keyed by string, and provides helpers
 * that format and parse dose amounts for them. The static block creates one ProcedureCategory per
 * key and pairs each with its key in a BatchResult. It passes the array to EntryMaps.mapOf to form
 * CATEGORIES, and categoryFor reads that map with a fallback to the "other" entry. The amount
 * helpers share the two-decimal rounding of formatNumber, which prints a comma as the decimal
 * separator. parseAmount accepts a comma too, so the text it formats reads back to the same value.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public abstract class BeautyCatalog {
    /**
     * Lists the sixteen keys in the same order used to fill the entries array in the static block
     * below.
     */
    public static final List CATEGORY_KEYS = ListUtils.of(new String[]{"botulinum_toxin", "filler", "biorevitalization", "mesotherapy",
            "biostimulator", "prp", "lipolytic", "threads", "peeling", "laser", "hardware_lifting", "facial_cleaning",
            "skin_care", "massage", "hair_removal", "other"});
    /**
     * Assigned exactly once at the end of the static block; each key maps to its
     * ProcedureCategory, which categoryFor casts on lookup.
     */
    public static final Map CATEGORIES;

    static {
        // One slot per key. Slot 0 is filled right after its category is built, and slots 1 to 15
        // are assigned together further down in the same order as CATEGORY_KEYS.
        BatchResult[] entries = new BatchResult[16];
        DoseUnit units = DoseUnit.Units;
        MarkShape point = MarkShape.Point;
        // Each category takes a display name given as escaped text, a long constant, a boolean, a
        // MarkShape, a DoseUnit and a second boolean. Point is used here and for "other", Stroke
        // only for threads, and Area for every other category.
        ProcedureCategory botulinumToxin = new ProcedureCategory("\u0411\u043e\u0442\u0443\u043b\u0438\u043d\u043e\u0442\u0435\u0440\u0430\u043f\u0438\u044f",
                4286340310L, true, point, units, true);
        entries[0] = new BatchResult("botulinum_toxin", botulinumToxin);
        MarkShape area = MarkShape.Area;
        DoseUnit ml = DoseUnit.Ml;
        ProcedureCategory filler = new ProcedureCategory("\u041a\u043e\u043d\u0442\u0443\u0440\u043d\u0430\u044f \u043f\u043b\u0430\u0441\u0442\u0438\u043a\u0430",
                4293428026L, true, area, ml, true);
        BatchResult fillerEntry = new BatchResult("filler", filler);
        ProcedureCategory biorevitalization = new ProcedureCategory("\u0411\u0438\u043e\u0440\u0435\u0432\u0438\u0442\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f",
                4282022869L, true, area, ml, true);
        BatchResult biorevitalizationEntry = new BatchResult("biorevitalization", biorevitalization);
        ProcedureCategory mesotherapy = new ProcedureCategory("\u041c\u0435\u0437\u043e\u0442\u0435\u0440\u0430\u043f\u0438\u044f", 4280262287L, true, area,
                ml, true);
        BatchResult mesotherapyEntry = new BatchResult("mesotherapy", mesotherapy);
        ProcedureCategory biostimulator = new ProcedureCategory("\u0411\u0438\u043e\u0441\u0442\u0438\u043c\u0443\u043b\u044f\u0442\u043e\u0440\u044b",
                4288961690L, true, area, ml, true);
        BatchResult biostimulatorEntry = new BatchResult("biostimulator", biostimulator);
        ProcedureCategory prp = new ProcedureCategory("\u041f\u043b\u0430\u0437\u043c\u043e\u0442\u0435\u0440\u0430\u043f\u0438\u044f", 4291315787L,
                true, area, ml, false);
        BatchResult prpEntry = new BatchResult("prp", prp);
        ProcedureCategory lipolytic = new ProcedureCategory("\u041b\u0438\u043f\u043e\u043b\u0438\u0442\u0438\u043a\u0438", 4290287146L, true, area, ml,
                true);
        BatchResult lipolyticEntry = new BatchResult("lipolytic", lipolytic);
        DoseUnit pcs = DoseUnit.Pcs;
        MarkShape stroke = MarkShape.Stroke;
        ProcedureCategory threads = new ProcedureCategory("\u041d\u0438\u0442\u0438", 4282289754L, true, stroke, pcs, true);
        BatchResult threadsEntry = new BatchResult("threads", threads);
        // From peeling onward the unit is null, so formatAmount given one of these units prints
        // the bare number with no label.
        ProcedureCategory peeling = new ProcedureCategory("\u041f\u0438\u043b\u0438\u043d\u0433", 4292437914L, true, area, null, true);
        BatchResult peelingEntry = new BatchResult("peeling", peeling);
        ProcedureCategory laser = new ProcedureCategory("\u041b\u0430\u0437\u0435\u0440", 4284113880L, true, area, null, false);
        BatchResult laserEntry = new BatchResult("laser", laser);
        ProcedureCategory hardwareLifting = new ProcedureCategory("\u0410\u043f\u043f\u0430\u0440\u0430\u0442\u043d\u044b\u0439 \u043b\u0438\u0444\u0442\u0438\u043d\u0433",
                4280980425L, true, area, null, false);
        BatchResult hardwareLiftingEntry = new BatchResult("hardware_lifting", hardwareLifting);
        ProcedureCategory facialCleaning = new ProcedureCategory("\u0427\u0438\u0441\u0442\u043a\u0430 \u043b\u0438\u0446\u0430", 4281312122L, true, area,
                null, false);
        BatchResult facialCleaningEntry = new BatchResult("facial_cleaning", facialCleaning);
        ProcedureCategory skinCare = new ProcedureCategory("\u0423\u0445\u043e\u0434", 4286488198L, true, area, null, true);
        BatchResult skinCareEntry = new BatchResult("skin_care", skinCare);
        // Massage and hair removal are the only two categories with false as the third argument.
        ProcedureCategory massage = new ProcedureCategory("\u041c\u0430\u0441\u0441\u0430\u0436", 4288447863L, false, area, null, false);
        BatchResult massageEntry = new BatchResult("massage", massage);
        ProcedureCategory hairRemoval = new ProcedureCategory("\u042d\u043f\u0438\u043b\u044f\u0446\u0438\u044f", 4287534494L, false, area, null, false);
        BatchResult hairRemovalEntry = new BatchResult("hair_removal", hairRemoval);
        // This entry is also the value categoryFor returns for any key missing from CATEGORIES.
        ProcedureCategory other = new ProcedureCategory("\u0414\u0440\u0443\u0433\u043e\u0435", 4286215020L, true, point, null, true);
        BatchResult otherEntry = new BatchResult("other", other);
        entries[1] = fillerEntry;
        entries[2] = biorevitalizationEntry;
        entries[3] = mesotherapyEntry;
        entries[4] = biostimulatorEntry;
        entries[5] = prpEntry;
        entries[6] = lipolyticEntry;
        entries[7] = threadsEntry;
        entries[8] = peelingEntry;
        entries[9] = laserEntry;
        entries[10] = hardwareLiftingEntry;
        entries[11] = facialCleaningEntry;
        entries[12] = skinCareEntry;
        entries[13] = massageEntry;
        entries[14] = hairRemovalEntry;
        entries[15] = otherEntry;
        CATEGORIES = EntryMaps.mapOf(entries);
    }

    /**
     * Returns "" for null, infinite or NaN amounts, since NaN fails the <= comparison. Otherwise
     * it returns the formatNumber text, with a space and the unit label appended when a unit is
     * given, so 1.5 with Ml gives "1,5 " followed by Ml's label.
     */
    public static String formatAmount(Double amount, DoseUnit unit) {
        if (amount != null && Math.abs(amount.doubleValue()) <= Double.MAX_VALUE) {
            if (unit != null) {
                return BuilderUtils.concat(formatNumber(amount), " ", unit.label);
            }
            return formatNumber(amount);
        }
        return "";
    }

    /**
     * Rounds to two decimals through Math.round on value × 100. A whole result prints with no
     * fraction and any other result prints with a comma: 2.0 gives "2", and 1.237 becomes 123.7,
     * rounds to 124 and gives "1,24".
     */
    public static String formatNumber(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        if (rounded % 1.0 == 0.0) {
            return String.valueOf((long) rounded);
        }
        return StringOps.replace(String.valueOf(rounded), '.', ',');
    }

    // Returns the rounded amount, null for blank input, or a failure result for invalid input.
    public static Serializable parseAmount(String text) {
        try {
            // Drops every whitespace character and then turns commas into dots, so " 1 234,5 "
            // becomes "1234.5" before parsing.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char charAt = text.charAt(i);
                if (!CharTests.isWhitespace(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            String normalized = builder.toString().replace(',', '.');
            // Empty or whitespace-only input yields null, not a failure result.
            if (normalized.length() == 0) {
                return null;
            }
            Double parsed = NumberParsing.toDoubleOrNull(normalized);
            if (parsed != null) {
                double doubleValue = parsed;
                // Accepts only finite values from 0 to 100000 inclusive; NaN fails the first test.
                // Inputs such as "-1" or "100001" produce a failure result, and accepted values
                // are rounded to two decimals, so "1,237" returns 1.24.
                if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue < 0.0) && !(doubleValue > 100000.0)) {
                    return Math.round(doubleValue * 100.0) / 100.0;
                }
                IllegalArgumentException e = new IllegalArgumentException();
                return new FailureResult(e);
            }
            // Text that NumberParsing cannot read, such as "abc", also returns a failure result
            // instead of throwing.
            IllegalArgumentException e = new IllegalArgumentException();
            return new FailureResult(e);
        } catch (Throwable undeclared) {
            // Anything thrown inside the try is passed on as is through rethrow, so callers see
            // the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null for null, infinite, NaN, zero or negative amounts, and the formatNumber text
     * otherwise: 3.0 gives "3", and 0.0 gives null.
     */
    public static String formatPositive(Double amount) {
        if (amount != null) {
            double doubleValue = amount.doubleValue();
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue > 0.0)) {
                amount = null;
            }
            if (amount != null) {
                return formatNumber(amount.doubleValue());
            }
        }
        return null;
    }

    /**
     * Most keys map to themselves as the icon name. hair_removal, hardware_lifting,
     * botulinum_toxin, facial_cleaning and skin_care get different names, and observation, which
     * is not a catalog key, gives "eye". Null, "other" and any unknown key fall through to "info".
     */
    public static String iconName(String key) {
        if (key != null) {
            switch (key) {
                case "hair_removal":
                    return "hairRemoval";
                case "threads":
                    return "threads";
                case "filler":
                    return "filler";
                case "peeling":
                    return "peeling";
                case "biostimulator":
                    return "biostimulator";
                case "biorevitalization":
                    return "biorevitalization";
                case "prp":
                    return "prp";
                case "laser":
                    return "laser";
                case "observation":
                    return "eye";
                case "lipolytic":
                    return "lipolytic";
                case "mesotherapy":
                    return "mesotherapy";
                case "massage":
                    return "massage";
                case "hardware_lifting":
                    return "hardware";
                case "botulinum_toxin":
                    return "injection";
                case "facial_cleaning":
                    return "cleansing";
                case "skin_care":
                    return "skincare";
                default:
                    break;
            }
        }
        return "info";
    }

    public static ProcedureCategory categoryFor(String key) {
        Map categories = BeautyCatalog.CATEGORIES;
        ProcedureCategory category = (ProcedureCategory) categories.get(key);
        // A key not present in CATEGORIES yields the "other" category instead of null.
        return category == null ? (ProcedureCategory) EntryMaps.getValue("other", categories) : category;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable leave without a throws clause. The
        // RuntimeException return type only exists so callers can write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
