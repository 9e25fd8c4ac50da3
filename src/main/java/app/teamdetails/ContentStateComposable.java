/*
 * Restart callback for contentForState. When the message content's scope is invalidated, the
 * runtime calls it with a Composer, and it re-enters contentForState with the state, callbacks,
 * modifier and flag words captured at construction. contentForState builds a fresh one at the end
 * of each run and registers it on its restart scope, so the captured values match the most recent
 * call.
 */
package app.teamdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.ui2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentStateComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ TeamDetailsContentCallbacks $callbacks;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ UiState.MessagesState $state;

    public ContentStateComposable(UiState.MessagesState messagesState, TeamDetailsContentCallbacks teamDetailsContentCallbacks, Modifier modifier, int i, int i2) {
        super(2);
        this.$state = messagesState;
        this.$callbacks = teamDetailsContentCallbacks;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer changed) {
        // Unboxes the Integer from the generic Function2 entry point and returns Unit, as Kotlin
        // callers expect.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed value passed in is ignored; the captured flags are reused with the lowest bit
     * set.
     */
    public final void invoke(Composer composer, int changed) {
        MembersScreenKt.contentForState(this.$state, this.$callbacks, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }
}
