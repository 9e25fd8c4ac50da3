/*
 * Holds an already opened buffered source plus metadata as a cache handle, and requires the given
 * file to be a directory. getSource and close are synchronized on the instance, so a source is
 * never handed out while close is running; once closed, getSource throws IllegalStateException.
 */
package app.image;

import okio.BufferedSource;
import okio.FileSystem;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DiskCacheImpl extends DiskCacheHandle {
    public boolean closed;
    public final Metadata metadata;

    public BufferedSource source;

    public DiskCacheImpl(BufferedSource bufferedSource, File file, Metadata metadata) {
        this.metadata = metadata;
        this.source = bufferedSource;
        // File.isDirectory is false for a path that does not exist, so a missing directory is
        // rejected as well.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public synchronized BufferedSource getSource() {
        // The closed flag is checked first, so even a source that is still held is not returned
        // after close.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Without a source there is no file to reopen it from.
        FileSystem fileSystem = FileSystem.SYSTEM;
        Intrinsics.checkNotNull(null);
        throw null;
    }

    @Override
    public synchronized void close() {
        // The flag is set before the source is released, so a later getSource fails rather than
        // returning a released source.
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            h5.d_2.a(bufferedSource);
        }
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }
}
