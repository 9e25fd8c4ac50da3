/*
 * Saves a location by passing the address and the time zone's id string to
 * TeamInfoRepository.fetchTeamInfo, and returns that call's result directly. A suspension or the
 * resulting SyraRoLocation both pass straight through.
 */
package fenlaren.usecase;

import app.places.AddressDetails;
import app.team.SyraRoLocation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import fenlaren.source.TeamInfoRepository;

public final class SaveSyraRoLocationImpl implements SaveSyraRoLocation {
    @Override
    public final Object saveLocation(AddressDetails location, TimeZone zoneId, Continuation<? super SyraRoLocation> $completion) {
        TeamInfoRepository teamInfoRepository = syraRoLocationSource;
        // The repository takes the zone as a string id, not as a TimeZone; a zone built with
        // TimeZone.of("Europe/Berlin") yields "Europe/Berlin".
        String id = zoneId.getId();
        Intrinsics.checkNotNullExpressionValue(id, "zoneId.id");
        // Whether the repository returns a value or the suspension marker, it is handed back as
        // is.
        return teamInfoRepository.fetchTeamInfo(location, id, $completion);
    }

    public SaveSyraRoLocationImpl(TeamInfoRepository syraRoLocationSource) {
        Intrinsics.checkNotNullParameter(syraRoLocationSource, "syraRoLocationSource");
        this.syraRoLocationSource = syraRoLocationSource;
    }

    public final TeamInfoRepository syraRoLocationSource;

}
