package app.events.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import event.model.PresentableEvent
import the.phoenix.android.R

/**
 * A scrolling row of event cards; a tap reports the event id. One event takes the full width, two
 * share half of it each, and three or more show a half-width card and a peek of the next. The same
 * row in decompiled form is app.team.ui.SupportEventViews.EventCardRow; until its card code is in
 * the build, each card shows the event's title and subtitle. isRelatedEvents marks the cards as
 * featured there and has no effect on these plain cards.
 */
@Composable
fun EventCardRow(
    state: List<PresentableEvent>,
    onItemClicked: (String) -> Any?,
    modifier: Modifier = Modifier,
    isRelatedEvents: Boolean = false,
) {
    BoxWithConstraints(modifier) {
        val spacing = dimensionResource(R.dimen.size_normal)
        val cardWidth = when (state.size) {
            1 -> maxWidth - spacing * 2
            2 -> maxWidth / 2 - (spacing / 2 + spacing)
            else -> maxWidth / 2 - (spacing / 2 + spacing * 2)
        }
        Row(
            Modifier.horizontalScroll(rememberScrollState()).padding(PaddingValues(horizontal = spacing)),
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            state.forEach { event ->
                Card(Modifier.width(cardWidth).clickable { onItemClicked(event.id) }) {
                    Column(Modifier.padding(spacing)) {
                        Text(event.title)
                        event.subtitle?.let { Text(it) }
                    }
                }
            }
        }
    }
}
