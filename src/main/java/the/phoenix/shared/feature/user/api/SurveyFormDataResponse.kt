/*
 * Serializable bundle of survey option lists: recovery statuses use ParentSelectEntry, while the
 * other four lists use SelectEntry.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class SurveyFormDataResponse(
    val recoveryStatuses: List<ParentSelectEntry>,
    val substances: List<SelectEntry>,
    val races: List<SelectEntry>,
    val genders: List<SelectEntry>,
    val veteranStatuses: List<SelectEntry>
)
