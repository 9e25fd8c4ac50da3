package app.comments2

/**
 * Values of a comment's type (RegularComment's last argument): whether the current user may edit
 * it. Written from CommentsViewModelTemplate.
 */
object Tristate {
    const val FALSE = 0
    const val TRUE = 1
}
