/*
 * Contract for requesting space refreshes and observing them per space id. DefaultImpls supplies
 * the Default refresh type when the caller gives none.
 */
package spacedetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SpaceRefresher {
    Flow observeSpace(String spaceId);

    Object refreshSpace(String spaceId, SpaceRefreshType spaceRefreshType, Continuation<? super Unit> continuation);

    public static final class DefaultImpls {
        /**
         * Forwards to the three-argument refreshSpace with SpaceRefreshType.Default.INSTANCE.
         */
        public static Object refreshSpace(SpaceRefresher $this, String spaceId, Continuation<? super Unit> continuation) {
            return $this.refreshSpace(spaceId, SpaceRefreshType.Default.INSTANCE, continuation);
        }
    }
}
