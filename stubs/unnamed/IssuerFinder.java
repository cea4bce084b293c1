// Stand-in for OkHttp's TrustRootIndex: finds the trusted certificate that issued a given one, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
