/*
 * Pairs a resolved IP address with a hostname normalized at construction, and compares, hashes and
 * prints instances by both values.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;
    public final String host;

    public HostAddress(String str, InetAddress inetAddress) {
        // A null address throws NullPointerException before anything is stored.
        inetAddress.getClass();
        this.address = inetAddress;
        // A hostname that normalize rejects (returns null for) makes construction fail with an
        // unexpected-hostname error.
        String normalized = NormalizedHost.normalize(str);
        if (normalized != null) {
            this.host = normalized;
            return;
        }
        Requirements.fail("unexpected hostname: ".concat(str));
        throw null;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HostAddress)) {
            return false;
        }
        HostAddress other = (HostAddress) obj;
        return other.host.equals(this.host) && Objects2.areEqual(other.address, this.address);
    }

    public final int hashCode() {
        return this.address.hashCode() + (this.host.hashCode() * 31);
    }

    public final String toString() {
        return new StringBuilder(this.host).append('/').append(this.address.getHostAddress()).toString();
    }
}
