// Stand-in for androidx.core.net.ParseException (AndroidX Core): thrown when a URI (here a mailto
// link) cannot be parsed.
package androidx.core.net;

public class ParseException extends RuntimeException {
    public final String response;

    public ParseException() {
        this("");
    }

    public ParseException(String response) {
        super(response);
        this.response = response;
    }
}
