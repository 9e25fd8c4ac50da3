/*
 * Factory that makes a new instance on every create call by delegating to BaseFactory.resolve with
 * the given context; it keeps nothing between calls.
 */
package app.di7;

import app.callbacks.Definition;

public final class FactoryDefinition<T> extends BaseFactory<T> {
	public FactoryDefinition(final Definition<T> definition) {
		super(definition);
	}

	@Override
	public final T create(final InstanceContext context) {
		return super.resolve(context);
	}
}
