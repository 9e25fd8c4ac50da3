package app.di11;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SyraRoDetailsSourceImpl;
import tn.h_2;

/**
 * Builds SyraRoDetailsSourceImpl from a TeamInfoSource and then a UserSource, in the
 * constructor's order. Each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithTwoDependencies extends Lambda implements Function2<h_2, a_2, SyraRoDetailsSourceImpl> {
    public static final SingletonProviderWithTwoDependencies INSTANCE = new SingletonProviderWithTwoDependencies();

    public SingletonProviderWithTwoDependencies() {
        super(2);
    }

    @Override
    public final SyraRoDetailsSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new SyraRoDetailsSourceImpl((TeamInfoSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null), (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null));
    }
}
