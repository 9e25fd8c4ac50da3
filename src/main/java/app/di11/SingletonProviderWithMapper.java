/*
 * Provides a MemberStatusSourceImpl built on a MemberStatusDao taken from the Koin scope; the
 * second argument is never read.
 */
package app.di11;

import app.team.db.MemberStatusDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.MemberStatusSourceImpl;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithMapper extends Lambda implements Function2 {
    public static final SingletonProviderWithMapper INSTANCE = new SingletonProviderWithMapper();

    public SingletonProviderWithMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object pArgs) {
        // invoke uses raw Object types, so the first argument must be a Koin Scope; otherwise the
        // cast throws ClassCastException before any lookup runs.
        return new MemberStatusSourceImpl((MemberStatusDao) ((Scope) koinScope).get(Reflection.getOrCreateKotlinClass(MemberStatusDao.class), null, null));
    }
}
