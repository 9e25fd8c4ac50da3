/*
 * Holds the saved state of volunteer sub-steps as a sealed hierarchy of serializable data classes,
 * each variant carrying a shared id plus its own answer fields.
 */
package the.phoenix.shared.feature.volunteer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class SerializableSubStep {
    abstract val id: String

    @Serializable
    data class Motivation(
        override val id: String,
        val selectedItemsIds: List<String>
    ) : SerializableSubStep()

    @Serializable
    data class Interest(
        override val id: String,
        val selectedItemsIds: List<String>,
        val other: String
    ) : SerializableSubStep()

    @Serializable
    data class Referral(
        override val id: String,
        val memberId: String?,
        val displayName: String?,
        val avatarImage: String?
    ) : SerializableSubStep()

    @Serializable
    data class Video(
        override val id: String,
        val seenTimestamp: Long?
    ) : SerializableSubStep()

    @Serializable
    data class Quiz(
        override val id: String,
        val selectedItemsIds: List<String>
    ) : SerializableSubStep()

    @Serializable
    data class QualeRio(
        override val id: String,
        val openedItemIds: List<String>
    ) : SerializableSubStep()
}
