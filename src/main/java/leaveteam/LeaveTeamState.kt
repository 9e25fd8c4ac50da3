package leaveteam

/**
 * Texts of the leave-team dialog and whether the member leads the team. Written from its callers:
 * CurrentTeamStateFlow builds it from the team and the leave-team texts; the dialog shows it.
 */
data class LeaveTeamState(
  val title: String,
  val mainText: String,
  val bottomText: String,
  val yesButtonLabel: String,
  val isAdmin: Boolean,
)
