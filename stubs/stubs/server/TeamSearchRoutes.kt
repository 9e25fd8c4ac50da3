// Stand-in for the backend's team search (part of the app's REST backend, see StandInServer):
// GET /team/search (FenlaRenApi.searchTeams) pages the teams whose name holds the search text, as
// ApiTeam in a PaginatedResponse; the filter (ApiSearchTeamsFilter, sent by its name, or its code)
// is YOUR (1) the member's teams, SUGGESTED (2) the teams the member has not joined (as
// /team/currentUser suggests them), ALL (3) all teams.
package stubs.server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

fun Route.teamSearchRoutes(accounts: Accounts, teams: Teams) {
    get("/team/search") {
        handle {
            val account = accounts.signedInUser(it)
            val search = it.request.queryParameters["search"].orEmpty()
            val filter = it.request.queryParameters["filter"]
            val found = teams.all().filter { team ->
                search.isBlank() || team.name.contains(search.trim(), ignoreCase = true)
            }.filter { team ->
                when (filter) {
                    "YOUR", "1" -> account.id in team.members
                    "SUGGESTED", "2" -> account.id !in team.members
                    else -> true
                }
            }
            page(it, found.map { team -> team.asApiTeam() })
        }
    }
}
