/*
 * Per-row composable for the lazy team list. Given the item scope and an index, it fetches that
 * team from teams and draws a TeamCard. The card gets an image height from a dimension resource, a
 * click action bound to the team's cardId, and a width that fills the list's parent.
 */
package searchteams2;

import app.team.ui.TeamCardViews;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.obdavik.PresentableTeamCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamCardItem extends Lambda implements Function4 {
    public final List teams;
    public final Function1 onTeamClick;

    public TeamCardItem(List teams, Function1 onTeamClick) {
        super(4);
        this.teams = teams;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When bits 1-3 of changed are 0, the composer compares itemScope and adds 4 if it
        // changed, or 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // index is checked the same way in bits 4-6 (32 or 16). The row is skipped only when the
        // mask gives 146; for example, changed 128 with both inputs unchanged gives 128 | 2 | 16 =
        // 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from LazyColumn's item count, which is teams.size(), so it stays
            // within the list.
            PresentableTeamCard team = (PresentableTeamCard) teams.get(index);
            TeamCardViews.TeamCard(team, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_single_image_height, composer, 0),
                    new ItemClickAction(onTeamClick, team), itemScope.fillParentMaxWidth(Modifier.Companion, 1.0F), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
