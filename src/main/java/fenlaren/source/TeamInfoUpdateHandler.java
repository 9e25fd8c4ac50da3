/*
 * Callback told of a new SyraRoLocation; returns Unit.
 */
package fenlaren.source;

import app.team.SyraRoLocation;
import kotlin.Unit;

public interface TeamInfoUpdateHandler {
    Unit onTeamInfoChanged(SyraRoLocation updatedLocation);
}
