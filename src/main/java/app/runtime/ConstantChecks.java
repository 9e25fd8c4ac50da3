package app.runtime;

/**
 * Non-null check for a constant held as its int code, where 0 stands for a missing constant.
 * Written from its caller (ApplicationStatus.Status).
 */
public final class ConstantChecks {
    public static void checkValid(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
