// Stand-in for OkHttp's toCanonicalHost (okhttp3.internal.hostnames): a host name in canonical form
// (IDN to ASCII, lower case; an IPv6 literal in its shortest form), or null when it is not valid.
package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;

public final class NormalizedHost {
    private NormalizedHost() {
    }

    public static String normalize(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            InetAddress address;
            try {
                // A literal with ':' is parsed, never looked up.
                address = InetAddress.getByName("[" + literal + "]");
            } catch (Exception e) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // An IPv4-mapped literal comes back as the IPv4 address.
            return bytes.length == 16 ? ipv6ToAscii(bytes) : address.getHostAddress();
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty() || ascii.length() > 253) return null;
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c <= 0x1f || c >= 0x7f || " #%/:?@[\\]".indexOf(c) != -1) return null;
        }
        String[] labels = ascii.endsWith(".") ? ascii.substring(0, ascii.length() - 1).split("\\.", -1) : ascii.split("\\.", -1);
        for (String label : labels) {
            if (label.isEmpty() || label.length() > 63) return null;
        }
        return ascii;
    }

    // Groups in hex, the longest run of two or more zero groups written as "::" (RFC 5952).
    private static String ipv6ToAscii(byte[] address) {
        int[] groups = new int[8];
        for (int i = 0; i < 8; i++) groups[i] = ((address[2 * i] & 0xff) << 8) | (address[2 * i + 1] & 0xff);
        int bestStart = -1, bestLength = 0;
        for (int i = 0; i < 8; ) {
            int j = i;
            while (j < 8 && groups[j] == 0) j++;
            if (j - i > bestLength && j - i >= 2) {
                bestStart = i;
                bestLength = j - i;
            }
            i = j == i ? i + 1 : j;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; ) {
            if (i == bestStart) {
                out.append("::");
                i += bestLength;
                continue;
            }
            if (i > 0 && out.length() > 0 && out.charAt(out.length() - 1) != ':') out.append(':');
            out.append(Integer.toHexString(groups[i]));
            i++;
        }
        return out.toString();
    }
}
