/*
 * Factory that builds its value on the first create and returns that same object afterwards.
 * create runs the build step while holding this factory's monitor, so concurrent first calls build
 * only once. The result is kept in instance, and create throws IllegalStateException if it is
 * still null after the build.
 */
package app.di7;

import app.callbacks.Definition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleInstanceFactory<T> extends BaseFactory<T> {
	/**
	 * Null until the first create whose build returns a value; it is written only inside the
	 * synchronized block.
	 */
	public T instance = null;

	@Override
	public final T resolve(final InstanceContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Returns the stored instance when one exists; otherwise builds one from the definition
		// without storing it.
		Object result = this.instance;
		if (result == null) {
			result = super.resolve(context);
		} else if (result == null) {
			final String message = "Single instance created couldn\'t return value";
			throw (new IllegalStateException(
				message.toString())
			);
		}

		return (T) result;
	}

	@Override
	public final T create(final InstanceContext instanceContext) {
		// Creates the instance only once; runs under the factory's lock
		final class SingleInstanceInit extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				// The null check is repeated under the lock, so a caller that waited while another
				// thread stored a value reuses that value.
				final boolean isAlreadyCreated = (SingleInstanceFactory.this.instance != null);
				if (!isAlreadyCreated) {
					SingleInstanceFactory.this.instance
						= SingleInstanceFactory.this.resolve(instanceContext);
				}

				return Unit.INSTANCE;
			}

			SingleInstanceInit() {
				super(0);
			}
		}

		final SingleInstanceInit init = new SingleInstanceInit();
		synchronized(this) { init.invoke(); }
		final Object result = this.instance;
		// A definition that yields null leaves instance null, and that case ends here with an
		// exception.
		if (result == null) {
			final String message = "Single instance created couldn\'t return value";
			throw (new IllegalStateException(
				message.toString())
			);
		} else {
			return (T) result;
		}
	}

	public SingleInstanceFactory(final Definition<T> definition) {
		super(definition);
	}
}
