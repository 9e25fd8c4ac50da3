package app.spaces

/**
 * A space as the profile lists it (ProfileViewState.SpacesState.SpaceList). Written from its
 * callers, which so far only hold it; its fields come with the code that reads them.
 */
class PresentableSpace
