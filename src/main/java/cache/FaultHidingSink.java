package cache;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

import kotlin.Unit;

/**
 * Sink that reports I/O errors to a callback instead of throwing them; after a failure, writes are skipped.
 */
public final class FaultHidingSink extends ForwardingSink {
	public final Function1<IOException, Unit> onError;
	public boolean faulted;

	@Override
	public final void write(Buffer source, long byteCount) {
		// The bytes are still consumed after a failure, so the source advances as if they had been
		// written.
		if (faulted) {
			source.skip(byteCount);
			return;
		}
		try {
			// lets the IOException be caught below even where the call doesn't declare it
			if (false) {
				throw (IOException) null;
			}
			super.write(source, byteCount);
		} catch (IOException e) {
			// The flag is set before the callback runs, so later writes are skipped even if the
			// callback throws.
			faulted = true;
			onError.invoke(e);
		}
	}

	@Override
	public final void flush() {
		try {
			if (false) {
				throw (IOException) null;
			}
			super.flush();
		} catch (IOException e) {
			// A flush or close failure also sets the flag, so any later writes are dropped.
			faulted = true;
			onError.invoke(e);
		}
	}

	@Override
	public final void close() {
		try {
			if (false) {
				throw (IOException) null;
			}
			super.close();
		} catch (IOException e) {
			faulted = true;
			onError.invoke(e);
		}
	}

	public FaultHidingSink(Sink delegate, ErrorFlagHandler onError) {
		super(delegate);
		this.onError = onError;
	}
}
