package app.memberquery;

import app.storage.SafetyQueries;

import dj.n_2;

import qi.r_2;

public final class MemberQueryApiImpl implements MemberQueryApi {

    public final SafetyQueries memberQueries;
    public MemberQueryApiImpl(final SafetyQueries memberQueries) {
        n_2.f(memberQueries, "memberQueries");
        this.memberQueries = memberQueries;
    }

    @Override
    public final r_2 prefetch(final String str) {
        this.memberQueries.deleteSafetyStatus(str);
        return r_2.a;
    }

    @Override
    public final r_2 refresh(final String str) {
        this.memberQueries.insertSafetyStatus(str);
        return r_2.a;
    }

    @Override
    public final Object fetch(final String str) {
        // Returns whatever c() yields on the selected query, without casting.
        final Object data = this.memberQueries.selectSafetyStatus(str).c();
        return data;
    }
}
