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
) {
  /** The dialog reads the texts under these names: body, cancel and leave buttons. */
  val message: String get() = mainText
  val cancel: String get() = yesButtonLabel
  val action: String get() = bottomText

  /** A team lead leaving gets the attention animation. */
  val useExclamation: Boolean get() = isAdmin
}
