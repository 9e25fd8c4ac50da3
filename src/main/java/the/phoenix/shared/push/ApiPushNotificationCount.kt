/*
 * Serializable payload holding how many new push notifications there are.
 */
package the.phoenix.shared.push

import kotlinx.serialization.Serializable

@Serializable
data class ApiPushNotificationCount(
    val newNotificationsCount: Int
) {
    /**
     * The no-argument constructor means a count of zero.
     */
    constructor() : this(0)
}
