/*
 * Keeps create-team form state in one MutableStateFlow that starts at CreateTeamFormData.EMPTY and
 * is shared by every reader and writer. Each setter rewrites it through update. It hands
 * CreateTeamFormData.copy the current value plus only its own argument, with null or false in the
 * other slots and a per-setter integer. clear puts EMPTY back. Readers get either the mutable flow
 * itself or one of two projections, AboutFlow and CoverImageFlow. These wrap the downstream
 * collector and forward one field of every emitted state, so the same about text or cover image
 * repeats when another field changes.
 */
package fenlaren.source

import app.places.UsCity
import app.team.CoverImage
import app.team.CreateTeamFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class CreateTeamFormDataPublisherImpl : EditableTeamInfo {

    private val state = MutableStateFlow(CreateTeamFormData.EMPTY)

    /**
     * Returns the backing flow itself, not a read-only view, so callers can also assign its value
     * directly and bypass the setters.
     */
    override fun getStateFlow(): MutableStateFlow<CreateTeamFormData>
        = state

    override fun getNameFlow(): Flow<String?> = AboutFlow(state)

    override fun addConnection(coverImage: CoverImage) {
        // update recomputes from the latest value and retries if another writer got in first, so a
        // setter racing another one reapplies its copy to the newer state.
        state.update {
            CreateTeamFormData.copy(
                it, null, null, null, coverImage, false, 23
            )
        }
    }

    override fun getConnections(): Flow<CoverImage?> = CoverImageFlow(state)

    override fun setName(about: String?) {
        state.update { CreateTeamFormData.copy(it, null, null, about, null, false, 27) }
    }

    override fun setTeamId(name: String) {
        state.update {
            CreateTeamFormData.copy(it, name, null, null, null, false, 30)
        }
    }

    override fun setOpen(isOpen: Boolean) {
        state.update {
            CreateTeamFormData.copy(it, null, null, null, null, isOpen, 15)
        }
    }

    override fun onEvent(city: UsCity) {
        state.update {
            CreateTeamFormData.copy(it, null, city, null, null, false, 29)
        }
    }

    override fun clear() {
        state.update {
            CreateTeamFormData.EMPTY
        }
    }

    internal class AboutFlow(val upstream: Flow<CreateTeamFormData>): Flow<String?> {
        internal class AboutMapCollector<T>(
            val downstream: FlowCollector<String?>
        ): FlowCollector<T?> {
            override suspend fun emit(value: T?) {
                downstream.emit((value as CreateTeamFormData).about)
            }
        }

        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(AboutMapCollector(collector))
        }
    }

    internal class CoverImageFlow(val upstream: Flow<CreateTeamFormData>): Flow<CoverImage?> {
        internal class CoverImageMapCollector<T>(
            val downstream: FlowCollector<CoverImage?>
        ): FlowCollector<T?> {
            override suspend fun emit(value: T?) {
                downstream.emit((value as CreateTeamFormData).coverImage)
            }
        }

        override suspend fun collect(collector: FlowCollector<CoverImage?>) {
            upstream.collect(CoverImageMapCollector(collector))
        }
    }
}
