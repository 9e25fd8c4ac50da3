/*
 * Adapts a seekable media stream to Android's MediaDataSource, tracking the read position so that
 * sequential reads need no seek. A position of -1 marks it as unknown after a failure, which makes
 * the next read seek to its offset. getSize returns -1, meaning the size is unknown.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public final MediaSource.MediaStream stream;
    public long position;

    @Override
    public final int readAt(long offset, byte[] buffer, int start, int size) {
        if (size == 0) return 0;
        if (offset < 0) return -1;
        try {
            // Handle seek request
            if (position != offset) {
                // Seeks backward, or forward within the bytes available now; any offset further
                // ahead returns -1. For example, at position 100 with 50 available, offset 120
                // seeks while offset 200 returns -1.
                if (position < 0 || offset < position + stream.available()) {
                    stream.seek(offset);
                    position = offset;
                } else {
                    return -1;
                }
            }

            // Don't read past the available data.
            if (size > stream.available()) size = stream.available();

            int res = stream.read(buffer, start, size);
            if (res >= 0) {
                position += res;
                return res;
            }
        } catch (IOException e) {
            // Falls through and marks the position as invalid.
        }
        // Reached on end of stream or an IOException; a position of -1 makes the next call seek
        // before reading.
        position = -1;
        return -1;
    }

    @Override
    public final long getSize() {
        return -1;
    }

    @Override
    public final void close() {
    }

    public StreamMediaDataSource(MediaSource.MediaStream stream) {
        super();
        this.stream = stream;
    }
}
