// Stand-in for OkHttp's internal Util under its minified name e69: a is its UTC time zone (GMT).
package unnamed;

import java.util.TimeZone;

public final class e69 {
    private e69() {
    }

    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
