package app.di11;

import app.fenlaren.api.FenlaRenApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenSourceImpl;
import tn.h_2;

/**
 * Builds a FenlaRenSourceImpl around a FenlaRenApi. Every invoke constructs a new object and ignores
 * pArgs.
 */
public final class SingletonProviderWithRepository extends Lambda implements Function2<h_2, a_2, FenlaRenSourceImpl> {
    public static final SingletonProviderWithRepository INSTANCE = new SingletonProviderWithRepository();

    public SingletonProviderWithRepository() {
        super(2);
    }

    @Override
    public final FenlaRenSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new FenlaRenSourceImpl((FenlaRenApi) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null));
    }
}
