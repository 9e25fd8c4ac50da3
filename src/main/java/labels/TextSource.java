/*
 * Read-only contract exposing a title, subtitle and description as strings.
 */
package labels;

public interface TextSource {
    String getDescription();

    String getSubtitle();

    String getTitle();
}
