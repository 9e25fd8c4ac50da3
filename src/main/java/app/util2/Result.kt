package app.util2

import app.event.details.EventDetails
import app.ui.binding.MemberItemBinding
import app.ui.helpers.ViewHelpers

/** Shows one team member of an event in a member row: avatar and name. */
fun MemberItemBinding.bindTeamMember(item: EventDetails.TeamMember) {
    ViewHelpers.loadAvatar(image, item.avatarImage)
    nameLabel.text = item.displayName
}
