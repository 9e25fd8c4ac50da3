/*
 * Defines a closeable handle onto cached data, exposing per-entry metadata and a buffered okio
 * source; Metadata is an empty base for those details.
 */
package app.image;

import okio.BufferedSource;

import java.io.Closeable;

public abstract class DiskCacheHandle implements Closeable {
    public abstract Metadata getMetadata();

    public abstract BufferedSource getSource();

    public static abstract class Metadata {
    }
}
