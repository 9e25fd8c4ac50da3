/*
 * Represents one cache entry stored at a path, opening its file through the okio FileSystem on the
 * first getSource and returning that same buffered source afterwards. On close, both the source
 * and the optional closeable passed in are released, and getSource then fails with
 * IllegalStateException. Both methods are synchronized, so two threads cannot each open the file.
 */
package app.image;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;

import java.io.Closeable;
import okio.Path;

public final class DiskCacheSnapshot extends DiskCacheHandle {
    public boolean closed;
    public final Closeable closeable;
    public final FileSystem fileSystem;
    public final String key;
    /**
     * Snapshots carry no metadata, so getMetadata returns null for every instance.
     */
    public final Metadata metadata = null;
    public final Path path;

    public BufferedSource bufferedSource;

    public DiskCacheSnapshot(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public synchronized BufferedSource getSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        BufferedSource opened = Okio.buffer(this.fileSystem.source(this.path));
        // Caching the opened source means repeated calls share one read position rather than
        // restarting at the start of the file.
        this.bufferedSource = opened;
        return opened;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            h5.d_2.a(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            h5.d_2.a(closeable);
        }
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }
}
