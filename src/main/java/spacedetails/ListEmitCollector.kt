package spacedetails

import app.space.Space2
import members.MemberDetails
import kotlinx.coroutines.flow.FlowCollector

class ListEmitCollector(
  private val downstream: FlowCollector<SpaceDetailsState.SpaceMembers>,
  private val state: Space2,
  private val owner: SpaceDetailsViewModelImpl,
) : FlowCollector<List<MemberDetails>> {
  override suspend fun emit(value: List<MemberDetails>) {
    // Treated as empty when there are no members, or when the space is private and its status is not 3.
    val isEmpty = value.isEmpty() || (state.isPartnerSpacePrivate && state.status != 3)
    // The count comes from joinedUserCount, not value.size, so it can differ from the list passed
    // along.
    val spaceMembers2 = SpaceDetailsState.SpaceMembers(state.joinedUserCount, value, isEmpty)
    downstream.emit(spaceMembers2)
  }
}
