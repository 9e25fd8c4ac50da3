package app.image;

import cn.h_2;
import cn.u_2;

import dj.n_2;

import java.io.File;

/**
 * Cache entry wrapping a source that was already opened; it keeps no file to reopen from.
 */
public final class DiskCacheImpl extends DiskCacheHandle {
    public boolean closed;
    public final Metadata metadata;

    public h_2 source;

    public DiskCacheImpl(h_2 bufferedSource, File file, Metadata metadata) {
        this.metadata = metadata;
        this.source = bufferedSource;
        // The directory check runs after the fields are set. The file itself is never kept.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public synchronized h_2 getSource() {
        // Any read after close throws IllegalStateException.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        h_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Without a source there is no file to reopen it from.
        u_2 fileSystem = cn.l_2.a;
        // Reaching this point always throws, so source must be non-null from construction.
        n_2.c(null);
        throw null;
    }

    @Override
    public synchronized void close() {
        // Marking closed comes first, so later getSource calls fail even while the source is still
        // being released.
        this.closed = true;
        h_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            h5.d_2.a(bufferedSource);
        }
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }
}
