package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailContent extends Lambda implements Function3 {

    public final Participant member;

    public final Function1<String, Unit> onNameClick;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        w.h1_2 scope = (w.h1_2) a1;

        l0.h_2 composer = (l0.h_2) a2;

        int changed = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$null");

        // Mask 81 = 0b1010001 tests bits 0, 4 and 6. The body runs unless they equal 16 and
        // composer.s() is true.
        if ((changed & 81) != 16 || !composer.s()) {

            l0.g0_2$b lambda = l0.g0_2.a_5;

            Participant memberItem = this.member;

            // Each branch sits between composer.e with its own key and composer.E(). The empty
            // else branch keeps that pair even though it draws nothing.
            if (memberItem instanceof Participant.TeamLeader) {

                composer.e(-1078596478);

                Function1 onClick = this.onNameClick;

                Participant item = this.member;

                // TeamLeader gets AdminItemsLambda and Member gets MemberStatusContent. Both pass
                // displayName as the first argument, and any other Participant type draws nothing.
                r.c_2.a(((Participant.TeamLeader) item).displayName, null, null, null, e.k_2.d(composer, 1105763961, new AdminItemsLambda(onClick, item)), composer, 24584, 14);

                composer.E();

            } else if (memberItem instanceof Participant.Member) {

                composer.e(-1078596092);

                Function1 onClick = this.onNameClick;

                Participant item = this.member;

                r.c_2.a(((Participant.Member) item).displayName, null, null, null, e.k_2.d(composer, -1186565196, new MemberStatusContent(onClick, item)), composer, 24584, 14);

                composer.E();

            } else {

                composer.e(-1078595634);

                composer.E();
            }

        } else {

            composer.x();
        }

        return Unit.INSTANCE;
    }

    public MemberDetailContent(final Function1 function1, final Participant p1) {

        super(3);

        this.member = p1;

        this.onNameClick = function1;
    }
}
