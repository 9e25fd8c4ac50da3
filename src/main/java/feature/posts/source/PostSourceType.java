/*
 * Names the two kinds of post source, space and event.
 */
package feature.posts.source;

public enum PostSourceType {
    SPACE,
    EVENT;

    private PostSourceType() {
    }
}
