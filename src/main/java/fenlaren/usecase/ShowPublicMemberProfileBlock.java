/*
 * One-argument callback that calls openPublicProfile on the given RoutingActions with the member
 * id captured at construction, then returns Unit.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import routing.RoutingActions;

public final class ShowPublicMemberProfileBlock extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((RoutingActions) p0, "it");
        ((RoutingActions) p0).openPublicProfile(memberId);
        return Unit.INSTANCE;
    }

    public ShowPublicMemberProfileBlock(String memberId) {
        super(1);
        // The id is held per instance, so each member gets its own block.
        this.memberId = memberId;
    }

    public final String memberId;

}
