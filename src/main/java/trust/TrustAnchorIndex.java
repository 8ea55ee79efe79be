/*
 * Finds the issuing CA certificate for a certificate. The constructor groups CA certificates by
 * subject name. findIssuer takes the group for the certificate's issuer name and returns the first
 * member whose public key verifies the certificate's signature. Groups keep insertion order, so
 * the earliest supplied valid CA wins.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import jvm.Intrinsics;

public final class TrustAnchorIndex implements IssuerFinder {
    public final LinkedHashMap issuerIndex;

    public TrustAnchorIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            // Several CAs may share a subject name, so each name maps to a set, and a certificate
            // passed twice is stored once.
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuerIndex = linkedHashMap;
    }

    @Override // trust.IssuerFinder
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.issuerIndex.get(issuerX500Principal);
        // No CA has that subject name, so null is returned without trying any key.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            X509Certificate x509Certificate = (X509Certificate) it.next();
            // A verification that throws for any reason moves on to the next candidate; if none
            // verifies, the result is null.
            try {
                cert.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrustAnchorIndex)) {
            return false;
        }
        return Intrinsics.areEqual(((TrustAnchorIndex) obj).issuerIndex, this.issuerIndex);
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
