package fenlaren.source;

import app.dao.TeamUpStatusDao;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Every call is delegated to the TeamUpStatusDao given at construction.
 */
public final class MemberStatusSourceImpl implements MemberStatusSource {
    public final TeamUpStatusDao statusDao;

    public MemberStatusSourceImpl(TeamUpStatusDao fenlaRenStatusDao) {
        // A null DAO fails here instead of on the first call.
        Intrinsics.checkNotNullParameter(fenlaRenStatusDao, "fenlaRenStatusDao");
        this.statusDao = fenlaRenStatusDao;
    }

    @Override
    public final Unit markConnected(String memberId) {
        this.statusDao.markConnected(memberId);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit markDisconnected(String memberId) {
        this.statusDao.markDisconnected(memberId);
        return Unit.INSTANCE;
    }

    @Override
    public final Flow<Boolean> observeConnected(String memberId) {
        // A null memberId throws before the DAO is queried; the mark methods pass memberId
        // straight through.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return this.statusDao.observeConnected(memberId);
    }

    @Override
    public final Flow<Boolean> observePending(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return this.statusDao.observePending(memberId);
    }
}
