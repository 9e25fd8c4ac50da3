/*
 * Holds three composable lambdas that are created once, when the class is initialized. Each wraps
 * a stateless singleton under its own fixed key, so callers share the same wrappers instead of
 * building new ones.
 */
package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditTeamMembersScreenContent {

    public static ComposableLambda newMemberSampleContent;

    public static ComposableLambda editButtonIconContent;

    public static ComposableLambda newMembersSectionContent;

    static {

        newMemberSampleContent = ComposableLambdaKt.composableLambdaInstance(2055846688, false, NewMemberSampleLambda.INSTANCE);

        editButtonIconContent = ComposableLambdaKt.composableLambdaInstance(933579545, false, EditButtonIconContent.INSTANCE);

        newMembersSectionContent = ComposableLambdaKt.composableLambdaInstance(960756797, false, NewMembersSectionContent.INSTANCE);

    }
}
