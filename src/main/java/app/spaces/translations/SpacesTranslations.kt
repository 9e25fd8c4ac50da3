package app.spaces.translations

/**
 * The translations spaces are shown with. Written from its callers (the spaces tab's view model
 * and states), which only pass it on.
 */
interface SpacesTranslations
