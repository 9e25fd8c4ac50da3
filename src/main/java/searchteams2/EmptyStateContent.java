package searchteams2;

import components.CommonComponents;

import ge.h2_2;

import java.util.List;

import compose.runtime.g0_2;
import l0.g0_2$b;

import graphics.y1_2;

import searchstate.SearchTeamsState;

import app.obdavik.PresentableTeamCard;

import w.o1_2;

import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Receives hasTeams from the screen's switch. True shows the team list; false shows the empty
 * state with its lottie, texts and action button.
 */
public final class EmptyStateContent extends Lambda implements Function3 {
    public final SearchTeamsState.ContentState contentState;
    public final SearchTeamsCallbacks callbacks;
    public final q0_2 listState;

    public EmptyStateContent(SearchTeamsState.ContentState contentState, SearchTeamsCallbacks callbacks,
            q0_2 listState) {
        super(3);
        this.contentState = contentState;
        this.callbacks = callbacks;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean hasTeams = (Boolean) o;
        l0.h_2 composer = (l0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // An empty slot 0 is filled as 4 or 2 from comparing hasTeams. Under 0x5b, only 18 (slots
        // 0 and 1 at 2, bit 0 clear) allows a skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(hasTeams) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            if (hasTeams) {
                // The two branches open groups under different keys, which keeps the list's and
                // the empty state's slots apart when hasTeams flips.
                composer.e(-1827815793);
                List<PresentableTeamCard> teams = contentState.teams;
                Function1<String, Unit> onTeamClick = callbacks.onTeamClick;
                // 3080 is a fixed changed mask (0xC08) for this call. The modifier comes from
                // o1_2.c.
                SearchTeamsScreenKt.teamCardList(3080, 0, listState, composer, o1_2.c(w0.h_2.a_2.y), teams,
                        onTeamClick);
                composer.E();
            } else {
                composer.e(-1827815477);
                CommonComponents.EmptyState(
                        pm.n_2.H(the.phoenix.android.R.string.search_teams_empty_result_title, composer),
                        pm.n_2.H(the.phoenix.android.R.string.search_teams_empty_subtitle, composer),
                        h2_2.v(o1_2.d(w0.h_2.a_2.y), y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)), 0,
                        the.phoenix.android.R.raw.search_volunteer_lottie, null, null, null,
                        e.k_2.d(composer, 795682850, new EmptyButtonContent(callbacks)), composer, 100663296, 232);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
