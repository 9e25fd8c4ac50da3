package app.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.space.Space2
import app.space.SpaceSort
import app.theme.LocalColors
import app.theme.LocalTypography
import the.phoenix.android.R

/*
 * The pieces of the spaces main screen that SpacesMainScreenKt calls, written from those callers.
 */

/** One chip per space filter; the selected one is drawn in the primary color. */
@Composable
fun FilterChips(
    selected: SpaceSort,
    onFilterClick: (SpaceSort) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.horizontal_padding)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.size_small)),
    ) {
        items(SpaceSort.values().toList()) { filter ->
            Card(
                modifier = Modifier.clickable { onFilterClick(filter) },
                backgroundColor = if (filter == selected) LocalColors.current.primary else Color.Unspecified,
            ) {
                Text(
                    text = stringResource(filter.titleRes()),
                    style = LocalTypography.current.buttonSmall,
                    modifier = Modifier.padding(dimensionResource(R.dimen.size_small)),
                )
            }
        }
    }
}

private fun SpaceSort.titleRes(): Int = when (this) {
    SpaceSort.ALL -> R.string.space_filter_title_all_option
    SpaceSort.ACTIVITY_BASED -> R.string.space_filter_title_activity_option
    SpaceSort.LOCATION_BASED -> R.string.space_filter_title_location_option
    SpaceSort.LATEST -> R.string.space_filter_title_latest_option
    SpaceSort.PARTNER -> R.string.space_filter_title_partner_option
}

/** A space shown by its name; a click passes on the space's id. */
@Composable
fun SpaceChip(
    space: Space2,
    onClick: (String) -> Unit,
) {
    Card(modifier = Modifier.clickable { onClick(space.spaceId) }) {
        Text(
            text = space.name,
            style = LocalTypography.current.cardTitle,
            modifier = Modifier.padding(dimensionResource(R.dimen.size_small)),
        )
    }
}

/** The orientation tooltip of the spaces tab, pointing at the given x offset; a click dismisses it. */
@Composable
fun SpacesTooltip(
    pointXOffset: Float,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    padding: Dp,
) {
    Card(modifier = modifier.padding(padding).clickable { onDismiss() }) {
        Column(modifier = Modifier.padding(padding)) {
            // A mark under the tab the tooltip is about, at its horizontal center.
            Box(
                Modifier
                    .offset { IntOffset((pointXOffset - padding.toPx() * 2).roundToInt(), 0) }
                    .size(dimensionResource(R.dimen.size_small))
                    .background(LocalColors.current.primary)
            )
            Text(
                text = stringResource(R.string.orientation_tooltip_spaces_title),
                style = LocalTypography.current.cardTitle,
            )
            Text(
                text = stringResource(R.string.orientation_tooltip_spaces_description),
                style = LocalTypography.current.cardText,
            )
        }
    }
}

/** The featured and joined spaces as rows of chips, then the spaces of the selected filter. */
@Composable
fun SpacesSections(
    states: SpacesMainScreenStates,
    callbacks: SpacesMainScreenCallbacks,
) {
    Column {
        SpaceChipRow(
            states.featuredSpaces.spaces,
            stringResource(R.string.spaces_list_featured_title),
            callbacks.onFeaturedSpacesLabelClick,
            callbacks.onSpaceClick,
        )
        SpaceChipRow(
            states.joinedSpaces.spaces,
            stringResource(R.string.home_main_my_spaces),
            callbacks.onJoinedSpacesLabelClick,
            callbacks.onSpaceClick,
        )
        states.filteredSpaces.spaces.forEach { space -> SpaceChip(space, callbacks.onSpaceClick) }
    }
}
