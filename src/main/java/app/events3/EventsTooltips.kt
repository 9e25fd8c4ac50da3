/*
 * Two composables show orientation tooltip cards, each inside AnimatedVisibility driven by its
 * details flag. Each passes TooltipCard a horizontal pointer position in pixels. That position is
 * an anchor less size_normal, and size_normal also pads the card on every side. The events anchor
 * comes from a store looked up through Koin and updates each time the store emits. The profile
 * anchor is read from the header view's geometry when the content composes.
 */
package app.events3

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.main.Section
import app.spaces3.TooltipCardKt
import navigation.ItemAlphaStore
import org.koin.java.KoinJavaComponent
import the.phoenix.android.R

/**
 * The events tab's orientation tooltip: fades in, slides and fades out. Its pointer follows the
 * offset held for Section.EVENTS, less size_normal; a click dismisses it.
 */
@Composable
fun EventsTooltipContent(details: Boolean, onCloseClick: () -> Unit) {
    AnimatedVisibility(visible = details, enter = fadeIn(), exit = slideOutVertically() + fadeOut()) {
        val normalSize = dimensionResource(R.dimen.size_normal)
        val store = remember { KoinJavaComponent.get<ItemAlphaStore>(ItemAlphaStore::class.java) }
        // Reading the value of the collected state makes this content recompose on each new
        // offset, so the pointer follows the store. Example: an offset of 300 px, with size_normal
        // 16 dp at density 2 (32 px), puts the pointer at 268 px.
        val offset = store.alphaFor(Section.EVENTS).collectAsState().value
        TooltipCardKt.TooltipCard(painterResource(R.drawable.ic_events),
            stringResource(R.string.orientation_tooltip_events_title),
            stringResource(R.string.orientation_tooltip_events_description),
            offset - with(LocalDensity.current) { normalSize.toPx() }, onCloseClick,
            Modifier.fillMaxWidth().padding(normalSize), false, currentComposer, 8, 0)
    }
}

/**
 * The profile orientation tooltip, pointer on top, under the avatar (header) a third of the way
 * across it; a click dismisses it.
 */
@Composable
fun ProfileTooltipOverlayContent(header: View, main: View, details: Boolean, onCloseClick: () -> Unit) {
    AnimatedVisibility(visible = details, enter = fadeIn(), exit = slideOutVertically() + fadeOut()) {
        val sizeNormal = dimensionResource(R.dimen.size_normal)
        // View geometry is not Compose state, so it is read only when this content composes.
        // Example: a header 120 px wide at x 24 gives 40 + 24 = 64 px.
        val anchorX = header.width / 3.0f + header.x
        TooltipCardKt.TooltipCard(painterResource(R.drawable.ic_person),
            stringResource(R.string.orientation_tooltip_profile_title),
            stringResource(R.string.orientation_tooltip_profile_description),
            anchorX - with(LocalDensity.current) { sizeNormal.toPx() }, onCloseClick,
            Modifier.fillMaxWidth().padding(sizeNormal), true, currentComposer, 8, 0)
    }
}
