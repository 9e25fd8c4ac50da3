/*
 * Implements MemberQueryApi by passing the string key straight to the safety-status queries:
 * prefetch deletes the status for the key, refresh inserts one, and fetch selects one. Nothing is
 * cached, so each call goes to the queries object held since construction.
 */
package app.memberquery;

import app.storage.SafetyQueries;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MemberQueryApiImpl implements MemberQueryApi {

    public final SafetyQueries memberQueries;
    public MemberQueryApiImpl(final SafetyQueries memberQueries) {
        Intrinsics.checkNotNullParameter(memberQueries, "memberQueries");
        this.memberQueries = memberQueries;
    }

    @Override
    public final Unit prefetch(final String str) {
        this.memberQueries.deleteSafetyStatus(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit refresh(final String str) {
        this.memberQueries.insertSafetyStatus(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object fetch(final String str) {
        // Returns whatever executeAsOne() yields on the selected query, without casting.
        return this.memberQueries.selectSafetyStatus(str).executeAsOne();
    }
}
