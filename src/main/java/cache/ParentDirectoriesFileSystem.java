package cache;

import cn.g0_2;
import cn.m_2;
import cn.u_2;
import cn.z_2;

import ri.i_2;

/**
 * Creates the missing parent directories of a file before opening it for writing.
 */
public final class ParentDirectoriesFileSystem extends m_2 {
	public ParentDirectoriesFileSystem(u_2 delegate) {
		super(delegate);
	}

	@Override
	public final g0_2 k(z_2 file) {
		z_2 parent = file.e();
		if (parent != null) {
			i_2<z_2> directories = new i_2<>();
			// Each ancestor is added to the front as the walk moves upward, so the loop below
			// handles the outermost directory first.
			while (parent != null && !f(parent)) {
				directories.addFirst(parent);
				parent = parent.e();
			}
			for (z_2 dir : directories) {
				b.c(dir);
			}
		}
		return b.k(file);
	}
}
