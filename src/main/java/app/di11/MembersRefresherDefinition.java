/*
 * Hands back a new MembersRefresherImpl built without arguments; the scope and parameters passed
 * to invoke are checked and otherwise ignored.
 */
package app.di11;

import fenlaren.source.MembersRefresherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MembersRefresherDefinition extends Lambda implements Function2 {
    public static final MembersRefresherDefinition INSTANCE = new MembersRefresherDefinition();

    public MembersRefresherDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null receiver or holder throws NullPointerException here, before any object is
        // created.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new MembersRefresherImpl();
    }
}
