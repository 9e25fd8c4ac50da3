/*
 * Wraps an input stream so that available() reports a large constant until a read reaches end of
 * stream, and zero from then on. Each read overload forwards to the wrapped stream and records end
 * of stream when it returns -1; skip and close pass straight through and leave the count
 * unchanged.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class RemainingBytesInputStream extends InputStream {
    public final InputStream stream;
    // 1 << 30 until the end of the stream has been reached.
    public int remaining = 1073741824;

    public RemainingBytesInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final int read() throws IOException {
        int read = stream.read();
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = stream.read(buffer);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int available() {
        // Before end of stream this returns 1073741824 even when only a few bytes remain, so it is
        // not an exact byte count.
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    @Override
    public final long skip(long n) throws IOException {
        return stream.skip(n);
    }
}
