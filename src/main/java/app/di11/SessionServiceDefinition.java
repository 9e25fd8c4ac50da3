/*
 * Supplies a Koin definition function that builds a ChannelsUnseenCountUseCaseImpl from the
 * UserSource and ChatSource found in the scope.
 */
package app.di11;

import app.user3.UserSource;
import chat.source.ChatSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.ChannelsUnseenCountUseCaseImpl;

public final class SessionServiceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SessionServiceDefinition INSTANCE = new SessionServiceDefinition();

    public SessionServiceDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final ChannelsUnseenCountUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource is passed first and ChatSource second, matching the constructor. Both are
        // unqualified lookups, and the parameters holder is used only for its null check.
        return new ChannelsUnseenCountUseCaseImpl((UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (ChatSource) $this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null));
    }
}
