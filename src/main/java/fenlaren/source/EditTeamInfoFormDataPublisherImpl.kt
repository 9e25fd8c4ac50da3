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
    TeamInfoFormDataPublisherImpl {
    val formState = StateFlows.createState<EditTeamInfoFormData?>(null)

    /**
     * Skips emissions while the form or its about text is null.
     */
    override val about: Flow<String>
        get() = formState.mapNotNull {
            it?.about
        }

    override fun clear() {
        formState.update {
            null
        }
    }

    /**
     * Like the other copy setters, this does nothing until updateEvents has stored non-null form
     * data.
     */
    override fun addConnection(coverImage: CoverImage) {
        formState.update {
            it?.copy(coverImage = coverImage)
        }
    }

    override fun updateEvents(formData: EditTeamInfoFormData?) {
        formState.update {
            formData
        }
    }

    /**
     * Unlike about, this emits null whenever the form is null, e.g. after clear.
     */
    override val selectedCoverImage: Flow<CoverImage?>
        get() = formState.map {
            it?.coverImage
        }

    override fun setAbout(about: String?) {
        formState.update {
            it?.copy(about = about)
        }
    }

    override fun setTeamId(name: String) {
        formState.update {
            it?.copy(teamName = name)
        }
    }

    override fun getStateFlow(): MutableStateFlow<EditTeamInfoFormData?> {
        return formState
    }

}
