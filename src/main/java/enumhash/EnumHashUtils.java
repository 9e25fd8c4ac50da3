package enumhash;

/**
 * Hash step for an enum held as its int code (1 upward), written from its callers:
 * (previous + code) * multiplier.
 */
public final class EnumHashUtils {
    public static int hashEnum(int code, int hash, int multiplier) {
        return (code + hash) * multiplier;
    }
}
