/*
 * Contract for reading the raw bytes and the MIME type of content named by a URI string.
 */
package app.content;

public interface ContentReader {
    byte[] readBytes(String uri);

    public String getMimeType(String uri);
}
