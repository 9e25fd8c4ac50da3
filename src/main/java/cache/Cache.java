package cache;

import android.os.StatFs;

import okio.FileSystem;
import okio.Path;

import material.o_2;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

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

	FileSystem getFileSystem();

	/**
	 * Read handle to a cache entry's metadata and data files.
	 */
	interface Snapshot extends Closeable {
		Path getMetadata();

		Path getData();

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
		public Path directory;
		public FileSystem fileSystem = FileSystem.SYSTEM;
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
		public CoroutineDispatcher dispatcher = Dispatchers.getIO();

		public final RealCache build() {
			Path directory = this.directory;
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
