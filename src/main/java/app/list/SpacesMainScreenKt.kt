/*
 * Builds the main spaces screen in Compose from one state holder and one callback holder, which
 * are handed unchanged to each section. SpacesMainScreen owns the scroll state: it drives the top
 * bar's at-top flag, scrolls back to the first item when asked, and forwards bottom-reached
 * events. Inside the Scaffold a Box stacks the lazy list, a banner aligned to the top and a
 * tooltip aligned to the bottom. Later children in a Box draw above earlier ones, so the banner
 * and tooltip overlay the list. User actions leave these composables as calls on the callback
 * holder.
 */
@file:JvmName("SpacesMainScreenKt")

package app.list

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.list.FilterChipsWrapper
import app.theme.LocalColors
import app.haptics.LocalHaptics
import app.theme.LocalTypography
import app.onboarding3.VolunteerStatus
import app.space.Space2
import app.space.SpaceSort
import app.haptics.HapticFeedback
import androidx.compose.runtime.currentComposer
import app.ui.banner.BannerLocation
import app.ui.banner.PromptBanner
import app.ui.components.MainTopBar
import app.spaces3.NotificationHeader
import app.ui.extensions.OnBottomReached
import kotlinx.coroutines.launch
import the.phoenix.android.R

/**
 * Main screen for spaces: top bar, the spaces list, a banner and a floating tooltip.
 */
@Composable
fun SpacesMainScreen(
    states: SpacesMainScreenStates,
    callbacks: SpacesMainScreenCallbacks,
    modifier: Modifier = Modifier,
) {
    // Remembered scope used to launch the scroll animation; a job started from it is not cancelled
    // when the LaunchedEffect below restarts with a new key.
    val scope = rememberCoroutineScope()
    // The effect, the at-top flag, the bottom-reached hook and the LazyColumn all share this one
    // list state, so they read the same scroll position.
    val listState = rememberLazyListState()
    val scrollToInitialPosition = states.scrollToInitialPosition
    // Keyed on the enabled flag, so the effect reruns only when that flag changes: a value that
    // stays true scrolls once, and false does nothing.
    LaunchedEffect(scrollToInitialPosition.enabled) {
        if (scrollToInitialPosition.enabled) {
            scope.launch { listState.animateScrollToItem(0) }
        }
    }
    // derivedStateOf makes readers recompose only when the result flips, not on every scroll
    // offset change; moving from index 1 to 2 keeps atTop false and triggers nothing.
    val atTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    // Loading more is only requested once the list has been scrolled away from the top
    listState.OnBottomReached {
        // If the bottom is reached while item 0 is still the first visible item, for example when
        // the content fits on screen, the request is dropped.
        if (!atTop) {
            callbacks.onBottomReached()
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            MainTopBar(isAtTop = atTop) {
                // The header gets the full states and callbacks so its notification, avatar, label
                // and search actions use the same screen-wide values.
                SpacesListHeader(
                    states = states,
                    callbacks = callbacks,
                )
            }
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // Drawn first in the Box, so the banner and tooltip sit over the list instead of
            // pushing it down.
            SpacesLazyList(
                states = states,
                callbacks = callbacks,
                listState = listState,
            )
            SpacesBanner(
                states = states,
                callbacks = callbacks,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.size_normal))
                    .align(Alignment.TopCenter),
            )
            SpacesFloatingHeader(
                states = states,
                onDismiss = callbacks.onDismissToolbar,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}

/**
 * The whole row, title and arrow alike, fires onClick. weight(1f) gives the text the remaining
 * width so the arrow stays at the end. The content description embeds the title, so a title of
 * Nearby gives "Open Nearby".
 */
@Composable
fun SectionHeader(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .height(dimensionResource(R.dimen.list_title_section_height))
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            style = LocalTypography.current.headline5,
            color = LocalColors.current.primary,
            modifier = Modifier
                .weight(1f)
                .padding(start = dimensionResource(R.dimen.size_normal)),
        )
        Icon(
            painter = painterResource(R.drawable.forward_arrow),
            contentDescription = "Open $title",
            tint = LocalColors.current.primary,
            modifier = Modifier
                .padding(end = dimensionResource(R.dimen.size_normal))
        )
    }
}

/**
 * Shows the volunteer prompt for any status other than HIDDEN and passes that status as the banner
 * content, along with progress and the click and dismiss callbacks. The arguments are positional,
 * so their order must match PromptBanner's parameters.
 */
@Composable
fun SpacesBanner(
    states: SpacesMainScreenStates,
    callbacks: SpacesMainScreenCallbacks,
    modifier: Modifier = Modifier,
) {
    val banner = states.volunteerOnboarding.status
    val content = banner.status
    PromptBanner(
        content != VolunteerStatus.HIDDEN,
        content,
        BannerLocation.SPACES,
        banner.progress,
        callbacks.onVolunteerStatusCardClick,
        callbacks.onDismissVolunteerStatusCard,
        modifier,
    )
}

/**
 * The title row shares its height with SectionHeader, and size_small spacers sit above and below
 * the chips. The current sort goes to FilterChips with the click handler, which reports the chosen
 * SpaceSort.
 */
@Composable
fun SpaceFilterBar(
    filters: SpaceSort,
    onFilterClick: (SpaceSort) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .height(dimensionResource(R.dimen.list_title_section_height))
                .padding(horizontal = dimensionResource(R.dimen.size_normal)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.space_filter_title),
                style = LocalTypography.current.headline5,
                color = LocalColors.current.primary,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Spacer(Modifier.height(dimensionResource(R.dimen.size_small)))
        FilterChips(filters, onFilterClick)
        Spacer(Modifier.height(dimensionResource(R.dimen.size_small)))
    }
}

/**
 * Fills the top bar by calling NotificationHeader.showHeader with positional arguments: the title,
 * a true flag, the indicator visibility, the avatar, and actions for notifications, the featured
 * and joined labels, and search. Only the joined label action also receives the haptics instance.
 */
@Composable
fun SpacesListHeader(
    states: SpacesMainScreenStates,
    callbacks: SpacesMainScreenCallbacks,
    modifier: Modifier = Modifier
) {
    // The cast throws ClassCastException if the provided local is not a HapticFeedback.
    val haptics = LocalHaptics.LocalAcmeHapticFeedback.current as HapticFeedback
    NotificationHeader.showHeader(
        stringResource(R.string.spaces_list_header_title),
        true,
        states.notificationIndicator.visible,
        states.profileImage.avatar,
        callbacks.onNotificationButtonClick,
        FeaturedLabelClickAction(callbacks, states) as () -> Unit,
        JoinedLabelClickAction(haptics, callbacks, states) as () -> Unit,
        modifier,
        callbacks.onSearchButtonClick,
        PaddingValues(), currentComposer, 0, 0,
    )
}

/**
 * Renders nothing for an empty list, so a section without spaces leaves no header or spacing
 * behind. Otherwise a clickable header sits above a horizontally scrolling row of chips spaced by
 * size_small, and each chip gets the shared onChipClick.
 */
@Composable
fun SpaceChipRow(
    list: List<Space2>,
    title: String,
    onClick: () -> Unit,
    onChipClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (list.isNotEmpty()) {
        Column(modifier) {
            SectionHeader(title = title, onClick = onClick)
            Spacer(Modifier.height(dimensionResource(R.dimen.size_small)))
            LazyRow(
                contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.horizontal_padding)),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.size_small)),
            ) {
                items(list) { title -> SpaceChip(title, onChipClick) }
            }
        }
    }
}


/**
 * The LazyColumn holds exactly two items: the filter bar, then all sections as one item. So the
 * caller's firstVisibleItemIndex stays 0 until the filter bar has scrolled fully off, and only
 * then does atTop turn false.
 */
@Composable
fun SpacesLazyList(
    states: SpacesMainScreenStates,
    callbacks: SpacesMainScreenCallbacks,
    listState: LazyListState,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
        state = listState,
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.size_normal)),
    ) {
        item {
            SpaceFilterBar(
                filters = states.activeFilter.filter,
                onFilterClick = callbacks.onFilterChanged,
            )
        }
        item {
            SpacesSections(
                states = states,
                callbacks = callbacks,
            )
        }
    }
}

/**
 * The tooltip fades in, and on exit it slides out vertically while fading. The x offset and
 * padding are read outside AnimatedVisibility and handed to SpacesTooltip as plain values.
 */
@Composable
fun SpacesFloatingHeader(
    states: SpacesMainScreenStates,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val padding = dimensionResource(R.dimen.size_normal)
    val tooltipOffset = states.tooltipPointXOffset.value
    AnimatedVisibility(
        visible = states.tooltip.visible,
        modifier = modifier,
        enter = fadeIn(),
        exit = slideOutVertically() + fadeOut(),
    ) {
        SpacesTooltip(tooltipOffset, onDismiss, modifier, padding)
    }
}
