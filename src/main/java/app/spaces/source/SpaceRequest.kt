package app.spaces.source

/**
 * What a single-space request sends besides the space id: the time the user last saw the space's
 * posts, when known. Written from its callers (the spaces source and the spaces API).
 */
class SpaceRequest(val lastPostSeenTimeStamp: String?)
