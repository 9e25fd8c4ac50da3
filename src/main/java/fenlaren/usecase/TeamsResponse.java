/*
 * Value holder for a list of teams and an optional section type. equals compares the lists element
 * by element through List.equals, and compares the sections by reference.
 */
package fenlaren.usecase;

import app.team.Team;
import app.team.TeamSection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamsResponse {
  public final List<Team> items;
  public final TeamSection teamsSectionType;

  public TeamsResponse(List<Team> list, TeamSection teamSection) {
    Intrinsics.checkNotNullParameter(list, "items");
    this.items = list;
    // The section may be null; only items is null-checked.
    this.teamsSectionType = teamSection;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TeamsResponse(items=");
    sb.append(this.items);
    sb.append(", teamsSectionType=");
    sb.append(this.teamsSectionType);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TeamsResponse)) {
      return false;
    }
    TeamsResponse teamsResponse = (TeamsResponse) obj;
    if (!Intrinsics.areEqual(this.items, teamsResponse.items)) {
      return false;
    }
    return this.teamsSectionType == teamsResponse.teamsSectionType;
  }

  @Override
  public int hashCode() {
    // A null section counts as 0. For example, a response whose list hash is h and which has no
    // section hashes to h times 31.
    return (this.teamsSectionType == null ? 0 : this.teamsSectionType.hashCode())
        + (this.items.hashCode() * 31);
  }
}
