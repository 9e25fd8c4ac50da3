/*
 * Reads content named by a URI string through the context's ContentResolver. It returns either the
 * full bytes or the MIME type the resolver reports.
 */
package app.content;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class UriContentReader implements ContentReader {
    @Override
    public final byte[] readBytes(String uri) {
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(Uri.parse(uri));
            // openInputStream can return null. That case becomes an IOException naming the URI, so
            // callers see a single failure path.
            if (inputStream == null) {
                throw new IOException("Exception occurred while reading bytes from Input stream. Uri -> " + uri + '.');
            } else {
                // try-with-resources closes the stream even when a read fails.
                try (InputStream stream = inputStream) {
                    // available() is only an estimate, so read until the end of the stream
                    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(stream.available(), 0));
                    byte[] buffer = new byte[8192];
                    int count;
                    // read returns -1 only at end of stream. Each chunk is appended as it arrives,
                    // so a 20000-byte stream can come in as 8192, 8192 and 3616 bytes.
                    while ((count = stream.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                    return output.toByteArray();
                }
            }
        } catch (Throwable e) {
            // Every failure, including the IOException above, leaves as the original unwrapped
            // throwable, although readBytes declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String getMimeType(String uri) {
        String type = this.context.getContentResolver().getType(Uri.parse(uri));
        if (type == null) {
            // A URI the resolver reports no type for yields an empty string instead of null.
            type = "";
        }

        return type;
    }

    public UriContentReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public final Context context;
}
