/*
 * Restart callback for errorMessage, registered on the banner's restart scope at the end of each
 * errorMessage run. It redraws the banner with the error state, modifier and flag words captured
 * at that point. The Composer's own changed value is not used: invoke passes the captured changed
 * word with its lowest bit set, together with the captured default word.
 */
package app.teamdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.ui2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ UiState.ErrorState $errorState;
    public final /* synthetic */ Modifier $modifier;

    public ErrorStateComposable(UiState.ErrorState errorState, Modifier modifier, int i, int i2) {
        super(2);
        this.$errorState = errorState;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        MembersScreenKt.errorMessage(this.$errorState, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }
}
