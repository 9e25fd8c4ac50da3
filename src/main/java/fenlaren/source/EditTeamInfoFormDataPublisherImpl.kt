/*
 * Holds the edit-team form as one nullable state flow: setters rewrite it through update, and
 * getters derive their flows from it by mapping. updateEvents replaces the whole value and clear
 * sets it to null. addConnection, setName and setTeamId only copy a form that already exists, so
 * they have no effect until a non-null form has been set.
 */
package fenlaren.source

import app.team.CoverImage
import app.team.EditTeamInfoFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import ui.state.StateFlows

class EditTeamInfoFormDataPublisherImpl :
    TeamEventsStore {
    val formState = StateFlows.createState<EditTeamInfoFormData?>(null)

    override fun getNameFlow(): Flow<String>
        = formState.mapNotNull {
            it?.about
        }

    override fun clear() {
        formState.update {
            null
        }
    }

    override fun addConnection(coverImage: CoverImage) {
        formState.update {
            it?.let { EditTeamInfoFormData.copy(it, null, null, coverImage, 7) }
        }
    }

    override fun updateEvents(formData: EditTeamInfoFormData?) {
        formState.update {
            formData
        }
    }

    override fun getConnections(): Flow<CoverImage?>
        = formState.map {
            it?.coverImage
        }

    override fun setName(about: String?) {
        formState.update {
            it?.let { EditTeamInfoFormData.copy(it, null, about, null, 11) }
        }
    }

    override fun setTeamId(name: String) {
        formState.update {
            it?.let { EditTeamInfoFormData.copy(it, name, null, null, 13) }
        }
    }

    /**
     * Returns the live mutable flow itself, so callers can change the state without going through
     * these methods.
     */
    override fun getStateFlow(): MutableStateFlow<EditTeamInfoFormData?> {
        return formState
    }

}
