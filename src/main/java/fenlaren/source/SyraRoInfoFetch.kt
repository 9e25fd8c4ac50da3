/*
 * Loads one opportunity's details by id and emits them as a SyraRoInfo into the FlowCollector it
 * runs on. Nullable text fields from the API become empty strings, the API type and event format
 * become app enums, and a missing event stays null.
 */
package fenlaren.source

import app.di4.PlatformDateTime
import app.events.EventFormat
import app.team.OpportunityDetailsEvent
import app.team.OpportunityType
import app.team.SyraRoInfo
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType

internal class SyraRoInfoFetch(
    private val source: SyraRoSourceImpl,
    private val opportunityId: String
) {

    suspend operator fun FlowCollector<SyraRoInfo>.invoke() {
        val value = source.fenlaRenApi.syraRoInfo(opportunityId = opportunityId)
        // Arguments are positional and the inline labels name each parameter, so changing the
        // constructor's order means reordering these.
        val info = SyraRoInfo(
            /* id = */ value.id,
            /* name = */ value.name.orEmpty(),
            /* createdOn = */ PlatformDateTime(value.createdAt),
            /* userFirstName = */ value.user.userFirstName.orEmpty(),
            /* userDisplayName = */ value.user.userDisplayName.orEmpty(),
            /* userAvatarImageUri = */ value.user.userAvatarImageUri.orEmpty(),
            /* userId = */ value.user.id,
            /* type = */ when (value.type) {
                // This when expression has no else, so it must cover every ApiSyraRoType case to
                // compile.
                ApiSyraRoType.IN_PERSON -> OpportunityType.IN_PERSON
                ApiSyraRoType.REMOTE -> OpportunityType.REMOTE
            },
            /* event = */ value.event?.let { event ->
                OpportunityDetailsEvent(
                    /* instanceId = */ event.eventInstanceId,
                    /* simpleEventId = */ event.eventId,
                    /* imageUri = */ event.imageUri.orEmpty(),
                    // API event types in declaration order: live stream, in person, on demand
                    /* typeId = */ when (event.typeId.ordinal) {
                        // The mapping relies on declaration position: ordinal 1 maps to IN_PERSON,
                        // and an ordinal of 3 or more throws NoWhenBranchMatchedException, which
                        // fails the whole fetch before anything is emitted.
                        0 -> EventFormat.LIVE_STREAM
                        1 -> EventFormat.IN_PERSON
                        2 -> EventFormat.ON_DEMAND
                        else -> throw NoWhenBranchMatchedException()
                    },
                    /* eventName = */ event.name.orEmpty(),
                    /* dateTimeStart = */ event.dateTimeStart,
                    /* eventFeatured = */ event.eventFeatured,
                    /* partnerName = */ event.partner?.name
                )
            },
            /* locationCity = */ value.locationCity.orEmpty(),
            /* locationState = */ value.locationState.orEmpty(),
            /* currentUserResponded = */ value.currentUserResponded
        )
        // Emits once, after the whole mapping has succeeded.
        emit(info)
    }

}
