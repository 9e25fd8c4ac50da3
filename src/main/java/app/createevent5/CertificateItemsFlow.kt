package app.createevent5

import app.event.model.Certificate
import app.category.Category
import app.event.model.CertificateEncoding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Wraps an upstream flow of certificate lists and turns each list into one list of certificate
 * items, emitted in the same order as the upstream lists.
 */
internal class CertificateItemsFlow(
    private val upstream: Flow<List<Certificate>>,
    private val mapper: CertificateStateProvider,
) : Flow<List<CertificateItem>> {

    override suspend fun collect(collector: FlowCollector<List<CertificateItem>>) {
        upstream.collect { certificates ->
            val items = mutableListOf<CertificateItem>()
            for (certificate in certificates) {
                // Suspends once per certificate to take only the first category value; the cast
                // throws if that value is null or not a Category, which ends collection.
                val category = mapper.categorySource.getCategoryByKey(certificate.categoryId).first() as Category
                items.add(
                    CertificateItem(
                        (certificate.encoding as? CertificateEncoding.Remote)?.remoteValue ?: "",
                        category.name,
                        category.id
                    )
                )
            }
            // An empty upstream list still emits an empty item list.
            collector.emit(items)
        }
    }
}
