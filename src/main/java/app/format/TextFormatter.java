/*
 * Contract for turning a long timestamp into text and for supplying a current label.
 */
package app.format;

public interface TextFormatter {
    String formatTimestamp(long timestamp);

    String getCurrentLabel();
}
