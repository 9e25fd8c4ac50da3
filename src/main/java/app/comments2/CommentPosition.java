/*
 * Four comment positions, declared in order: start, mention, default and end.
 */
package app.comments2;

public enum CommentPosition {
    START_POSITION,
    MENTION,
    DEFAULT,
    END_POSITION
}
