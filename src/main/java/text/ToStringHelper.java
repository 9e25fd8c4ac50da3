package text;

/**
 * Ends a data-class style toString: appends the last field's value and the closing character.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendLast(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
