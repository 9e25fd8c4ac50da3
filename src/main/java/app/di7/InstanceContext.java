/*
 * Carries what a definition needs in order to build an instance: the container, the scope and an
 * optional PageArgs value. All three are fixed once constructed.
 */
package app.di7;

import app.args.PageArgs;
import in.AppContainer;
import app.di.scope.KoinScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Definition instance context for resolution
 */
public final class InstanceContext {
	public final AppContainer koin;

	public final KoinScope scope;

	public final PageArgs qualifier;

	public InstanceContext(
		final AppContainer koin,
		final KoinScope scope,
		final PageArgs qualifier
	) {
		Intrinsics.checkNotNullParameter(koin, "koin");
		Intrinsics.checkNotNullParameter(scope, "scope");

		this.koin = koin;
		this.scope = scope;
		// qualifier may be null; only koin and scope are null-checked.
		this.qualifier = qualifier;
	}
}
