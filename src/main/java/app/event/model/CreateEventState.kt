package app.event.model

import app.category.Category
import app.di4.PlatformDate
import app.events.DifficultyLevel
import kotlinx.datetime.TimeZone

/**
 * The state of one step of the create event wizard, in the order the steps run (the step source
 * list, AllStepsDefinition): General (0), Team (1), LocationAndTime (2), Details (3). stepIndex is the step's place in that order; the step
 * sources move from it to the previous or next index.
 */
sealed class CreateEventState {
    abstract val stepIndex: Int

    data class General(
        @JvmField val eventCategory: Category? = null,
        @JvmField val eventInfo: EventInfo? = null,
        @JvmField val certificateEncoding: CertificateEncoding? = null,
        @JvmField val certificateExpirationDate: PlatformDate? = null,
        @JvmField val isCallRequested: Boolean = false,
    ) : CreateEventState() {
        override val stepIndex: Int get() = 0

        /** The attached certificate, when there is an encoding to send. */
        val certificate: Certificate?
            get() = certificateEncoding?.let { Certificate(eventCategory?.id, it, certificateExpirationDate) }
    }

    data class LocationAndTime(
        @JvmField val location: LocationInfo? = null,
        @JvmField val timeZone: TimeZone? = null,
        @JvmField val startDate: PlatformDate? = null,
        @JvmField val startTime: Time? = null,
        @JvmField val duration: Time? = null,
        @JvmField val repeatEventType: RepeatFrequency? = null,
        @JvmField val endDate: PlatformDate? = null,
    ) : CreateEventState() {
        override val stepIndex: Int get() = 2
    }

    data class Details(
        @JvmField val difficulty: DifficultyLevel = DifficultyLevel.values().first(),
        @JvmField val capacity: Int? = null,
        @JvmField val description: String = "",
        @JvmField val whatToBring: String = "",
        @JvmField val specialInstructions: String = "",
        @JvmField val collaborator: CollaboratorOption.Collaborator? = null,
    ) : CreateEventState() {
        override val stepIndex: Int get() = 3
    }

    data class Team(
        @JvmField val leader: VolunteerInfo? = null,
        @JvmField val supporters: List<VolunteerInfo> = emptyList(),
    ) : CreateEventState() {
        override val stepIndex: Int get() = 1
    }
}
