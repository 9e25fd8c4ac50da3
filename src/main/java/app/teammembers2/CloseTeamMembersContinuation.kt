/*
 * Wraps one suspending call to the given view model's addMembers navigation step.
 */
package app.teammembers2

class CloseTeamMembersContinuation(private val viewModel: AddTeamMembersViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.addTeamMemberNavigationFlowPublisher.addMembers()
    }
}
