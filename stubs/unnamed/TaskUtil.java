// Stand-in for OkHttp's util constants that its task runner reads.
package unnamed;

import java.util.TimeZone;

public final class TaskUtil {
    /** OkHttp's UTC zone. */
    public static final TimeZone defaultZone = TimeZone.getTimeZone("GMT");
    /** Prefix of OkHttp's thread names. */
    public static final String threadNamePrefix = "OkHttp";

    private TaskUtil() {
    }
}
