/*
 * Composables for the edit-team-members screen. EditTeamMembersScreen remembers a LazyListState,
 * passes it to OnBottomReached with the fetch-more callback, and derives whether the list shows
 * its first item. It then builds a Scaffold whose top-bar elevation follows that derived state and
 * whose body is MemberList. MemberList draws a LazyColumn filled by LazyColumnLambda, and
 * MemberRow draws one selectable member card with MemberItemContent as its trailing content. Each
 * public function runs inside a restart group and, when the composer returns a scope, registers a
 * restart lambda built from its own arguments.
 */
package app.teammembers;

import app.team.ui.MemberCards;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.ui.extensions.LazyListStateExtensionsKt;
import app.members.MembersState;
import app.obdavik.Participant;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import the.phoenix.android.R;

public final class TeamMembersScreens {
    public static final void EditTeamMembersScreen(MembersState.Members membersState, EditTeamMembersScreenCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer restartComposer = composer.startRestartGroup(-421770719);
        Modifier screenModifier;
        // When bit 4 of defaults is set, Modifier.Companion replaces whatever modifier was passed;
        // for example defaults 4 picks Modifier.Companion.
        if ((defaults & 4) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        restartComposer.startReplaceableGroup(-133288437);
        // The list state is created in the same replaceable group as the OnBottomReached call,
        // which receives it together with 5 and callbacks.fetchMore.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-492369756);
        Object o = restartComposer.rememberedValue();
        // Created only on the first composition; later compositions get the same derived State
        // back, and it keeps reading the remembered listState.
        if (o == Composer.Companion.getEmpty()) {
            // Derived state: true while the first visible list item is the first one.
            final class IsTeamEmptyLambda extends Lambda implements Function0 {
                public IsTeamEmptyLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            o = SnapshotStateKt.derivedStateOf(new IsTeamEmptyLambda());
            restartComposer.updateRememberedValue(o);
        }
        restartComposer.endReplaceableGroup();
        // Read inside the header lambda, which is where the elevation is chosen.
        State isAtTop = (State) o;
        final class ScreenHeaderLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer headerComposer = (Composer) o1;
                // Skips only when bits 0xb equal 2 and the header composer is skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && headerComposer.getSkipping()) {
                    headerComposer.skipToGroupEnd();
                } else {
                    // Four-sided padding built from the size_small, size_small and size_normal
                    // resources.
                    Modifier headerModifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, headerComposer, 0), 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, headerComposer, 0),
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, headerComposer, 0), 2, null);
                    String title = StringResources_androidKt.stringResource(R.string.edit_team_members_screen_header_title, headerComposer, 0);
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    Function0<Unit> onNavigation = callbacks.backButtonClicked;
                    boolean atTop = (Boolean) isAtTop.getValue();
                    headerComposer.startReplaceableGroup(-826788864);
                    // At the first item the bar uses elevation_flat, otherwise elevation_raised;
                    // each read goes through elevationOf with its own group key, so the two
                    // branches never share a group.
                    float elevation = atTop ? elevationOf(headerComposer, -515615759, R.dimen.elevation_flat)
                            : elevationOf(headerComposer, -515615691, R.dimen.elevation_raised);
                    headerComposer.endReplaceableGroup();
                    // Flags are the constants 3072 and 32, so nothing from the screen's changed
                    // mask reaches the top bar.
                    TopBarKt.TopAppBar(title, onNavigation, headerModifier, navigationType, elevation, null, headerComposer, 3072, 32);
                }
                return Unit.INSTANCE;
            }

            public ScreenHeaderLambda() {
                super(2);
            }
        }
        final class ContentBodyLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer bodyComposer = (Composer) o2;
                int bodyChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller sent no bits for paddingValues (bits 0xe are zero), 4 or 2 is
                // added from composer.changed. The body skips only when the result masked by 0x5b
                // equals 18 on a skipping composer. For example, bodyChanged 0x10 with unchanged
                // padding gives 0x12 = 18.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(paddingValues) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // Applies the Scaffold's inner padding first, then full height, then
                    // size_normal padding.
                    Modifier listModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxHeight(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0F),
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, bodyComposer, 0), 0.0F, 2, null);
                    List<Participant> members = membersState.items;
                    EditTeamMembersScreenCallbacks screenCallbacks = callbacks;
                    // The locals' names differ from the callbacks they hold: MemberList receives
                    // onMemberItemClick, changeAdminButtonClicked and removeDialogDisplayed, in
                    // that order, as its third to fifth arguments.
                    Function1<String, Unit> onQueryChanged = screenCallbacks.onMemberItemClick;
                    Function0<Unit> backButtonClicked = screenCallbacks.changeAdminButtonClicked;
                    Function1<String, Unit> onMemberItemClick = screenCallbacks.removeDialogDisplayed;
                    // The constant defaults 0 leave every defaults bit clear, so MemberList keeps
                    // the modifier built above.
                    TeamMembersScreens.MemberList(members, listState, onQueryChanged, backButtonClicked, onMemberItemClick, listModifier, bodyComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public ContentBodyLambda() {
                super(3);
            }
        }
        // Top-bar and content slots are composable lambdas with fixed keys. Flags are ((changed >>
        // 6) & 0xe) OR 0x30000030; for example changed 0x380 gives 0x3000003E.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(restartComposer, 308797661, true, new ScreenHeaderLambda()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(restartComposer, 1154736339, true, new ContentBodyLambda()),
                restartComposer, changed >> 6 & 0xe | 0x30000030, 508);
        // A non-null scope gets a lambda that calls EditTeamMembersScreen again with the same
        // state, callbacks and defaults, the resolved modifier, and changed with bit 0 set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = screenModifier;
            final class ScreenRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer retryComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    TeamMembersScreens.EditTeamMembersScreen(membersState, callbacks, restartModifier, retryComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRetryLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRetryLambda());
        }
    }

    public static final void MemberRow(Participant member, Function1 onClick, Function0 onButtonClick, Function1 onActionClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1752805685);
        Modifier rowModifier;
        // When bit 0x10 of defaults is set, Modifier.Companion replaces the passed modifier.
        if ((defaults & 0x10) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // changed is passed whole to MemberItemContent, which shifts it to build the trailing
        // button's flags.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 60710513, true, new MemberItemContent(member, onButtonClick, changed, onActionClick));
        // The third argument is true only for a TeamLeader, and name clicks go through
        // MemberNameClickAction bound to this member. Flags keep changed's 0xe000 bits and add
        // 0x30000; for example changed 0xe000 gives 0x3e000.
        MemberCards.SelectableMemberCard(member.getDisplayName(), member.getAvatarImage(), member instanceof Participant.TeamLeader, new MemberNameClickAction(onClick, member), rowModifier, (Function3) content, restartComposer, 0xe000 & changed | 0x30000, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved rowModifier together with the original
            // changed and defaults.
            scope.updateScope(new MemberDetailsSection(member, onClick, onButtonClick, onActionClick, rowModifier, changed, defaults));
        }
    }

    public static final void MemberList(List list, LazyListState listState, Function1 onQueryChanged, Function0 backButtonClicked, Function1 onMemberItemClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-79475775);
        Modifier listModifier;
        // When bit 0x20 of defaults is set, Modifier.Companion replaces the passed modifier;
        // EditTeamMembersScreen passes 0, so its modifier is kept.
        if ((defaults & 0x20) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        // Items are spaced by size_small, and LazyColumnLambda receives the list, all three
        // callbacks and changed. Flags are ((changed >> 15) & 0xe) OR (changed & 0x70); for
        // example changed 0x70070 gives 0xE | 0x70 = 0x7E.
        LazyDslKt.LazyColumn(listModifier, listState, null, false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, restartComposer, 0)), null, null, false,
                null, new LazyColumnLambda(list, backButtonClicked, onMemberItemClick, changed, onQueryChanged), restartComposer, changed >> 15 & 0xe | changed & 0x70, 492);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved listModifier and the original changed and
            // defaults.
            scope.updateScope(new ListContentLambda(list, listState, onQueryChanged, backButtonClicked, onMemberItemClick, listModifier, changed, defaults));
        }
    }

    /** A dimension read inside its own replaceable group, keyed by key. */
    private static float elevationOf(Composer composer, int key, int dimen) {
        composer.startReplaceableGroup(key);
        float value = PrimitiveResources_androidKt.dimensionResource(dimen, composer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
