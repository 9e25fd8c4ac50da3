package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The team members screen's static composable bodies: the add-member card's content, the edit
 * button's icon and the new-members sample shown while the list has members.
 */
public final class TeamMembersScreenSingletons {
    public static final ComposableLambda addMemberCardContent = ComposableLambdaKt.composableLambdaInstance(-1374524934, false, NewMembersSectionContent.INSTANCE);
    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-1520131254, false, EditButtonIconContent.INSTANCE);
    public static final ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(1147329606, false, NewMemberSampleLambda.INSTANCE);
}
