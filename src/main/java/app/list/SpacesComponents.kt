package app.list

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.space.Space2
import app.space.SpaceSort
import app.theme.LocalTypography
import the.phoenix.android.R

/*
 * The pieces of the spaces main screen that SpacesMainScreenKt calls, written from those callers.
 */

/** One chip per space filter; the decompiled row (SpaceFilterComposables) draws them. */
@Composable
fun FilterChips(
    selected: SpaceSort,
    onFilterClick: (SpaceSort) -> Unit,
) = SpaceFilterComposables.SpaceFilterRow(selected, onFilterClick, Modifier, currentComposer, 0, 0)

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

/** The orientation tooltip of the spaces tab, pointing at the given x offset; the decompiled AnimatedVisibility content (OrientationTooltipLambda) draws it. */
@Composable
fun AnimatedVisibilityScope.SpacesTooltip(
    pointXOffset: Float,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    padding: Dp,
) {
    OrientationTooltipLambda(pointXOffset, onDismiss, modifier, padding.value, 0).invoke(this, currentComposer, 0)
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
