package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SyraRoFeedImpl;
import tn.h_2;

/**
 * Builds a SyraRoFeedImpl from a TeamInfoSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithGateway extends Lambda implements Function2<h_2, a_2, SyraRoFeedImpl> {
    public static final SingletonProviderWithGateway INSTANCE = new SingletonProviderWithGateway();

    public SingletonProviderWithGateway() {
        super(2);
    }

    @Override
    public final SyraRoFeedImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new SyraRoFeedImpl((TeamInfoSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null));
    }
}
