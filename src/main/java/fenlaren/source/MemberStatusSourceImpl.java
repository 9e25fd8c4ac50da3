/*
 * Maps each status call onto one DAO method keyed by member id. The flows returned are the DAO's
 * own, so their emissions and lifetimes are whatever the DAO gives.
 */
package fenlaren.source;

import app.team.db.MemberStatusDao;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Every call is delegated to the MemberStatusDao given at construction.
 */
public final class MemberStatusSourceImpl implements MemberStatusSource {
    public final MemberStatusDao statusDao;

    public MemberStatusSourceImpl(MemberStatusDao fenlaRenStatusDao) {
        Intrinsics.checkNotNullParameter(fenlaRenStatusDao, "fenlaRenStatusDao");
        this.statusDao = fenlaRenStatusDao;
    }

    @Override
    public final Unit markOnboardingShown(String memberId) {
        // Writes through markConnected, which is the same state that isFenlaRenOnboardingShown
        // reads back via observeConnected.
        this.statusDao.markConnected(memberId);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit markModalShown(String memberId) {
        // Writes through markDisconnected.
        this.statusDao.markDisconnected(memberId);
        return Unit.INSTANCE;
    }

    @Override
    public final Flow<Boolean> isFenlaRenOnboardingShown(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return this.statusDao.observeConnected(memberId);
    }

    @Override
    public final Flow<Boolean> observeStatus(String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // Reads the DAO's pending flag, not the connected one.
        return this.statusDao.observePending(memberId);
    }
}
