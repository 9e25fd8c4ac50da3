package screens

/**
 * Written from its caller VolunteerInterestSelectViewModelImpl, which passes a key as the sharing
 * argument when it registers a screen's state.
 */
enum class ScreenKey {
    INTEREST_SELECT,
}
