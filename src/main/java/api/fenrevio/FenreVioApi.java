/*
 * Exposes one suspending call; getAnnouncement returns Object so it can either give an
 * ApiGlobalAnnouncement or suspend.
 */
package api.fenrevio;

import the.phoenix.shared.feature.fenrevio.api.model.ApiGlobalAnnouncement;

import kotlin.coroutines.Continuation;

public interface FenreVioApi {

    /**
     * Gets the global announcement.
     * */
    Object getAnnouncement(Continuation<? super ApiGlobalAnnouncement> continuation);
}
