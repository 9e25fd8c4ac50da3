/*
 * Adapts a DiskLruCache to the Cache interface: string keys are hashed before each lookup, and the
 * cache's snapshots and editors are wrapped in RealSnapshot and RealEditor. For an entry, file
 * index 0 is exposed as the metadata path and index 1 as the data path, on both the read and the
 * write side. Moving from reading to writing closes the snapshot and opens an editor under the
 * cache's lock, and committing an editor reads a new snapshot under that same lock.
 */
package cache;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RealCache implements Cache {
	public final DiskLruCache diskLruCache;
	public final FileSystem fileSystem;

	@Override
	public final FileSystem getFileSystem() {
		return this.fileSystem;
	}

	@Override
	public final RealEditor edit(String key) {
		DiskLruCache cache = this.diskLruCache;
		// entries are stored under the SHA-256 hex digest of the key
		DiskLruCache.Editor edit = cache.c(ByteString.encodeUtf8(key).sha256().hex());
		return edit != null ? new RealEditor(edit) : null;
	}

	@Override
	public final RealSnapshot get(String key) {
		DiskLruCache cache = this.diskLruCache;
		// Lookups hash the key the same way edit does, so a value written with edit(k) is found by
		// get(k).
		DiskLruCache.Snapshot objectSnapshot = cache.h(ByteString.encodeUtf8(key).sha256().hex());
		return objectSnapshot != null ? new RealSnapshot(objectSnapshot) : null;
	}

	public final static class RealEditor {
		public final DiskLruCache.Editor editor;

		/**
		 * Commits the edit and returns a snapshot of the stored entry, or null if none can be read.
		 */
		public final RealSnapshot commit() {
			DiskLruCache.Editor editor = this.editor;
			DiskLruCache cache = editor.diskLruCache;
			DiskLruCache.Snapshot snapshot;
			// Committing and reading back inside one lock on the cache means no other caller can
			// change the entry between the two steps.
			synchronized (cache) {
				editor.a(true);
				// The snapshot is looked up through h, the same call get uses, so a null here
				// means the committed entry could not be read.
				snapshot = cache.h(editor.a.a);
			}
			return snapshot != null ? new RealSnapshot(snapshot) : null;
		}

		public final void abort() {
			editor.a(false);
		}

		public final Path metadataSink() {
			// Index 0 here is the same file that RealSnapshot.getMetadata returns, and index 1
			// below matches getData.
			return editor.b(0);
		}

		public final Path dataSink() {
			return editor.b(1);
		}

		public RealEditor(DiskLruCache.Editor editor) {
			this.editor = editor;
		}
	}

	public static final class RealSnapshot implements Snapshot {
		public final DiskLruCache.Snapshot entry;

		@Override
		public final RealEditor edit() {
			DiskLruCache.Snapshot entry = this.entry;
			DiskLruCache cache = entry.diskLruCache;
			DiskLruCache.Editor editor;
			synchronized (cache) {
				// The snapshot is closed before the editor is requested, and both happen under the
				// cache's lock so the entry cannot change in between.
				entry.close();
				editor = cache.c(entry.y.a);
			}
			return editor != null ? new RealEditor(editor) : null;
		}

		@Override
		public final Path getMetadata() {
			return entry.a(0);
		}

		@Override
		public final Path getData() {
			return entry.a(1);
		}

		@Override
		public final void close() {
			entry.close();
		}

		public RealSnapshot(DiskLruCache.Snapshot entry) {
			this.entry = entry;
		}
	}

	public RealCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher dispatcher) {
		this.fileSystem = fileSystem;
		diskLruCache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
	}
}
