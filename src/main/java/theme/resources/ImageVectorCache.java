/*
 * Caches image vector entries per theme and resource id, holding each entry only through a weak
 * reference, so the entry can be reclaimed once nothing else uses it. Keys and entries compare by
 * value, so a new key with the same theme and id finds an existing mapping.
 */
package theme.resources;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import f1.c_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Cache of image vector entries, keyed by theme and resource id.
 */
public final class ImageVectorCache {

    /**
     * A present key can still map to a cleared reference whose get() returns null, and a lookup
     * must treat that as a miss.
     */
    public final HashMap<ThemeCacheKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public static final class ThemeCacheKey {
        public final Resources.Theme theme;
        public final int id;

        public ThemeCacheKey(int id, Resources.Theme theme) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public final String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThemeCacheKey)) {
                return false;
            }
            ThemeCacheKey other = (ThemeCacheKey) obj;
            return Intrinsics.areEqual(this.theme, other.theme) && this.id == other.id;
        }

        @Override
        public final int hashCode() {
            // hashCode calls theme.hashCode(), so a key needs a non-null theme, whereas equals
            // would accept two nulls.
            return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
        }
    }

    public static final class ImageVectorEntry {
        public final c_2 imageVector;
        /**
         * configFlags is stored with the vector and takes part in equality and hashing.
         */
        public final int configFlags;

        public ImageVectorEntry(c_2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public final String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry other = (ImageVectorEntry) obj;
            return Intrinsics.areEqual(this.imageVector, other.imageVector) && this.configFlags == other.configFlags;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as the key: the vector's hash times 31 plus the flags.
            return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
        }
    }
    
}
