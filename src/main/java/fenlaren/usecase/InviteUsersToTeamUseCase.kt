package fenlaren.usecase

/**
 * Invites users to a team. Written from its callers: AddTeamMemberUseCaseImpl implements it, the
 * Koin module registers it as a singleton, and the add-team-members view model factory resolves it.
 */
interface InviteUsersToTeamUseCase {
    suspend operator fun invoke(teamId: String, inviteUids: ArrayList<String>)
}
