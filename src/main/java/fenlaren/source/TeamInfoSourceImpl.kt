/*
 * Serves team data from the FenlaRen API, and after each team mutation it pushes that team's id
 * into a shared flow so the live per-team info reloads. Each team's flow fetches on start and
 * again on every matching id in teamUpdates. After each fetch it republishes through
 * TeamsInfoCollector whenever teamMemberUpdates emits. Create, edit, join, leave, invite, remove
 * and leader-change calls go straight to the API.
 */
package fenlaren.source

import app.loading.KeyedLoadCache
import app.team.CoverImage
import app.team.CreateTeamFormData
import app.team.EditTeamInfoFormData
import app.team.TeamInfo
import app.fenlaren.api.FenlaRenApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import the.phoenix.shared.feature.fenlaren.api.model.ApiCity
import the.phoenix.shared.feature.fenlaren.api.model.CreateTeamBody
import the.phoenix.shared.feature.fenlaren.api.model.EditTeamBody

class TeamInfoSourceImpl(
    internal val fenlaRenApi: FenlaRenApi,
) : FenlaRenRepository {

    /**
     * Has no replay and no buffer, so emit suspends until every current subscriber takes the id,
     * and an id emitted while nobody collects is lost.
     */
    private val teamUpdates = MutableSharedFlow<String>()

    private val teamMemberUpdates = MutableSharedFlow<String>()

    /**
     * For each key, the flow fetches and maps the team once per start or matching update, so
     * updates for other teams (say "t2" while watching "t1") are filtered out before any API call.
     */
    private val teamsInfoPublisher = KeyedLoadCache<String, TeamInfo> { teamId ->
        // the initial emission triggers the first load, later ones reload on team updates
        teamUpdates.onStart { emit(teamId) }.filter { it == teamId }.map {
            // A failing API call throws inside this flow and ends it for its collector.
            val rawTeamInfo = fenlaRenApi.getTeamInfo(teamId = it)
            TeamInfo(
                rawTeamInfo.id,
                rawTeamInfo.about,
                rawTeamInfo.city.cityName,
                CoverImage(
                    rawTeamInfo.coverImage.name,
                    rawTeamInfo.coverImage.url,
                    rawTeamInfo.coverImage.extension
                ),
                rawTeamInfo.isPrivate,
                rawTeamInfo.memberCount,
                rawTeamInfo.name,
                // The role code as the server sends it (TeamMemberRole names 1, 2 and 3).
                rawTeamInfo.userRole,
                rawTeamInfo.channelId,
            )
        }.transformLatest { freshTeamInfo ->
            // an empty initial emission publishes the fresh info before any member update arrives
            teamMemberUpdates.onStart { emit("") }.collect(
                TeamsInfoCollector(
                    this,
                    freshTeamInfo,
                    this@TeamInfoSourceImpl,
                )
            )
        }
    }

    /**
     * Wraps the hot shared flow in a cold one, so each collector subscribes only when it starts
     * collecting and sees only later updates.
     */
    override fun teamUpdatesFlow(): Flow<String> = flow {
        emitAll(teamUpdates)
    }

    /**
     * The lambda object serves as the flow's builder block, and the unchecked cast takes its
     * emissions to be Booleans.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeIsTeamOwner(): Flow<Boolean> = flow(TeamLeaderCheckLambda(this)) as Flow<Boolean>


    /**
     * The update is emitted only after the API call returns, so a failed call leaves the cached
     * info untouched.
     */
    override suspend fun leaveTeam(teamId: String) {
        fenlaRenApi.leaveTeam(teamId)

        emitTeamUpdate(teamId)
    }

    override suspend fun joinTeam(teamId: String) {
        fenlaRenApi.joinTeam(teamId)

        emitTeamUpdate(teamId)
    }

    /**
     * Without a new cover image, imageName is sent as null.
     */
    override suspend fun editTeamInfo(formData: EditTeamInfoFormData) {
        fenlaRenApi.editTeamInfo(
            teamId = formData.teamId,
            body = EditTeamBody(
                name = formData.teamName,
                about = formData.about,
                imageName = formData.coverImage?.fileName
            )
        )

        emitTeamUpdate(formData.teamId)
    }

    override fun teamInfoFlow(teamId: String): Flow<TeamInfo> =
        teamsInfoPublisher.get(teamId)


    override suspend fun inviteMembers(teamId: String, userIds: ArrayList<String>) {
        fenlaRenApi.inviteUsersToTeam(teamId, userIds)

        emitTeamUpdate(teamId)
    }


    /**
     * Each require throws IllegalArgumentException on a missing value and smart-casts the field to
     * non-null for the body below. No team update is emitted here.
     */
    override suspend fun createTeam(formData: CreateTeamFormData): String {
        require(formData.usCity != null) { "US City must be selected for creating team" }

        require(formData.coverImage != null) { "Cover image must be selected for creating team" }

        val createTeamBody = CreateTeamBody(
            name = formData.teamName,
            usCity = formData.usCity.let {
                ApiCity(
                    zipCode = it.zipCode,
                    cityName = it.name,
                    stateName = it.stateAbbreviation,
                    latitude = it.locationCoordinates.latitude,
                    longitude = it.locationCoordinates.longitude
                )
            },
            about = formData.about,
            imageName = formData.coverImage.fileName,
            isPrivate = formData.isPrivate
        )

        return fenlaRenApi.createTeam(
            body = createTeamBody,
        ).id
    }

    override suspend fun removeTeamMember(teamId: String, userId: String) {
        fenlaRenApi.removeTeamMember(teamId, userId)

        emitTeamUpdate(teamId)
    }

    override suspend fun changeTeamLeader(teamId: String, userId: String) {
        fenlaRenApi.changeTeamLeader(teamId, userId)

        emitTeamUpdate(teamId)
    }

    /**
     * This class does not filter the id, so every active team flow's collector receives it.
     */
    override suspend fun notifyMemberUpdate(teamId: String) {
        teamMemberUpdates.emit(teamId)
    }

    internal suspend fun emitTeamUpdate(teamId: String) {
        teamUpdates.emit(teamId)
    }
}
