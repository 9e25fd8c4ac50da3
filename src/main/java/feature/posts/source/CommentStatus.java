/*
 * Turns a numeric availability status into the label used by toString.
 */
package feature.posts.source;

public final class CommentStatus {
    public static String statusName(int i) {
        return i == 1 ? "ACTIVE" : i == 2 ? "PENDING"
                : "null";
    }
}
