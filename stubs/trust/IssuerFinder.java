// Stand-in for OkHttp's TrustRootIndex under the name trust.IssuerFinder: the trusted CA certificate that signed a certificate.
package trust;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
