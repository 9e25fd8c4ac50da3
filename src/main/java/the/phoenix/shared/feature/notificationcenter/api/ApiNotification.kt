/*
 * Serializable notification record; imageUri and iconUri decode to null when the payload omits
 * them, while every other field is required.
 */
package the.phoenix.shared.feature.notificationcenter.api

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiNotification(
    val id : String,
    val userId : String,
    val title: String,
    val content: String,
    val imageUri: String? = null,
    val iconUri: String? = null,
    val createdAt: String,
    val deepLink: NotificationDeepLink
)
