@file:JvmName("MemberComposablesKt")

package app.teamdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import app.team.TeamMemberConnection
import app.theme.LocalColors
import app.theme.LocalTypography
import coil.compose.AsyncImage
import the.phoenix.android.R

/**
 * The team's members as shown to a visitor of the team details screen: each member's avatar and
 * name, one row a member. Written from its caller (MembersScreenKt.loadedState), which shows it
 * only when the list is not empty.
 */
@Composable
fun MembersCard(members: List<TeamMemberConnection>, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.size_small))) {
        members.forEach { member ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.size_small)),
            ) {
                AsyncImage(
                    model = member.avatarImage,
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.team_details_header_member_image_size)).clip(CircleShape),
                )
                Text(text = member.displayName, color = LocalColors.current.text, style = LocalTypography.current.body1)
            }
        }
    }
}
