/*
 * Sends one join-group analytics event built from the first space in the UI state, with a
 * group-type entry always present and category id and name entries added when they are non-null.
 */
package spacedetails

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.common.hasOwner
import kotlinx.coroutines.flow.firstOrNull

// Funzione: invoke — invia evento analytics per join gruppo con nome, ID tematica e tipo gruppo
class ReportJoinSpaceEvent(private val params: SpaceDetailsViewModelImpl) {
    suspend fun invoke() {
        // firstOrNull reads a single value and stops collecting; if the flow completes empty,
        // nothing is tracked.
        val space = params.uiState.firstOrNull() ?: return
        val eventData = mutableListOf<AnalyticsEvent2>()
        // hasOwner true gives "Location", false gives "Activity".
        val spaceType = if (space.hasOwner()) "Location" else "Activity"
        eventData.add(AnalyticsEvent2.GroupEvent.GroupsType.GroupsTypeJoinSpace(spaceType))

        // A null category id or name leaves out its entry, so the list holds one to three items.
        space.categoryId?.let { eventData.add(AnalyticsEvent2.GroupEvent.GroupId.GroupIdJoinSpace(it)) }
        space.name?.let { eventData.add(AnalyticsEvent2.GroupEvent.GroupName.GroupNameJoinSpace(it)) }

        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.GroupsEvent.GroupsActionEvent.GroupsJoinGroup.instance,
            eventData
        )
    }
}
