/*
 * Contract for a no-argument source that returns a CertificateItemsFlow.
 */
package app.createevent5;

public interface StateProvider {
    CertificateItemsFlow invoke();
}
