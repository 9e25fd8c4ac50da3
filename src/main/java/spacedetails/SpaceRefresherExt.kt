package spacedetails

/**
 * refreshSpace without a type sends SpaceRefreshType.Default, as SpaceRefresher.DefaultImpls does
 * for Java callers.
 */
suspend fun SpaceRefresher.refreshSpace(spaceId: String) =
    refreshSpace(spaceId, SpaceRefreshType.Default.INSTANCE)
