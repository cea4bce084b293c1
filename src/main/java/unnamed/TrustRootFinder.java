/*
 * Finds the issuer of a certificate among a fixed set of trusted certificates, which are grouped
 * by subject name at construction. A lookup narrows to the certificates whose subject equals the
 * issuer name. It then picks the first one whose public key verifies the certificate's signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustRootFinder implements IssuerFinder {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersBySubject;

    public TrustRootFinder(X509Certificate... trustedCerts) {
        // Certificates that share a subject share one insertion-ordered set, and equal
        // certificates collapse into one entry.
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        int count = trustedCerts.length;
        for (int i = 0; i < count; i++) {
            X509Certificate trustedCert = trustedCerts[i];
            X500Principal subject = trustedCert.getSubjectX500Principal();
            Set<X509Certificate> certs = map.get(subject);
            if (certs == null) {
                Set<X509Certificate> created = new LinkedHashSet<>();
                map.put(subject, created);
                certs = created;
            }
            certs.add(trustedCert);
        }
        this.issuersBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        // If no trusted certificate has that subject, there is no issuer and null is returned.
        Set<X509Certificate> knownCas = this.issuersBySubject.get(issuer);
        if (knownCas == null) {
            return null;
        }
        X509Certificate match = null;
        for (X509Certificate candidate : knownCas) {
            // A failing verify, with any exception, moves on to the next candidate. The first
            // success wins in insertion order, and null is returned when none verifies.
            try {
                certificate.verify(candidate.getPublicKey());
                match = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return match;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof TrustRootFinder) && ((TrustRootFinder) other).issuersBySubject.equals(this.issuersBySubject));
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
