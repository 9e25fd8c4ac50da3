package cache;

import android.os.StatFs;

import cn.l_2;
import cn.u_2;
import cn.z_2;

import material.o_2;

import java.io.Closeable;

import timeout.r0_2;

/**
 * Each entry has two files: index 0 is the metadata and index 1 is the data, as RealCache reads
 * and writes them.
 */
public interface Cache {
	/**
	 * Returns a snapshot of the entry stored under {@code key}, or null if none can be read.
	 */
	RealCache.RealSnapshot get(String key);

	/**
	 * Returns an editor for the entry stored under {@code key}, or null if none can be opened.
	 */
	RealCache.RealEditor edit(String key);

	l_2 getFileSystem();

	/**
	 * Read handle to a cache entry's metadata and data files.
	 */
	interface Snapshot extends Closeable {
		z_2 getMetadata();

		z_2 getData();

		/**
		 * Closes this snapshot and opens an editor for the same entry.
		 */
		RealCache.RealEditor edit();
	}

	/**
	 * Configures and builds a {@link RealCache}. The maximum size is derived from {@link #maxSizeFraction} of the
	 * directory's volume together with {@link #minimumSize} and {@link #maximumSize}; if the volume can't be read,
	 * {@link #minimumSize} is used, and a fraction of zero or less gives a size of zero.
	 */
	final class Builder {
		public z_2 directory;
		public u_2 fileSystem = l_2.a;
		/**
		 * This is a fraction of the volume's total capacity, not its free space. For example, a 64
		 * GiB volume gives about 1.37 GB before the bounds are applied.
		 */
		public double maxSizeFraction = 0.02;
		/**
		 * 1024 * 1024 * 10 = 10,485,760 bytes.
		 */
		public long minimumSize = 1024L * 1024L * 10L;
		/**
		 * 1024 * 1024 * 250 = 262,144,000 bytes.
		 */
		public long maximumSize = 1024L * 1024L * 250L;
		public zl.b_2 dispatcher = r0_2.d;

		public final RealCache build() {
			z_2 directory = this.directory;
			if (directory == null) throw new IllegalStateException(("directory == null").toString());
			long maxSize = 0L;
			if (this.maxSizeFraction > 0) try {
				// The block count times the block size gives the whole volume's size in bytes.
				StatFs statFs = new StatFs(directory.toFile().getAbsolutePath());
				maxSize = o_2.n(
						(long) (this.maxSizeFraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
						this.minimumSize, this.maximumSize
				);
			} catch (Exception ignore) {
				// Any exception while reading the volume falls back to minimumSize, and
				// maximumSize is not applied here.
				maxSize = this.minimumSize;
			}
			return new RealCache(maxSize, directory, this.fileSystem, this.dispatcher);
		}
	}
}
