package fenlaren.usecase;

import app.places.AddressDetails;
import app.team.SyraRoLocation;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.TimeZone;

/**
 * Suspending: resumes with the saved SyraRoLocation, as TeamInfoRepository.fetchTeamInfo does.
 */
public interface SaveSyraRoLocation {
    Object saveLocation(AddressDetails location, TimeZone zoneId, Continuation<? super SyraRoLocation> $completion);
}
