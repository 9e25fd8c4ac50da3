package app.createevent5

import app.event.model.Certificate
import app.events2.Flow2
import app.events2.FlowCollector
import kotlinx.coroutines.flow.first

internal class CertificateItemsFlow(
    private val upstream: Flow2<List<Certificate>>,
    private val mapper: CertificateStateProvider,
) : Flow2<List<CertificateItem>> {

    override suspend fun collect(collector: FlowCollector<List<CertificateItem>>) {
        upstream.collect { certificates ->
            val items = mutableListOf<CertificateItem>()
            for (certificate in certificates) {
                // Certificates are resolved one at a time, in list order, using the first category
                // value for each id.
                val category = mapper.categorySource.flowFor(certificate.categoryId).first()
                // An encoding that is not a String yields an empty pdfUri.
                items.add(
                    CertificateItem(
                        pdfUri = certificate.encoding.get() as? String ?: "",
                        categoryName = category.name,
                        categoryId = category.id
                    )
                )
            }
            // One list per upstream emission; an empty certificate list emits an empty item list.
            collector.emit(items)
        }
    }
}
