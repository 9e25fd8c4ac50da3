/*
 * Declares the remote calls for ZaldaVex announcements: the active announcement for an id, one
 * announcement by id, and a numbered page of announcements for an id. Each method is a Kotlin
 * suspending function seen from Java, so it takes a Continuation and returns either the result or
 * a suspension marker.
 */
package zaldavex;

import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiActiveZaldaVex;
import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiZaldaVex;

import kotlin.coroutines.Continuation;
import the.phoenix.shared.network.model.PaginatedResponse;

public interface ZaldaVexApi {
    Object fetchActiveAnnouncement(String id, Continuation<? super ApiActiveZaldaVex> continuation);

    Object fetchAnnouncement(String id, Continuation<? super ApiZaldaVex> continuation);

    Object fetchPage(int page, String id, Continuation<? super PaginatedResponse<ApiZaldaVex>> continuation);
}
