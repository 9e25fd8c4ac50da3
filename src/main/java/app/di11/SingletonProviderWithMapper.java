package app.di11;

import app.team.db.MemberStatusDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.MemberStatusSourceImpl;
import tn.h_2;

/**
 * Builds a MemberStatusSourceImpl from a MemberStatusDao. Each invoke constructs a new object and
 * ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithMapper extends Lambda implements Function2<h_2, a_2, MemberStatusSourceImpl> {
    public static final SingletonProviderWithMapper INSTANCE = new SingletonProviderWithMapper();

    public SingletonProviderWithMapper() {
        super(2);
    }

    @Override
    public final MemberStatusSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new MemberStatusSourceImpl((MemberStatusDao) koinScope.a(null, Reflection.getOrCreateKotlinClass(MemberStatusDao.class), null));
    }
}
