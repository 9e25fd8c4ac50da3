/*
 * Key function for the team list that maps a PresentableTeamCard to its cardId. A null argument
 * throws from the not-null check. TeamListContent uses the shared INSTANCE.
 */
package searchteams2;

import app.obdavik.PresentableTeamCard;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamNameSelector extends Lambda implements Function1 {
    public static final TeamNameSelector INSTANCE = new TeamNameSelector();

    public TeamNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PresentableTeamCard team = (PresentableTeamCard) o;
        Intrinsics.checkNotNullParameter(team, "it");
        return team.cardId;
    }
}
