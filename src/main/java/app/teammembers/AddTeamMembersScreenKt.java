/*
 * Builds the add-team-members screen in Jetpack Compose. AddTeamMembersScreen lays out a Scaffold
 * whose top bar is MemberCard, given the query and the back and query-changed handlers, and whose
 * body animates between an empty-search state and SuggestedMembersSection. That section stacks
 * SuggestedMembersList, which takes the remaining height, above a save button; the list emits a
 * header item and one keyed item per member. One LazyListState, remembered in
 * AddTeamMembersScreen, is shared by the list, the bottom-reached hook that calls fetchMore, and
 * the derived isAtTop state that picks the bar's elevation.
 */
package app.teammembers;

import androidx.compose.ui.platform.ViewConfiguration;

import app.teammembers2.AddTeamMembersViewState;
import app.obdavik.Participant;
import app.obdavik.SelectionState;

import app.team.ui.ContinueButtonKt;
import app.team.ui.MemberCards;
import app.ui.extensions.LazyListStateExtensionsKt;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class AddTeamMembersScreenKt {

    /**
     * changed carries per-argument comparison flags from the caller, three bits per parameter
     * starting at bit 1. defaults marks omitted parameters; bit 32 marks modifier, the sixth
     * parameter.
     */
    public static final void AddTeamMembersScreen(AddTeamMembersViewState.SearchQuery queryState, AddTeamMembersViewState.SuggestedMembersLabel suggestedMembersLabelState, AddTeamMembersViewState.SuggestedMembers suggestedMembersState, AddTeamMembersViewState.SaveButtonState buttonState, AddTeamMembersScreenCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(queryState, "queryState");
        Intrinsics.checkNotNullParameter(suggestedMembersLabelState, "suggestedMembersLabelState");
        Intrinsics.checkNotNullParameter(suggestedMembersState, "suggestedMembersState");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        // Every group and node opened below is closed before endRestartGroup, which keeps the slot
        // table balanced for this key.
        Composer restartComposer = composer.startRestartGroup(-915099537);
        Modifier screenModifier;
        if ((defaults & 32) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        restartComposer.startReplaceableGroup(-662964130);
        // The scroll position starts at item 0 with offset 0; the trailing 3 marks both as
        // defaulted.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        // Connects the shared list state to fetchMore through OnBottomReached, passing 5 as its
        // second argument.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-492369756);
        // rememberedValue returns the Empty sentinel only when this slot has nothing stored. The
        // derived state is therefore created once and reused on every later recomposition.
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // True while the list shows its first item.
            final class IsListAtTop extends Lambda implements Function0 {
                public IsListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The list counts as at the top only when listState.getFirstVisibleItemIndex() is
                    // 0. Any other value raises the bar.
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            // derivedStateOf reruns the lambda when the first visible index changes, but readers
            // are notified only when the Boolean result flips. Scrolling among items 1 and beyond
            // does not recompose the bar again.
            remembered = SnapshotStateKt.derivedStateOf(new IsListAtTop());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        // The value is read inside TopBar, not here, so a flip recomposes the bar's lambda instead
        // of the whole screen.
        State isAtTop = (State) remembered;
        // Search bar, raised once the list is scrolled.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer barComposer = (Composer) o1;
                // When the flags under mask 0xb equal 2, no input has changed. The bar then keeps
                // its previous output if getSkipping() allows.
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    boolean atTop = (Boolean) isAtTop.getValue();
                    barComposer.startReplaceableGroup(-1369188951);
                    // Flat elevation at the top and raised otherwise. Each choice reads its
                    // dimension inside a group with its own key, so the two branches never share
                    // slots.
                    float elevation = atTop ? elevationOf(barComposer, -515610514, the.phoenix.android.R.dimen.elevation_flat)
                            : elevationOf(barComposer, -515610446, the.phoenix.android.R.dimen.elevation_raised);
                    barComposer.endReplaceableGroup();
                    String query = queryState.query;
                    AddTeamMembersScreenCallbacks screenCallbacks = callbacks;
                    // 0 passes no flags. Defaults 16 marks the fifth parameter as omitted, so
                    // MemberCard uses Modifier.Companion for the null modifier.
                    MemberCard(elevation, query, screenCallbacks.backButtonClicked, screenCallbacks.queryChanged, null, barComposer, 0, 16);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues padding = (PaddingValues) o1;
                Composer contentComposer = (Composer) o2;
                int contentChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If padding's flags are unknown (bits 0xe clear), changed(padding) decides: 4 when it
                // differs, 2 when not. Under mask 0x5b, 18 means both inputs are unchanged, and the
                // body is skipped when getSkipping() allows.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The items are read from suggestedMembersState on each run of this body. A
                    // new list changes the AnimatedContent target only when it becomes empty or
                    // stops being empty.
                    List<Participant.Member> members = suggestedMembersState.items;
                    // Applies the Scaffold's inner padding after the navigation-bar insets, so the
                    // content keeps clear of both the top bar and the system bar.
                    Modifier contentModifier = PaddingKt.padding(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), padding);
                    boolean empty = members.isEmpty();
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    // The target is the emptiness flag; AddTeamAnimatedContent maps true to the
                    // empty-search state and false to the members section. The list state, label,
                    // members, callbacks and button state captured here are the values the section
                    // receives.
                    AnimatedContentKt.AnimatedContent(Boolean.valueOf(empty), contentModifier, null, alignment, null, null,
                            (Function4) ComposableLambdaKt.composableLambda(contentComposer, -1511562773, true, new AddTeamAnimatedContent(listState, suggestedMembersLabelState, members, callbacks, buttonState)),
                            contentComposer, 1575936, 52);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // Only the modifier, top bar and content arguments are filled, and 508 marks most of the
        // others as defaulted. ((changed >> 15) & 14) moves the modifier's flags, bits 16–18 as
        // the sixth parameter, down to bits 1–3, the Scaffold's first slot.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(restartComposer, 771547947, true, new TopBar()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(restartComposer, -1264547551, true, new Content()), restartComposer, ((changed >> 15) & 14) | 0x30000030, 508);
        // endRestartGroup returns null when nothing read in this scope can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = screenModifier;
            // Recomposes the screen with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the resolved screenModifier with the original defaults, and
                    // changed | 1 sets the low bit of the flags.
                    AddTeamMembersScreenKt.AddTeamMembersScreen(queryState, suggestedMembersLabelState, suggestedMembersState, buttonState, callbacks, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Top bar card. When a parameter's default bit is set, its flags are forced to a fixed value (6,
     * 48, 384, 3072, 24576). Otherwise, if the caller gave no flags, changed(float) or changed(Object)
     * compares the value: 4 shifted into the slot means changed, 2 means same. For example, onBack
     * gives 256 when changed and 128 when unchanged.
     */
    public static final void MemberCard(float elevation, String query, Function0 onBack, Function1 onQueryChanged, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1341781813);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (restartComposer.changed(elevation) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onQueryChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        int cardDirty = dirty;
        // Under mask 46811, the value 9362 = 2+16+128+1024+8192 means all five slots read
        // unchanged. In that case the card is skipped when getSkipping() allows.
        if ((46811 & cardDirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The Modifier.Companion default is applied only after the skip check, so a skipped
            // card never resolves it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // (cardDirty >> 12) & 14 moves modifier's flags (bits 13–15) into Surface's first
            // slot. (cardDirty << 15) & 458752 moves elevation's flags (bits 1–3) to bits 16–18,
            // the slot of the sixth argument, where elevation is passed. 12582912 flags the
            // content lambda in the eighth slot.
            JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, null, 0L, 0L, 0.0f, elevation, null, ComposableLambdaKt.composableLambda(restartComposer, 111541776, true, new AddTeamMembersContent(onBack, cardDirty, query, onQueryChanged)), restartComposer, 12582912 | ((cardDirty >> 12) & 14) | ((cardDirty << 15) & 458752), 94);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // HeaderBarContent receives the original changed and defaults, not cardDirty, so a restart
        // works out the comparison flags again.
        scope.updateScope(new HeaderBarContent(elevation, query, onBack, onQueryChanged, modifier, changed, defaults));
    }

    /**
     * Renders one member as a selectable card. A trailing composable is built only when
     * member.actionType is a SelectionState.Selectable; otherwise TeamComposables.emptyContent
     * fills that slot. Bit 4 of defaults replaces the modifier with Modifier.Companion.
     */
    public static final void SuggestedMemberRow(Participant.Member member, Function1 onMemberClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1737773343);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        SelectionState selectionState = member.actionType;
        ComposableLambda trailingContent = null;
        SelectionState.Selectable selectable = selectionState instanceof SelectionState.Selectable ? (SelectionState.Selectable) selectionState : null;
        if (selectable != null) {
            trailingContent = ComposableLambdaKt.composableLambda(restartComposer, 1501932044, true, new ErrorMessageContent(selectable));
        }
        // (changed << 6) & 57344 moves the modifier's flags from bits 7–9 to bits 13–15, the
        // card's fifth slot. 384 flags the literal false passed in the third slot as static.
        MemberCards.SelectableMemberCard(member.displayName, member.avatarImage, false, new ItemClickLambda(onMemberClicked, member), modifier, (Function3) (trailingContent == null ? TeamComposables.emptyContent : trailingContent), restartComposer, (57344 & (changed << 6)) | 384, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new MemberItemRecomposer(member, onMemberClicked, modifier, changed, defaults));
    }

    /**
     * A lazy column holding a header item followed by the members, with the size_medium dimension
     * as the gap between items. Bit 16 of defaults replaces the modifier with Modifier.Companion.
     */
    public static final void SuggestedMembersList(boolean showLabel, List<Participant.Member> members, LazyListState listState, Function1<? super String, Unit> onMemberClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(778564957);
        Modifier listModifier;
        if ((defaults & 16) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        // Header item followed by one row per suggested member.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                boolean labelVisible = showLabel;
                int headerChanged = changed;
                // The header is a single item with no key or content type. ItemRowLambda receives
                // showLabel together with the caller's flags.
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1327298063, true, new ItemRowLambda(headerChanged, labelVisible)));
                List<Participant.Member> items = members;
                MemberKeySelector keySelector = MemberKeySelector.INSTANCE;
                Function1<? super String, Unit> clickHandler = onMemberClicked;
                int itemChanged = changed;
                // Emits items.size() member items. Their keys come from MemberKeySelector through
                // ItemKeyMapping, and their content comes from MemberItemsBuilder; each is given
                // the same list captured above.
                listScope.items(items.size(), keySelector != null ? new ItemKeyMapping(keySelector, items) : null,
                        new IndexedItemLookup(items),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new MemberItemsBuilder(items, clickHandler, itemChanged)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // (changed >> 12) & 14 moves the modifier's flags (bits 13–15) into LazyColumn's first
        // slot. (changed >> 3) & 112 moves listState's flags (bits 7–9) into its second slot. 492
        // marks the remaining optional arguments, other than the spacing, as defaulted.
        LazyDslKt.LazyColumn(listModifier, listState, null, false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, restartComposer, 0)), null, null, false, null,
                new ListContent(), restartComposer, ((changed >> 12) & 14) | ((changed >> 3) & 112), 492);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = listModifier;
            // Recomposes the list with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    AddTeamMembersScreenKt.SuggestedMembersList(showLabel, members, listState, onMemberClicked, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * A column that gives SuggestedMembersList all the height left over (weight 1, fill true) and
     * places a full-width ContinueButton below it. The layout node is emitted directly: a reusable
     * node is started, created on first insertion or reused, its measure policy and composition
     * locals are set, and then its modifier is materialized. Bit 64 of defaults replaces the
     * modifier with Modifier.Companion.
     */
    public static final void SuggestedMembersSection(LazyListState listState, boolean showLabel, List members, Function1 onMemberClicked, boolean saveEnabled, Function0 onSave, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier sectionModifier;
        Composer restartComposer = composer.startRestartGroup(-732700254);
        if ((defaults & 64) != 0) {
            sectionModifier = Modifier.Companion;
        } else {
            sectionModifier = modifier;
        }
        // modifier is the seventh parameter, at bits 19–21; shifting right by 18 and masking with
        // 14 moves its flags to bits 1–3.
        int columnChanged = (changed >> 18) & 14;
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment: children stack downward from the top, aligned to
        // the leading edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // here, before the node exists, and written onto the node further down.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sectionModifier);
        int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
        // Emission continues only with an Applier. Otherwise throw null raises a
        // NullPointerException if the preceding call returns.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // getInserting is true when this node is first composed, and a new ComposeUiNode is then
        // built from the constructor. Later passes reuse the node already in the slot table and
        // only update its properties.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, (layoutChanged >> 3) & 112); restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        if ((((layoutChanged >> 9) & 14) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeChanged = ((columnChanged >> 6) & 112) | 6;
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (restartComposer.changed(columnScope) ? 4 : 2) : scopeChanged) & 91) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion emptyModifier = Modifier.Companion;
                // With weight 1 and fill true, the list takes the column height the button leaves
                // unused, which keeps the button at the bottom. The flags are remapped: showLabel
                // moves from bits 4–6 to 1–3, members gets 64, listState moves from bits 1–3 to
                // 7–9, and onMemberClicked stays in bits 10–12.
                SuggestedMembersList(showLabel, members, listState, onMemberClicked, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", columnScope.weight(emptyModifier, 1.0F, true), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartComposer, 0), 0.0f, 2, null), restartComposer, ((changed >> 3) & 14) | 64 | ((changed << 6) & 896) | (changed & 7168), 0);
                Modifier buttonModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(emptyModifier, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartComposer, 0));
                ComposableLambda buttonContent = TeamComposables.saveButtonContent;
                int buttonChanged = changed >> 12;
                // changed >> 12 brings saveEnabled (bits 13–15) to bits 1–3 and onSave (bits
                // 16–18) to bits 4–6, ContinueButton's first two slots. 196608 flags the content
                // lambda in the sixth slot as static.
                ContinueButtonKt.ContinueButton(saveEnabled, onSave, buttonModifier, null, null, (Function3) buttonContent, restartComposer, 196608 | (buttonChanged & 14) | (buttonChanged & 112), 24);
            }
        }
        // Closes the two content groups, then the layout node, then the group that holds the
        // composition-local reads, in the reverse order of their starts; the outer column group
        // closes after it.
        restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // TeamScreenWrapper gets the resolved sectionModifier together with the original flags and
        // defaults, for reruns.
        scope.updateScope(new TeamScreenWrapper(listState, showLabel, members, onMemberClicked, saveEnabled, onSave, sectionModifier, changed, defaults));
    }

    /** A dimension read inside its own replaceable group, keyed by key. */
    private static float elevationOf(Composer composer, int key, int dimen) {
        // Opening and closing the group around just the resource read keeps the slot table
        // balanced, whichever branch calls this.
        composer.startReplaceableGroup(key);
        float value = PrimitiveResources_androidKt.dimensionResource(dimen, composer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
