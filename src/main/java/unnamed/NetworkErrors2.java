/*
 * Classifies a Throwable as a network failure or a cancellation by searching its combined text for
 * known substrings. messageOf joins the text of a sequence generated from the throwable into one
 * lower-case string, and both checks run their searches on that string.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class NetworkErrors2 {
    /**
     * The markers are all lower case, so they match the lower-case text that messageOf returns.
     */
    public static final List NETWORK_ERROR_MARKERS = Lists.listOf(new String[]{"network request failed", "failed to fetch", "network error", "timeout", "timed out", "econnrefused", "enotfound", "unable to resolve host", "the internet connection appears to be offline", "failed to connect", "connection reset", "no address associated", "unknownhost", "software caused connection abort"});

    public static boolean isNetworkError(Throwable th) {
        String message = messageOf(th);
        // A blank combined message never counts as a network error.
        if (StringTrim.isBlank(message)) {
            return false;
        }
        for (Object marker : NETWORK_ERROR_MARKERS) {
            if (StringTrim.contains(message, (String) marker, false)) {
                return true;
            }
        }
        // Exception class names are checked too, so a text such as
        // "java.net.SocketTimeoutException" matches even when no marker phrase appears.
        return StringTrim.contains(message, "unknownhostexception", false) || StringTrim.contains(message, "connectexception", false) || StringTrim.contains(message, "sockettimeoutexception", false) || StringTrim.contains(message, "httprequesttimeoutexception", false);
    }

    public static boolean isCancellation(Throwable th) {
        // Every network error also counts as a cancellation. Beyond that, any text with "cancel"
        // or "abort" in it matches, so "request aborted" returns true.
        if (isNetworkError(th)) {
            return true;
        }
        String message = messageOf(th);
        if (!StringTrim.contains(message, "cancel", false) && !StringTrim.contains(message, "abort", false)) {
            return false;
        }
        return true;
    }

    public static String messageOf(Throwable th) {
        String lowerCase;
        // Lowering the case with Locale.ROOT makes the result independent of the device locale.
        lowerCase = SequenceUtils.joinToString(SequenceUtils.generate(th, new ThrowableStep((byte) 1)), " ", new ThrowableStep((byte) 2), 30).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }
}
