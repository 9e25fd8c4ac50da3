package app.substep

import app.onboarding3.QualeRioCarouselItem

/**
 * States of one section of the volunteer standards step, written from the screen that renders
 * them (qualerio.ui.SubStepSectionFragment) and the mappers that build them (ContentMapper,
 * BooleanStateMapper, IntStateMapper).
 */
sealed class EventSectionViewState {
    /** The pages of the section. */
    data class ContentState(val items: List<QualeRioCarouselItem>) : EventSectionViewState()

    /** Whether the got-it button is enabled: only on the last page. */
    data class BooleanState(val enabled: Boolean) : EventSectionViewState()

    /** The page the pager shows. */
    data class PageCountState(val page: Int) : EventSectionViewState()
}
