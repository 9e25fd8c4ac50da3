/*
 * Crossfade content for the search results. It receives whether the team list has entries. If it
 * does, it shows the scrollable team card list with the screen's shared LazyListState and
 * team-click callback. Otherwise it shows an empty state with a title, a subtitle, an animation
 * resource and an action button. The two branches sit in separate replaceable groups with
 * different keys, so switching between them replaces that group's slots instead of mixing the two
 * layouts.
 */
package searchteams2;

import app.team.ui.EmptyStateKt;

import app.compose.JvmNames;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;

import app.fenlaren.search.SearchTeamsViewState;

import app.obdavik.PresentableTeamCard;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function3 {
    public final SearchTeamsViewState.Content contentState;
    public final SearchTeamsCallbacks callbacks;
    public final LazyListState listState;

    public EmptyStateContent(SearchTeamsViewState.Content contentState, SearchTeamsCallbacks callbacks,
            LazyListState listState) {
        super(3);
        this.contentState = contentState;
        this.callbacks = callbacks;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // This is the Crossfade target, which the screen's content lambda computes as
        // !items.isEmpty().
        boolean hasTeams = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // If bits 1-3 of changed are 0, the composer is asked whether hasTeams changed and adds 4
        // if it did or 2 if it did not. Skipping then needs the masked value to be 18; for
        // example, incoming 16 with an unchanged flag gives 16 | 2 = 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(hasTeams) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (hasTeams) {
                composer.startReplaceableGroup(-1827815793);
                // The list reads contentState.items directly, so it shows the same list whose
                // emptiness chose this branch.
                List<PresentableTeamCard> teams = contentState.items;
                Function1<String, Unit> onTeamClick = callbacks.onTeamClick;
                // 3080 is a fixed changed mask (0xC08) for this call. The modifier comes from
                // fillMaxHeight.
                SearchTeamsScreenKt.teamCardList(3080, 0, listState, composer, SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), teams,
                        onTeamClick);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1827815477);
                EmptyStateKt.EmptyState(
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_teams_empty_result_title, composer, 0),
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_teams_empty_subtitle, composer, 0),
                        JvmNames.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(Modifier.Companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)), 0,
                        the.phoenix.android.R.raw.search_volunteer_lottie, null, null, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 795682850, true, new EmptyButtonContent(callbacks)), composer, 100663296, 232);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
