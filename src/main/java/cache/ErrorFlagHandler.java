package cache;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Sets the cache's error flag when an I/O error is reported.
 */
public final class ErrorFlagHandler extends Lambda implements Function1 {
	public final DiskLruCache cache;

	@Override
	public final Object invoke(Object obj) {
		// The reported exception is ignored; any call sets the flag.
		cache.I = true;
		return Unit.INSTANCE;
	}

	public ErrorFlagHandler(DiskLruCache cache) {
		super(1);
		this.cache = cache;
	}
}
