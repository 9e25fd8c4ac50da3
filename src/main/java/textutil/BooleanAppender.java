package textutil;

/**
 * The tail of a data-class toString: appends the last (boolean) field and the closing character.
 * Written from its callers.
 */
public final class BooleanAppender {
    private BooleanAppender() {
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
