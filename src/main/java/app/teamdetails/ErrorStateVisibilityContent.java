/*
 * Content block for the animated error banner in membersScreen. AnimatedVisibility runs it with
 * its scope while the banner is shown or animating, and it draws errorMessage across the full
 * width.
 */
package app.teamdetails;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.ui2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateVisibilityContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final /* synthetic */ UiState.ErrorState $errorState;

    public ErrorStateVisibilityContent(UiState.ErrorState errorState) {
        super(3);
        this.$errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        // The scope must be non-null but is otherwise unused. The modifier is passed explicitly,
        // so the default word is 0 and errorMessage keeps fillMaxWidth instead of falling back to
        // Modifier.Companion.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MembersScreenKt.errorMessage(this.$errorState, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 56, 0);
    }
}
