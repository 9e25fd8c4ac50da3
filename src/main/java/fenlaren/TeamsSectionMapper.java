/*
 * Adapts FenlaRenViewModelImpl's team-section mapping to a three-argument function: it picks a
 * section title from the response's section type and turns each team into a card using the given
 * map.
 */
package fenlaren;

import app.obdavik.PresentableTeamCard;
import app.obdavik.TeamSummaries;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import app.team.Team;
import fenlaren.usecase.TeamsResponse;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Function reference to FenlaRenViewModelImpl.mapToTeamsSection over a TeamsResponse and a Map. The
 * third argument is unused.
 */
public final class TeamsSectionMapper extends AdaptedFunctionReference implements Function3 {
    public TeamsSectionMapper(FenlaRenViewModelImpl fenlaRenViewModelImpl) {
        // Passes arity 3, the view model as receiver, its class, and the method name and signature
        // that identify the reference.
        super(3, fenlaRenViewModelImpl, FenlaRenViewModelImpl.class, "mapToTeamsSection", "mapToTeamsSection(Lthe/phoenix/shared/feature/fenlaren/usecase/TeamsResponse;Ljava/util/Map;)Lthe/phoenix/shared/feature/fenlaren/ui/home/FenlaRenMainViewState$TeamsSection;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        TeamsResponse teamsResponse = (TeamsResponse) obj;
        Map map = (Map) obj2;
        FenlaRenViewModelImpl fenlaRenViewModelImpl = (FenlaRenViewModelImpl) this.receiver;
        // The title is chosen by enum ordinal: 0 explore, 1 suggested, 2 your teams; any other
        // ordinal throws NoWhenBranchMatchedException, and reordering the enum's constants changes
        // which title is shown.
        int ordinal = teamsResponse.teamsSectionType.ordinal();
        if (ordinal == 0) {
            str = fenlaRenViewModelImpl.getTeamsTranslations().getExploreTeamsTitle();
        } else if (ordinal == 1) {
            str = fenlaRenViewModelImpl.getTeamsTranslations().getSuggestedTeamsTitle();
        } else if (ordinal == 2) {
            str = fenlaRenViewModelImpl.getTeamsTranslations().getYourTeamsTitle();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Iterable<Team> iterable = teamsResponse.items;
        // Capacity is the collection's size, or 10 when the items are not a Collection.
        ArrayList<PresentableTeamCard> teamCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Team team : iterable) {
            // Cards keep the order of the response items.
            teamCards.add(TeamSummaries.toSummaryWithUnseen(team, map));
        }
        return new FenlaRenMainViewState.TeamsSection(str, teamCards);
    }
}
