/*
 * Builds the change-team-admin screen in Compose. ChangeTeamAdminScreen remembers a list state,
 * registers callbacks.fetchMore with OnBottomReached and lays out a Scaffold. The Scaffold's top
 * bar is a search bar and its body animates between an empty-search view and TeamAdminContent.
 * TeamAdminContent stacks MembersList, weighted to take the remaining height, above a full-width
 * confirm button. MembersList shows a spacer, an animated title and a lazy column of members, and
 * MemberItem draws a single member card. Each of the four public composables opens a restart group
 * and, when a scope comes back, registers a lambda that calls it again with the same arguments.
 */
package app.teammembers;

import androidx.compose.ui.platform.ViewConfiguration;

import app.team.ui.ContinueButtonKt;
import app.team.ui.MemberCards;
import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;
import app.teammembers2.ChangeTeamLeaderViewState;
import app.obdavik.Participant;
import app.obdavik.SelectionState;
import app.ui.extensions.LazyListStateExtensionsKt;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamAdminScreens {
    /**
     * The four state and callback arguments must be non-null, as checked below; modifier is
     * ignored whenever bit 16 of defaults is set, because it is then replaced.
     */
    public static final void ChangeTeamAdminScreen(ChangeTeamLeaderViewState.SearchQuery queryState, ChangeTeamLeaderViewState.Members membersState, ChangeTeamLeaderViewState.ConfirmButtonState buttonState, ChangeTeamAdminScreenCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(queryState, "queryState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        // Everything up to endRestartGroup belongs to this restart group, and the lambda
        // registered at the end reruns the whole method.
        Composer composerImpl = composer.startRestartGroup(-1185184420);
        // modifier is parameter 4, so 1 << 4 = 16 in defaults selects Modifier.Companion. Its changed
        // bits sit at 13–15 and are read back further down as changed >> 12 & 14.
        Modifier resolvedModifier = (defaults & 16) != 0 ? Modifier.Companion : modifier;
        composerImpl.startReplaceableGroup(-1223395874);
        // The one remembered listState feeds OnBottomReached, the at-top check and the list drawn
        // through AnimatedContentLambda, so all three observe the same scroll position.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        // 5 is the threshold handed to OnBottomReached, along with onLoadMore to call. 48 = 3 << 4
        // fills the field of that constant second argument.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        // The remembered slot is read inside its own replaceable group, so the cached derived
        // state is found in the same place on every recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // AtTopCheck is built only when the value read back equals Composer.Companion.getEmpty(). Otherwise the
        // earlier object is reused, so listState is captured once.
        if (remembered == Composer.Companion.getEmpty()) {
            final class AtTopCheck extends Lambda implements Function0 {
                public AtTopCheck() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            // derivedStateOf recomputes from listState, and readers of isAtTop are invalidated
            // only when the boolean flips, not on every scroll offset change.
            remembered = SnapshotStateKt.derivedStateOf(new AtTopCheck());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        State isAtTop = (State) remembered;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // When the incoming flags report nothing changed and the composer allows skipping,
                // the top bar keeps its previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String header = StringResources_androidKt.stringResource(the.phoenix.android.R.string.change_team_admin_screen_header_title, innerComposer, 0);
                String query = queryState.query;
                ChangeTeamAdminScreenCallbacks screenCallbacks = callbacks;
                Function1<String, Unit> onQueryChange = screenCallbacks.queryChanged;
                SearchNavigationType searchNavigationType = SearchNavigationType.BACK;
                Function0<Unit> onNavigationButtonClick = screenCallbacks.backButtonClicked;
                String hint = StringResources_androidKt.stringResource(the.phoenix.android.R.string.change_team_admin_screen_search_hint, innerComposer, 0);
                // Reading isAtTop here subscribes this top-bar block to the at-top state, so
                // crossing the first item recomposes the bar.
                boolean booleanValue = ((Boolean) isAtTop.getValue()).booleanValue();
                innerComposer.startReplaceableGroup(-448848784);
                // The search bar stays flat while the list is at its top and is raised otherwise.
                float elevation = booleanValue ? elevationOf(innerComposer, -515613613, the.phoenix.android.R.dimen.elevation_flat) : elevationOf(innerComposer, -515613545, the.phoenix.android.R.dimen.elevation_raised);
                innerComposer.endReplaceableGroup();
                // SearchBar shows queryState's text, reports edits through queryChanged and pairs
                // the BACK navigation type with backButtonClicked.
                SearchBarKt.SearchBar(header, query, hint, onQueryChange, onNavigationButtonClick, null, searchNavigationType, elevation, innerComposer, 1572864, 32);
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 625743648, true, new TopBarContent());
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // A zero padding field asks the composer, giving 4 for changed and 2 for
                // unchanged; the block is skipped only when the masked flags equal 18 and the
                // composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty member list becomes AnimatedContent's target state, so the body
                // switches to SearchEmptyState whenever membersState.items has no entries.
                boolean isEmpty = membersState.items.isEmpty();
                Alignment alignment = Alignment.Companion.getTopCenter();
                // Navigation-bar insets are applied before the scaffold's inner padding, so the
                // content clears both the bars the scaffold reserves and the system navigation
                // bar.
                Modifier contentModifier = PaddingKt.padding(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), innerPadding);
                Boolean targetState = Boolean.valueOf(isEmpty);
                // composableLambda keeps one instance for this key and swaps in the new block on
                // each run, so the latest query, members and button state reach
                // AnimatedContentLambda.
                ComposableLambda animatedContent = ComposableLambdaKt.composableLambda(innerComposer, 621707360, true, new AnimatedContentLambda(listState, callbacks, buttonState, membersState, queryState));
                AnimatedContentKt.AnimatedContent(targetState, contentModifier, null, alignment, null, null, (Function4) animatedContent, innerComposer, 1575936, 52);
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 1400739946, true, new ScaffoldContent());
        // Scaffold is reached by name through JvmNames.call, with topBar and content passed in and
        // 508 as its defaults mask; from the caller's flags only the modifier field is forwarded.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, (changed >> 12 & 14) | 0x30000030, 508);
        // When scope is non-null, the lambda passed to scope.updateScope calls this method again
        // with the same arguments and bit 0 of changed set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a final local so the restart class can capture the resolved modifier;
            // since defaults is passed back unchanged, a restart resolves it the same way.
            final Modifier restartModifier = resolvedModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ChangeTeamAdminScreen(queryState, membersState, buttonState, callbacks, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    public static final void MembersList(boolean selected, List<Participant.Member> members, LazyListState listState, Function1<? super String, Unit> onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1712726918);
        // modifier is parameter 4, so bit 16 = 1 << 4 of defaults swaps in Modifier.Companion.
        Modifier resolvedModifier = (defaults & 16) != 0 ? Modifier.Companion : modifier;
        // modifier's changed bits 13–15 move down to bits 1–3, where the column's own modifier
        // field sits.
        int columnChanged = changed >> 12 & 14;
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment stack the children from the top edge and hold them
        // against the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node below, so the column measures with the current settings.
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        // ComposablesKt.invalidApplier() is called and then throw null raises a NullPointerException. The layout below
        // therefore runs only when composerImpl.getApplier() is an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from ComposeUiNode's constructor; on
        // later ones the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        // Reusing stays off while the measure policy and the three locals are written, and is
        // turned back on before the modifier is materialized.
        composerImpl.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // materializerOf applies resolvedModifier to the node; the group 2058660585 opened at the
        // end of this line is closed by one of the end calls after the content.
        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 112); composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        int sameFlag = 2;
        if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= composerImpl.changed(columnScope) ? 4 : sameFlag;
            }
            if ((scopeChanged & 91) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // A spacer of size_normal height sits at the top of the column, above the title.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0)), composerImpl, 0);
                // The title animates in and out with selected, which AnimatedContentLambda sets to
                // whether the query is empty; changed << 3 & 112 moves selected's bits 1–3 to bits
                // 4–6, the visibility argument's field.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, selected, null, null, null, null, (Function3) AdminComposables.adminTitleContent, composerImpl, scopeChanged & 14 | 1572864 | changed << 3 & 112, 30);
                final class MemberListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List<Participant.Member> list = members;
                        // MemberNameSelector's result for each member becomes its item key through
                        // ListIndexMapper, so LazyColumn needs those results to be distinct across
                        // the list.
                        MemberNameSelector keySelector = MemberNameSelector.INSTANCE;
                        Function1<? super String, Unit> onMemberSelect = onSelect;
                        int changedFlags = changed;
                        NullResultFunction typeSelector = NullResultFunction.INSTANCE;
                        // items registers members.size() entries, and each row is drawn by
                        // MemberItemsBlock with onSelect and the caller's flags.
                        lazyListScope.items(list.size(), keySelector != null ? new ListIndexMapper(list, keySelector) : null, new ListIndexForwarder(list, typeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MemberItemsBlock(list, onMemberSelect, changedFlags)));
                        return Unit.INSTANCE;
                    }

                    public MemberListContent() {
                        super(1);
                    }
                }
                // The column scrolls with listState, the one ChangeTeamAdminScreen watches for the
                // top and the bottom, and spaces rows by size_small; changed >> 3 & 112 moves
                // listState's bits 7–9 to 4–6, LazyColumn's state field.
                LazyDslKt.LazyColumn(null, listState, null, false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0)), null, null, false, null, new MemberListContent(), composerImpl, changed >> 3 & 112, 493);
            }
        }
        // These end calls close, in reverse order, the groups and the node opened after the
        // restart group, so any start added above needs its own end here.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MembersList(selected, members, listState, onSelect, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ListRestart());
        }
    }

    public static final void TeamAdminContent(LazyListState listState, boolean selected, List members, Function1 onSelect, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(2102431639);
        // modifier is parameter 6, so bit 64 = 1 << 6 of defaults swaps in Modifier.Companion, and
        // changed >> 18 & 14 below moves its bits 19–21 to 1–3.
        Modifier resolvedModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        int columnChanged = changed >> 18 & 14;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 112); composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // MembersList is weighted 1 with fill, so it takes the height the button leaves,
                // and is padded by size_normal. Its flags move each field into MembersList's
                // order: selected from bits 4–6 to 1–3 (changed >> 3 & 14), listState from 1–3 to
                // 7–9 (changed << 6 & 896), onSelect stays at 10–12 (changed & 7168), and 64 is
                // set in the members field.
                MembersList(selected, members, listState, onSelect, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", columnScope.weight(companion, 1.0F, true), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F, 2, null), composerImpl, changed >> 3 & 14 | 64 | changed << 6 & 896 | changed & 7168, 0);
                Modifier buttonModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0));
                ComposableLambda buttonContent = AdminComposables.confirmButtonContent;
                // Shifting by 12 moves enabled's bits 13–15 and onClick's bits 16–18 to bits 1–3
                // and 4–6, the fields of ContinueButton's first two parameters.
                int buttonChanged = changed >> 12;
                ContinueButtonKt.ContinueButton(enabled, onClick, buttonModifier, null, null, (Function3) buttonContent, composerImpl, 196608 | buttonChanged & 14 | buttonChanged & 112, 24);
            }
        }
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps defaults, so a rerun swaps in Modifier.Companion again
            // whenever bit 64 is set.
            scope.updateScope(new TeamAdminContentLambda(listState, selected, members, onSelect, enabled, onClick, resolvedModifier, changed, defaults));
        }
    }

    public static final void MemberItem(Participant.Member item, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1377701818);
        // modifier is parameter 2, so bit 4 = 1 << 2 of defaults replaces it; the parameter itself
        // is reassigned, so the restart lambda below receives the resolved value.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        SelectionState selectionState = item.actionType;
        // An actionType of any other kind, or null, fails instanceof and leaves selectable null,
        // so the card falls back to AdminComposables.emptyAdminContent.
        SelectionState.Selectable selectable = selectionState instanceof SelectionState.Selectable ? (SelectionState.Selectable) selectionState : null;
        // Only selectable members get their own trailing content.
        ComposableLambda trailingContent = selectable != null ? ComposableLambdaKt.composableLambda(composerImpl, -1638411155, true, new ScheduleCallInfo(selectable)) : null;
        // The card's third argument is the constant false, and 384 = 3 << 7 fills that constant's
        // field; changed << 6 & 57344 moves modifier's bits 7–9 to 13–15, the card's modifier
        // field. A click calls onSelect with item.memberId through ItemClickLambda.
        MemberCards.SelectableMemberCard(item.displayName, item.avatarImage, false, new ItemClickLambda(onSelect, item), modifier, (Function3) (trailingContent == null ? AdminComposables.emptyAdminContent : trailingContent), composerImpl, 384 | ((changed << 6) & 57344), 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(item, onSelect, modifier, changed, defaults));
        }
    }

    /** A dimension read inside its own replaceable group, keyed by key. */
    private static float elevationOf(Composer composer, int key, int dimen) {
        // Callers pass a different key for each dimension, so the flat and raised reads occupy
        // separate groups and switching between them never reuses the other's slot.
        composer.startReplaceableGroup(key);
        float value = PrimitiveResources_androidKt.dimensionResource(dimen, composer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
