package app.social.wall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. Each invoke builds a new value, so every PostViewHolder that uses it gets
 * its own scope.
 */
public final class DefaultDispatcherScopeFactory extends Lambda implements Function0 {
    public static final DefaultDispatcherScopeFactory INSTANCE = new DefaultDispatcherScopeFactory();

    public DefaultDispatcherScopeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        tl.r0_2 dispatchers = tl.r0_2.a;
        return androidx.activity.n_2.a(yl.p_2.a);
    }
}
