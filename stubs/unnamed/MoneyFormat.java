// Stand-in for the app's money formatting under this minified name: tenge amounts with digits
// grouped by spaces and the ₸ sign.
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static final DecimalFormat decimal;

    static {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        decimal = new DecimalFormat("#,##0", symbols);
    }

    /** 9500 -> "9 500 ₸". */
    public static String format(long amount) {
        synchronized (decimal) {
            return decimal.format(amount) + " \u20b8";
        }
    }
}
