package app.fenlaren.ui

/**
 * The states the support description editor shows. Written from its callers: MappedDescriptionFlow
 * gives a MembershipState for each description, and SyraRoDescriptionEditorViewModelImpl a
 * SaveState with the description to save.
 */
sealed class ProfileViewModelImpl {
  sealed class MembershipState : ProfileViewModelImpl() {
    data class Valid(
      val text: String,
      val descriptionCharactersLeftSummary: String,
      val isDescriptionLengthReachedLimit: Boolean,
    ) : MembershipState()

    object Empty : MembershipState()
  }

  data class SaveState(val newDescription: String?) : ProfileViewModelImpl()
}
