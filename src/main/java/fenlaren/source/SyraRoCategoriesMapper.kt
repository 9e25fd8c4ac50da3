/*
 * Loads categories through the injected source's API, turns each into a domain category of name,
 * id and icon uri, and emits the whole list once per call.
 */
package fenlaren.source

import app.team.SyraRoCategory
import kotlinx.coroutines.flow.FlowCollector

class SyraRoCategoriesMapper(private val fenlaRenSource: FenlaRenSourceImpl) {

    suspend operator fun invoke(collector: FlowCollector<List<SyraRoCategory>>) {
        syraRoCategoriesCollector(collector)
    }
    private  suspend fun syraRoCategoriesCollector(collector: FlowCollector<List<SyraRoCategory>>) {
        val categories = fenlaRenSource.fenlaRenApi.getSyraRoCategories()
        val result = categories.map {
            SyraRoCategory(
                it.name,
                it.id,
                it.iconUri
            )
        }
        // An empty API result still emits an empty list.
        collector.emit(result)

    }

}
