package app.ui.banner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.onboarding3.VolunteerStatus
import the.phoenix.android.R

/** The screens a prompt banner is shown on. */
enum class BannerLocation {
    SPACES,
}

/**
 * A card over the top of a screen prompting the volunteer onboarding: the progress made, a click
 * on the card and a close button. Written from its caller, SpacesMainScreenKt.SpacesBanner.
 */
@Composable
fun PromptBanner(
    visible: Boolean,
    status: VolunteerStatus,
    location: BannerLocation,
    progress: Float,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        Card(modifier = Modifier.clickable { onClick() }) {
            Row(
                modifier = Modifier.padding(dimensionResource(R.dimen.size_small)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LinearProgressIndicator(progress = progress, modifier = Modifier.weight(1f))
                IconButton(onClick = onDismiss) {
                    Icon(painter = painterResource(R.drawable.close_icon), contentDescription = null)
                }
            }
        }
    }
}
