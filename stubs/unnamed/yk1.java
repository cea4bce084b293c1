// Stand-in for the patterns of OkHttp's Cookie companion under its minified name yk1, which the
// cookie-date parser matches tokens against: k year, l month (three letters each, the month number
// read from its offset in the pattern text), m day of month, n time.
package unnamed;

import java.util.regex.Pattern;

public final class yk1 {
    private yk1() {
    }

    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
