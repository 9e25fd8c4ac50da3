/*
 * Wraps another okio file system so that opening a file for writing first creates its missing
 * ancestor directories; every other operation goes straight to the delegate.
 */
package cache;

import java.io.IOException;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

import kotlin.collections.ArrayDeque;
import okio.Sink;

/**
 * Creates the missing parent directories of a file before opening it for writing.
 */
public final class ParentDirectoriesFileSystem extends ForwardingFileSystem {
	public ParentDirectoriesFileSystem(FileSystem delegate) {
		super(delegate);
	}

	@Override
	public final Sink sink(Path file, boolean mustCreate) throws IOException {
		Path parent = file.parent();
		if (parent != null) {
			ArrayDeque<Path> directories = new ArrayDeque<>();
			// The walk stops at the first ancestor that exists or at the root, and addFirst puts
			// the outermost missing directory at the front, so parents are created before their
			// children.
			while (parent != null && !exists(parent)) {
				directories.addFirst(parent);
				parent = parent.parent();
			}
			for (Path dir : directories) {
				delegate().createDirectory(dir);
			}
		}
		return delegate().sink(file, mustCreate);
	}
}
