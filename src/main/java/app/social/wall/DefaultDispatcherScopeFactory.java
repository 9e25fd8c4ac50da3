/*
 * Kotlin zero-argument function that builds a new coroutine scope on the main dispatcher each time
 * it is invoked; PostViewHolder hands the shared INSTANCE to lazy, so each holder gets its own
 * scope.
 */
package app.social.wall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherScopeFactory extends Lambda implements Function0 {
    public static final DefaultDispatcherScopeFactory INSTANCE = new DefaultDispatcherScopeFactory();

    public DefaultDispatcherScopeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
