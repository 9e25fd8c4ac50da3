package the.phoenix.shared.feature.chat.model

import kotlinx.serialization.Serializable

/**
 * As an inline value class, this serializes as the bare Long, not a wrapped object.
 */
@Serializable
@JvmInline
value class TimeToken(val value: Long)
