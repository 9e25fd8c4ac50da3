package fenlaren.source;

import app.places.AddressDetails;
import app.team.SyraRoLocation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public interface TeamInfoRepository {
    /**
     * Suspends, then resumes with a SyraRoLocation for the given address and string.
     */
    Object fetchTeamInfo(AddressDetails addressDetails, String str, Continuation<? super SyraRoLocation> continuation);

    SharedFlow getStatusFlow();
}
