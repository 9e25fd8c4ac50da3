/*
 * Wraps a Long that serializes as a bare number, not an object.
 */
package the.phoenix.shared.feature.chat.model

import kotlinx.serialization.Serializable

@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed
@Serializable
@JvmInline
value class TimeToken(val value: Long)
