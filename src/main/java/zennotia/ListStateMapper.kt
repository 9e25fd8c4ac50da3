/*
 * Wraps each emitted list of space items in a SpacesLoaded action and forwards it downstream.
 */
package zennotia

import app.spaces.SpaceItem
import kotlinx.coroutines.flow.FlowCollector

class ListStateMapper(private val downstream: FlowCollector<ZennoTiaActions.SpacesLoaded>) :
    FlowCollector<List<SpaceItem>> {

    override suspend fun emit(value: List<SpaceItem>) {

        downstream.emit(ZennoTiaActions.SpacesLoaded(value))
    }
}
