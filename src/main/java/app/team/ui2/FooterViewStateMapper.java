/*
 * Maps the joined and blocked flags and the draft text to a composer state: joined and blocked
 * gives ComposerDisabled, not joined gives ComposerSending whatever blocked is, and joined but not
 * blocked gives ComposerText with the text.
 */
package app.team.ui2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FooterViewStateMapper extends AdaptedFunctionReference implements Function4 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean joined = (Boolean) obj;
        boolean blocked = (Boolean) obj2;
        String text = (String) obj3;
        return joined && blocked ? UiState.ComposerState.ComposerDisabled.INSTANCE : !joined ? UiState.ComposerState.ComposerSending.INSTANCE : new UiState.ComposerState.ComposerText(text);
    }

    public FooterViewStateMapper(TeamDetailsViewModelImpl teamDetailsViewModel) {
        super(4, teamDetailsViewModel, TeamDetailsViewModelImpl.class, "toFooterViewState", "toFooterViewState(ZZLjava/lang/String;)Lapp/team/ui2/UiState$ComposerState;", 4);
    }


}
