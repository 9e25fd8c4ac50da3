/*
 * Concatenates a string, an int and a char; ("a", 5, 'b') gives "a5b".
 */
package app.util2;

public final class CharJoiner {
    public static String joinWithChar(String prefix, int middle, char suffix) {
        return prefix + middle + suffix;
    }
}
