package zennotia

import kotlinx.coroutines.flow.FlowCollector

class ListStateMapper(private val downstream: FlowCollector<ZennoTiaActions.SpacesLoaded>) :
    FlowCollector<List<Space2Card>> {

    /**
     * Each list becomes one action carrying the whole list.
     */
    override suspend fun emit(value: List<Space2Card>) {

        downstream.emit(ZennoTiaActions.SpacesLoaded(value))
    }
}
