/*
 * Supplies the body of the AnimatedContent that switches the add-members screen between two
 * states: an empty-search placeholder and the suggested-members section. The Boolean target state
 * passed to invoke picks the branch. The five constructor fields carry what the non-empty branch
 * needs, and from the callbacks bundle only the member-click and save handlers are used.
 */
package app.teammembers;

import app.teammembers2.AddTeamMembersViewState;
import app.obdavik.Participant;

import app.team.ui.SearchEmptyStateKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddTeamAnimatedContent extends Lambda implements Function4 {
    public final LazyListState listState;
    public final AddTeamMembersViewState.SuggestedMembersLabel labelState;
    public final List<Participant.Member> members;
    public final AddTeamMembersScreenCallbacks callbacks;
    public final AddTeamMembersViewState.SaveButtonState buttonState;

    /**
     * super(4) sets the lambda's arity to the four arguments that invoke receives: the
     * AnimatedContent scope, the target state, the composer and the flags.
     */
    public AddTeamAnimatedContent(LazyListState lazyListState, AddTeamMembersViewState.SuggestedMembersLabel suggestedMembersLabel, List<Participant.Member> list, AddTeamMembersScreenCallbacks addTeamMembersScreenCallbacks, AddTeamMembersViewState.SaveButtonState saveButtonState) {
        super(4);
        this.listState = lazyListState;
        this.labelState = suggestedMembersLabel;
        this.members = list;
        this.callbacks = addTeamMembersScreenCallbacks;
        this.buttonState = saveButtonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope it = (AnimatedContentScope) obj;
        // This is the target state: true when the suggested member list is empty, as the screen
        // passes members.isEmpty() as the AnimatedContent target.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        if (booleanValue) {
            // Each branch sits in its own replaceable group with a different key. Switching
            // between the placeholder and the list therefore replaces one subtree instead of
            // matching the two against each other.
            composer.startReplaceableGroup(331285193);
            // The placeholder fills the whole area and is padded on every side by the
            // size_very_large dimension.
            SearchEmptyStateKt.SearchEmptyState(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(Modifier.Companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, composer, 0)), composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(331285436);
            // 512 is the flags value passed for the arguments, and defaults 64 sets the
            // seventh-parameter bit. SuggestedMembersSection then swaps the null modifier for
            // Modifier.Companion.
            AddTeamMembersScreenKt.SuggestedMembersSection(this.listState, this.labelState.isVisible, this.members, this.callbacks.suggestedMemberClicked, this.buttonState.isEnabled, this.callbacks.saveButtonClicked, null, composer, 512, 64);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
