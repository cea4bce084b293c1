// The app's own money format: whole tenge with the thousands grouped by a no-break space and the
// tenge sign after, e.g. 15000 -> "15 000 ₸". The screens read the shared DecimalFormat under
// several names (FORMAT, DECIMAL_FORMAT, decimalFormat, a).
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class CountFormatter {
    public static final DecimalFormat FORMAT;
    public static final DecimalFormat DECIMAL_FORMAT;
    public static final DecimalFormat decimalFormat;
    public static final DecimalFormat a;

    static {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('\u00a0');
        FORMAT = new DecimalFormat("#,##0", symbols);
        DECIMAL_FORMAT = FORMAT;
        decimalFormat = FORMAT;
        a = FORMAT;
    }

    private CountFormatter() {
    }

    public static String format(long amount) {
        // DecimalFormat is not thread-safe; the screens and the repositories may format at once.
        synchronized (FORMAT) {
            return FORMAT.format(amount) + "\u00a0\u20b8";
        }
    }

    public static String a(long amount) {
        return format(amount);
    }
}
