package profile

import app.createevent5.CertificateItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that wraps each received list into a ProfileViewState.CertificatesState.Certificates
 * and emits it to the wrapped collector.
 */
class ListStateFlow<T>(private val upstream: FlowCollector<ProfileViewState.CertificatesState>)  :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Callers must send a List of CertificateItem; the element types are not checked at
        // runtime.
        upstream.emit(ProfileViewState.CertificatesState.Certificates(value as List<CertificateItem>))
    }
}
