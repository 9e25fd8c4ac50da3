// Stand-in for the backend's team details endpoint of joining a team (part of the app's REST
// backend, see StandInServer), on the Teams kept by TeamRoutes; the team's members and events are
// in TeamMembersRoutes.
package stubs.server

import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import io.ktor.server.routing.route

fun Route.teamDetailsRoutes(accounts: Accounts, teams: Teams) = route("/team/{teamId}") {
    // The member joins the team (FenlaRenApi.joinTeam) and its chat channel; a member already in it keeps their role.
    post("/join") {
        handle {
            val account = accounts.signedInUser(it)
            val team = team(teams, it)
            synchronized(teams) { team.members.putIfAbsent(account.id, Teams.ROLE_MEMBER) }
            // The backend makes the member a member of the team's chat channel too.
            com.pubnub.api.InProcessBroker.setMembership("team-${team.id}", account.id)
            null
        }
    }
}

