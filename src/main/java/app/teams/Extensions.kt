package app.teams

import app.team.Team
import app.team.TeamMember
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeam

/**
 * A team as the team screens show it. Written from its callers (SearchTeamsMapper and the suggested
 * teams): field for field, each member with its id, name, avatar and leader flag.
 */
fun ApiTeam.toTeam(): Team = Team(
    id,
    channelId,
    name,
    about,
    imageUri,
    isPrivate,
    latitude,
    longitude,
    ArrayList(teamMembers.map { TeamMember(it.id, it.displayName, it.avatarImageUri, it.isTeamLeader) }),
    teamMemberCount,
)
