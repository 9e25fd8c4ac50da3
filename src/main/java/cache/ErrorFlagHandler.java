package cache;

import cj.l_2;

import dj.p_2;

import qi.r_2;

/**
 * Sets the cache's error flag when an I/O error is reported.
 */
public final class ErrorFlagHandler extends p_2 implements l_2 {
	public final DiskLruCache cache;

	@Override
	public final Object invoke(Object obj) {
		// The reported exception is ignored; any call sets the flag.
		cache.I = true;
		return r_2.a;
	}

	public ErrorFlagHandler(DiskLruCache cache) {
		super(1);
		this.cache = cache;
	}
}
