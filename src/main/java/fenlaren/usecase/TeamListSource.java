package fenlaren.usecase;

import app.team.TeamEvent;
import java.util.List;

public interface TeamListSource {

  /**
   * Supplies a team's events, as TeamEvent lists, for the given team id.
   */
  wl.f_2<List<TeamEvent>> loadTeamMembers(String teamId);
}
