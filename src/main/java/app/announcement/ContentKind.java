/*
 * Two kinds of content an item can refer to: an event or a space.
 */
package app.announcement;

public enum ContentKind {
    EVENT,
    SPACE
}
