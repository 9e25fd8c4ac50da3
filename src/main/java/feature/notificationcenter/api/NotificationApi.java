/*
 * Contract for loading one numbered page of notifications as a suspending call.
 */
package feature.notificationcenter.api;

import kotlin.coroutines.Continuation;

public interface NotificationApi {
    Object fetchNotifications(int page, Continuation continuation);
}
