package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import qn.a_2;
import fenlaren.source.MemberConnectionRefresherImpl;
import tn.h_2;

/**
 * Ignores both arguments and resolves nothing. Every invoke returns a new
 * MemberConnectionRefresherImpl.
 */
public final class SingletonProviderWithNoArguments extends Lambda implements Function2<h_2, a_2, MemberConnectionRefresherImpl> {
    public static final SingletonProviderWithNoArguments INSTANCE = new SingletonProviderWithNoArguments();

    public SingletonProviderWithNoArguments() {
        super(2);
    }

    @Override
    public final MemberConnectionRefresherImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new MemberConnectionRefresherImpl();
    }
}
