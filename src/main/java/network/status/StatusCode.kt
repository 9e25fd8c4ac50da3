package network.status

/**
 * HTTP status codes the team view models compare NetworkException.statusCode with. Written from
 * its callers (CreateTeamViewModelImpl, EditTeamInfoViewModelImpl): they read NameTaken.value when
 * a team save is refused because the name is in use. The number is not in the code; 409 (Conflict)
 * is assumed for it and should be checked against the API.
 */
enum class StatusCode(val value: Int) {
    NameTaken(409),
}
