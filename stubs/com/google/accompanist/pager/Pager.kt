// Stand-in for Accompanist's pager (com.google.accompanist:accompanist-pager and
// accompanist-pager-indicators, Android only): rememberPagerState, HorizontalPager and
// HorizontalPagerIndicator with the parameters their one caller (the team-up onboarding slides)
// passes. Written from that caller; the paging itself is Compose foundation's pager.
package com.google.accompanist.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.HorizontalPager as FoundationHorizontalPager
import androidx.compose.foundation.pager.PagerState as FoundationPagerState

/** The page shown; the page count is the one the pager was last composed with. */
class PagerState(initialPage: Int) {
    internal var pageCount by mutableIntStateOf(0)
    internal val state: FoundationPagerState = FoundationPagerState(initialPage) { pageCount }

    val currentPage: Int
        get() = state.currentPage
}

/** Receiver of a page's content. */
interface PagerScope

private object PagerScopeInstance : PagerScope

/**
 * The state is kept with remember here, so it starts over on a configuration change; Accompanist
 * uses rememberSaveable and restores the page.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
@JvmName("HorizontalPager")
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.pageCount = count
    // flingBehavior is not passed on in this stub, so foundation's default fling applies;
    // Accompanist flings with the behavior it is given.
    FoundationHorizontalPager(
        state = state.state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSpacing = itemSpacing,
        verticalAlignment = verticalAlignment,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
    ) { page -> PagerScopeInstance.content(page) }
}

/** One dot a page, the current page's in activeColor. */
@Composable
@JvmName("HorizontalPagerIndicator")
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    pageCount: Int = pagerState.pageCount,
    pageIndexMapping: (Int) -> Int = { it },
    activeColor: Color = Color.White,
    inactiveColor: Color = activeColor.copy(alpha = 0.38f),
    indicatorWidth: Dp = 8.dp,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    indicatorShape: Shape = CircleShape,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        val current = pageIndexMapping(pagerState.currentPage)
        // Here a dot switches colour at once when currentPage changes; in Accompanist the active
        // dot slides along with the scroll offset.
        repeat(pageCount) { page ->
            Box(
                Modifier.size(indicatorWidth, indicatorHeight)
                    .background(if (page == current) activeColor else inactiveColor, indicatorShape),
            )
        }
    }
}
