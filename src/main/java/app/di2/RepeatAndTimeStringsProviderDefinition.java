/*
 * Definition function whose result depends only on its first argument, the scope; each call
 * returns a new provider.
 */
package app.di2;

import android.content.res.Resources;
import app.eventui.RepeatAndTimeStringsProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the create-event steps' InstantFormatter (app.createevent.translations), the
 * RepeatAndTimeStringsProvider, from the Resources in scope.
 */
public final class RepeatAndTimeStringsProviderDefinition extends Lambda implements Function2 {
	public final static RepeatAndTimeStringsProviderDefinition INSTANCE = new RepeatAndTimeStringsProviderDefinition();

	public RepeatAndTimeStringsProviderDefinition() {
		// Arity 2 matches Function2, though invoke uses only the first argument.
		super(2);
	}

	@Override public Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
		// Only the scope is checked; the second argument is neither cast nor read.
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		// An unqualified lookup without parameters; it throws when no Resources binding exists.
		return new RepeatAndTimeStringsProvider((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
	}
}
