/*
 * Turns a flow of EventInstance values into a flow of QrCodeContent. Collecting it collects the
 * source through a wrapping collector, which resolves each event's share link with the owner's
 * classIdResolver and passes the result downstream.
 */
package eventqr

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import share.link.ClassIdResolver

class MappedFlow(
    private val source: Flow<EventInstance>,
    private val owner: EventQrCodeViewModelImpl
) : Flow<QrCodeContent> {
    override suspend fun collect(collector: FlowCollector<QrCodeContent>) {
        source.collect(MappingCollector(collector, owner))
    }

    private class MappingCollector<T>(
        private val collector: FlowCollector<QrCodeContent>,
        private val owner: EventQrCodeViewModelImpl
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each event becomes the QR content for its share link.
            val shareLink: String = with(ClassIdResolver.defaults) {
                // The cast throws ClassCastException for a value that is not an EventInstance, and
                // MappedFlow only feeds this collector from its EventInstance source.
                val instance = value as EventInstance
                resolveFromInfo(owner.classIdResolver, instance)
            }
            collector.emit(QrCodeContent(shareLink))
        }
    }
}
