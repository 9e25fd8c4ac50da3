package app.image;

import cn.c0_2;
import cn.l_2;
import cn.z_2;

import java.io.Closeable;

/**
 * Cache entry that opens its file lazily and hands back the same source until it is closed.
 */
public final class DiskCacheSnapshot extends DiskCacheHandle {
    public boolean closed;
    public final Closeable closeable;
    public final l_2 fileSystem;
    public final String key;
    /**
     * This handle never carries metadata.
     */
    public final Metadata metadata = null;
    public final z_2 path;

    public c0_2 bufferedSource;

    public DiskCacheSnapshot(z_2 path, l_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    /**
     * Synchronized, so the lazy open cannot race with close or with another getSource call.
     */
    @Override
    public synchronized cn.h_2 getSource() {
        // Reading after close throws IllegalStateException.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        c0_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Opened at most once; later calls reuse the stored source.
        c0_2 opened = e.k_2.c(this.fileSystem.l(this.path));
        this.bufferedSource = opened;
        return opened;
    }

    @Override
    public synchronized void close() {
        // The flag is set before anything is released, so once close starts, getSource fails.
        this.closed = true;
        c0_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            h5.d_2.a(bufferedSource);
        }
        Closeable closeable = this.closeable;
        // A snapshot may have no closeable; null is skipped.
        if (closeable != null) {
            h5.d_2.a(closeable);
        }
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }
}
