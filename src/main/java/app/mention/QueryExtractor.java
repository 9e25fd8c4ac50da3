/*
 * Strategy that turns a text with cursor into a mention query, or into null.
 */
package app.mention;

public interface QueryExtractor {
    String extractQuery(TextWithCursor textWithCursor);
}
