/*
 * Top-bar content for the team members screen. It animates between states keyed on the header's
 * editButtonVisible flag and shows the content built by IconSizeAnimation, which receives the
 * screen callbacks. When Compose can skip this group it does so, and no animation content is
 * built.
 */
package app.teammembers;

import app.teammembers2.TeamMembersViewState;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElevatedTopBarContent extends Lambda implements Function3 {
    /**
     * Holds the header view state despite its name; only its editButtonVisible flag is read.
     */
    public final TeamMembersViewState.Header $appBarColors;
    /**
     * Holds the screen callbacks despite its name; they are passed to IconSizeAnimation so its
     * button can call onEditButtonClick.
     */
    public final TeamMemberScreenCallbacks $contentState;

    public ElevatedTopBarContent(TeamMembersViewState.Header header, TeamMemberScreenCallbacks teamMemberScreenCallbacks) {
        super(3);
        this.$appBarColors = header;
        this.$contentState = teamMemberScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$ElevatedTopBar");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // editButtonVisible is the animation target, so each change of the flag runs a
            // transition, and IconSizeAnimation is called with the new value to draw either the
            // button or nothing.
            AnimatedContentKt.AnimatedContent(this.$appBarColors.editButtonVisible, null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambda(composer, -287494105, true, new IconSizeAnimation(this.$contentState)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
