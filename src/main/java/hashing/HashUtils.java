package hashing;

/**
 * Hash of an enum kept as its integer code (UserProfile.status): the code's own Integer hash, so
 * equal codes hash alike.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
