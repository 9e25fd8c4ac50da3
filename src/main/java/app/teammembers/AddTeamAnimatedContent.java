package app.teammembers;

import app.teammembers2.AddTeamMembersViewState;
import app.obdavik.Participant;

import app.team.ui.SearchEmptyStateKt;

import ge.h2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content switched on a boolean target. True shows the empty-search state; false shows the
 * suggested-members section with label, list and save button.
 */
public final class AddTeamAnimatedContent extends Lambda implements Function4 {
    public final x.q0_2 listState;
    public final AddTeamMembersViewState.SuggestedMembersLabel labelState;
    public final List<Participant.Member> members;
    public final AddTeamMembersScreenCallbacks callbacks;
    public final AddTeamMembersViewState.SaveButtonState buttonState;

    public AddTeamAnimatedContent(x.q0_2 lazyListState, AddTeamMembersViewState.SuggestedMembersLabel suggestedMembersLabel, List<Participant.Member> list, AddTeamMembersScreenCallbacks addTeamMembersScreenCallbacks, AddTeamMembersViewState.SaveButtonState saveButtonState) {
        this.listState = lazyListState;
        this.labelState = suggestedMembersLabel;
        this.members = list;
        this.callbacks = addTeamMembersScreenCallbacks;
        this.buttonState = saveButtonState;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.w_2 it = (r.w_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        l0.h_2 composer = (l0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        l0.g0_2$b trace = l0.g0_2.a_5;
        if (booleanValue) {
            // Each branch has its own group key, so their composition state stays apart.
            composer.e(331285193);
            SearchEmptyStateKt.SearchEmptyState(h2_2.v(w.o1_2.d(w0.h_2.a_2.y), r.y1_2.p(the.phoenix.android.R.dimen.size_very_large, composer)), composer, 0, 0);
            composer.E();
        } else {
            composer.e(331285436);
            // Defaults 64 marks the modifier as omitted, so the null passed here becomes the empty
            // modifier.
            AddTeamMembersScreenKt.SuggestedMembersSection(this.listState, this.labelState.isVisible, this.members, this.callbacks.suggestedMemberClicked, this.buttonState.isEnabled, this.callbacks.saveButtonClicked, null, composer, 512, 64);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
