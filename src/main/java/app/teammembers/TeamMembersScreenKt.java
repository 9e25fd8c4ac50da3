/*
 * Renders the team-members screen with Jetpack Compose: TeamMembersScreen builds a Scaffold whose
 * top bar stays flat while the first list item is the first visible one and is raised otherwise,
 * and whose body is MemberList, a LazyColumn of members. One remembered LazyListState is shared by
 * the top bar, the list and the load-more trigger. Data comes in through the TeamMembersViewState
 * header and members objects, and user actions leave through TeamMemberScreenCallbacks. Each
 * composable opens a restart group under a fixed key and, when endRestartGroup returns a scope,
 * hands it a lambda that can rerun the call with the same arguments. MemberCard, ActionButton,
 * NewMembersSection, LoadingIndicator and SmileyIcon also merge caller and default bits and skip
 * their body when no slot reports a change.
 */
package app.teammembers;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;

import app.theme.colors.PhoenixColors;

import app.team.ui.MemberCards;

import app.team.ui.TopBarKt;


import java.util.List;


import app.ui.extensions.LazyListStateExtensionsKt;

import app.obdavik.Participant;


import app.teammembers2.TeamMembersViewState;

import the.phoenix.android.R;


import app.theme.PhoenixTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and one private helper; nothing is kept between calls except what
 * the composer remembers.
 */
public final class TeamMembersScreenKt {
    /**
     * Change flags use a three-bit slot per parameter, starting at bit 1: modifier uses mask 0xe
     * and onClick uses 0x70. A slot holds 2 or 4 (16 or 32 for the second slot), chosen by
     * changed(). Bit 1 of defaultFlags marks modifier as defaulted and bit 2 marks onClick.
     */
    public static final void MemberCard(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, Function0 onClick) {
        // Every path, including the skip branch, reaches the endRestartGroup below, which keeps
        // the group opened here balanced.
        Composer composerImpl = composer.startRestartGroup(-2059185038);
        int defaultBit = defaultFlags & 1;
        Modifier resolvedModifier;
        int flags;
        // A defaulted modifier sets its slot to 6, which the skip test reads like unchanged (6 &
        // 0x5b = 2), so a default never blocks skipping.
        if (defaultBit != 0) {
            flags = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            flags = changedFlags;
        }
        // 0x30 (48) in the onClick slot masks to 16 under 0x5b, the same result as an unchanged
        // onClick.
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(onClick) ? 32 : 16;
        }
        // Skipping needs both slots unchanged and bit 0 clear: 0x5b keeps bit 0 plus the first and
        // third bit of each slot, and 18 is 2 in the first slot plus 16 in the second. Example:
        // flags 22 (modifier 6, onClick 16) gives 22 & 0x5b = 18 and may skip; flags 20 (modifier
        // 4) gives 16 and recomposes.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The restart lambda captures resolvedModifier together with the original
            // defaultFlags, so a rerun applies the default again.
            resolvedModifier = defaultBit != 0 ? Modifier.Companion : resolvedModifier;
            // The corner radius is a dimension resource, so the card's shape follows resource
            // qualifiers rather than a fixed number.
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_list_item_corner_radius, composerImpl, 0));
            // The value provided under LocalHaptics.LocalHapticProvider is cast to ColorScheme and
            // read twice, for the card fill and for the border outline colour; a provider of
            // another type fails with ClassCastException.
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
            // The two slots are swapped to match Surface, which takes onClick first. Example: flags
            // 20 (modifier 4, onClick 16) becomes 2 | 32 = 34.
            JvmNames.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, resolvedModifier, false, shape, ((ColorScheme) composerImpl.consume(colorsLocal)).cardColor(), 0L, 0.0F, 0.0F, JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_stroke_width, composerImpl, 0), ((ColorScheme) composerImpl.consume(colorsLocal)).getOutline()), null, EditTeamMembersScreenContent.newMembersSectionContent, composerImpl, flags >> 3 & 0xe | flags << 3 & 0x70, 0, 740);
        }
        // endRestartGroup returns null when the group has no scope to restart; otherwise
        // ComposableCallLambda receives the caller's original flag words, so a rerun redoes the
        // flag merge from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallLambda(changedFlags, defaultFlags, resolvedModifier, onClick));
        }
    }

    public static final void TeamMembersScreen(TeamMembersViewState.Header headerState, TeamMembersViewState.Members membersState, TeamMemberScreenCallbacks callbacks, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        // headerState, membersState and callbacks must be non-null; these checks throw before any
        // group is opened.
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        Intrinsics.checkNotNullParameter(membersState, "membersState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer composerImpl = composer.startRestartGroup(761761379);
        final Modifier resolvedModifier;
        // Bit 3 of defaultFlags marks modifier, the fourth parameter, as defaulted; the default is
        // applied right away because this function has no skip branch.
        if ((defaultFlags & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // This group keeps the list state and the bottom-reached effect in stable slots; the list
        // starts at item index 0 with offset 0.
        composerImpl.startReplaceableGroup(-1972175539);
        // The same remembered state object drives the load-more trigger, the top bar's elevation
        // and MemberList's LazyColumn, so all three see one scroll position.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        // Requests more members when the list is scrolled close to its end.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-492369756);
        Object o = composerImpl.rememberedValue();
        // The derived state is built only when the slot still holds Composer.Companion.getEmpty(). Otherwise the
        // object from an earlier pass is reused, so the lambda keeps its captured listState.
        if (o == Composer.Companion.getEmpty()) {
            // True while the first list item is the first visible one; keeps the top bar flat.
            final class ListAtTop extends Lambda implements Function0 {
                public ListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            // derivedStateOf makes readers depend only on the boolean result, so scrolling
            // invalidates them only when the first visible index moves to or away from 0.
            o = SnapshotStateKt.derivedStateOf(new ListAtTop());
            composerImpl.updateRememberedValue(o);
        }
        composerImpl.endReplaceableGroup();
        // isAtTop is read only inside HeaderContent, so a change in it reaches the header lambda
        // rather than the Scaffold call itself.
        final State isAtTop = (State) o;
        final class HeaderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // 0xb keeps bit 0 and the first and third bit of the changed slot; 2 means
                // unchanged and not forced, the only case where the header may be skipped.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(R.string.team_members_screen_header_title, composer, 0);
                    Function0<Unit> onBack = callbacks.onBackButtonClick;
                    boolean booleanValue = (Boolean) isAtTop.getValue();
                    composer.startReplaceableGroup(930264662);
                    // Flat elevation applies while isAtTop is true and raised elevation once the
                    // first visible index is above 0; each read goes through elevationOf under its
                    // own key.
                    float elevation = booleanValue ? elevationOf(composer, -515613138, R.dimen.elevation_flat) : elevationOf(composer, -515613070, R.dimen.elevation_raised);
                    composer.endReplaceableGroup();
                    // The title comes from a string resource and the back action from callbacks;
                    // the last content lambda is an ElevatedTopBarContent built from headerState
                    // and callbacks, kept under a fixed key.
                    TopBarKt.TopAppBar(title, onBack, null, null, elevation, (Function3) ComposableLambdaKt.composableLambda(composer, -1601251107, true, new ElevatedTopBarContent(headerState, callbacks)), composer, 196608, 12);
                }
                return Unit.INSTANCE;
            }

            public HeaderContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the paddingValues slot unset, it is filled from changed()
                // before the same 0x5b == 18 check.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scaffold's paddingValues go onto the list modifier so the first rows are not
                    // drawn under the top bar.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, paddingValues);
                    List<Participant> members = membersState.members;
                    TeamMemberScreenCallbacks callbacks1 = callbacks;
                    Function1<String, Unit> onMemberItemClick = callbacks1.onMemberItemClick;
                    // The add-member row's visibility is taken from headerState, not from
                    // membersState.
                    boolean showAddButton = headerState.addMembersButtonVisible;
                    Function0<Unit> onAddMemberButtonClick = callbacks1.onAddMemberButtonClick;
                    Function1<String, Unit> onConnectActionClick = callbacks1.onConnectActionClick;
                    // MemberList receives the listState captured from the enclosing call, the same
                    // instance the top bar and the load-more trigger read.
                    TeamMembersScreenKt.MemberList(members, listState, onMemberItemClick, showAddButton, onAddMemberButtonClick, onConnectActionClick, padded, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The modifier slot of the fourth parameter sits in bits 10–12; shifting right by 9 moves
        // it to bits 1–3 for Scaffold's first parameter. Example: changedFlags 2048 (modifier slot
        // 4) gives 4.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, ComposableLambdaKt.composableLambda(composerImpl, 1948901919, true, new HeaderContent()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, -407203179, true, new BodyContent()), composerImpl, changedFlags >> 9 & 0xe | 0x30000030, 508);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RerunLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun sets bit 0 of changedFlags; in this file's skip tests bit 0 lies
                    // inside the masks, so a flagged call cannot match and recomposes.
                    // resolvedModifier is reused, so a defaulted modifier stays
                    // Modifier.Companion.
                    TeamMembersScreenKt.TeamMembersScreen(headerState, membersState, callbacks, resolvedModifier, composer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RerunLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RerunLambda());
        }
    }

    public static final void MemberListItem(Participant participant, Function1 onSelected, Function1 onNameClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = composer.startRestartGroup(1513680383);
        Modifier resolvedModifier;
        // Bit 3 of defaultFlags marks modifier, the fourth parameter, as defaulted.
        if ((defaultFlags & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The card body is a composable lambda holding onNameClick and participant, created under
        // a fixed key so the composer keeps its identity across passes.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -127716293, true, new MemberDetailContent(onNameClick, participant));
        // The card gets the display name, avatar, whether the participant is a
        // Participant.TeamLeader, and a click action pairing onSelected with this participant.
        // Shifting left by 3 moves the modifier slot from bits 10–12 to bits 13–15 (0xe000), the
        // card's fifth parameter; example: 2048 becomes 16384.
        MemberCards.SelectableMemberCard(participant.getDisplayName(), participant.getAvatarImage(), participant instanceof Participant.TeamLeader, new MemberClickAction(onSelected, participant), resolvedModifier, (Function3) content, composerImpl, 0xe000 & changedFlags << 3 | 0x30000, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // There is no skip test, so the card is emitted on every pass; TeamScreenLambda
            // receives all four arguments and both flag words for a rerun.
            scope.updateScope(new TeamScreenLambda(participant, onSelected, onNameClick, resolvedModifier, changedFlags, defaultFlags));
        }
    }

    public static final void MemberList(List members, LazyListState listState, Function1 onMemberItemClick, boolean showAddButton, Function0 onAddClicked, Function1 onConnectActionClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = composer.startRestartGroup(-1142570452);
        Modifier resolvedModifier;
        // 0x40 is bit 6, the default bit of modifier, the seventh parameter.
        if ((defaultFlags & 0x40) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // These four reads feed the content padding; PaddingValues takes start, top, end and
        // bottom, so the list gets size_very_large at the top and size_normal on the other three
        // sides.
        float sizeVeryLarge = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, composerImpl, 0);
        float sizeNormal1 = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0);
        float sizeNormal2 = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0);
        float sizeNormal3 = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0);
        // As content padding the space lies inside the scrolling area and scrolls with the items;
        // items are separated by size_medium through spacedBy.
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", sizeNormal2, sizeVeryLarge, sizeNormal3, sizeNormal1);
        // The modifier slot (bits 19–21) is shifted down to bits 1–3, and the listState slot stays
        // at 0x70, matching LazyColumn's first two parameters. Example: 4 << 18 becomes 4.
        LazyDslKt.LazyColumn(resolvedModifier, listState, contentPadding, false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0)), null, null, false, null, new MemberLazyListContent(showAddButton, members, onAddClicked, changedFlags, onConnectActionClick, onMemberItemClick), composerImpl, changedFlags >> 18 & 0xe | changedFlags & 0x70, 488);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TeamAdminScreenContent captures every argument plus both flag words, so a rerun
            // rebuilds the list from the same inputs.
            scope.updateScope(new TeamAdminScreenContent(members, listState, onMemberItemClick, showAddButton, onAddClicked, onConnectActionClick, resolvedModifier, changedFlags, defaultFlags));
        }
    }

    public static final void ActionButton(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, Function0 onClick) {
        // Unlike MemberCard, the first slot (bits 1–3) tracks onClick and the second (bits 4–6)
        // tracks modifier; default bit 2 marks modifier as defaulted, and bit 1 only sets the
        // onClick slot to 6.
        Composer composerImpl = composer.startRestartGroup(2107652502);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(onClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        if (defaultBit != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Same test as MemberCard: 18 means both slots unchanged and bit 0 clear.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifier itself is reassigned, so the restart lambda below captures
            // Modifier.Companion when the default was taken and the caller's argument on the skip
            // branch.
            if (defaultBit != 0) {
                modifier = Modifier.Companion;
            }
            // Used as padding on the modifier passed to IconButton, adding size_medium of space
            // around the button; the icon itself comes from editButtonIconContent.
            float sizeMedium = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0);
            // Only onClick's slot is forwarded, because it is already in the first position that
            // IconButton expects.
            JvmNames.call(IconButtonKt.class, "IconButton", onClick, JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", modifier, sizeMedium), false, null, null, EditTeamMembersScreenContent.editButtonIconContent, composerImpl, flags & 0xe | 0x30000, 28);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamAdminScreenWrapper(changedFlags, defaultFlags, modifier, onClick));
        }
    }

    public static final void NewMembersSection(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, Function0 onClick) {
        // Same slot layout as ActionButton: onClick in bits 1–3, modifier in bits 4–6, default bit
        // 2 for modifier.
        Composer composerImpl = composer.startRestartGroup(129775374);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(onClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        Modifier resolvedModifier;
        if (defaultBit != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            resolvedModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultBit != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The modifier slot is moved down to bits 1–3. Example: modifier slot 32 becomes 32 >>
            // 3 = 4.
            int flagsShifted = flags >> 3 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the layout node below.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> applierKey = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns resolvedModifier into a function that applies the modifier
            // chain to the node when invoked.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(resolvedModifier);
            int layoutFlags = (flagsShifted << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created while the composer is inserting, on the first composition at
            // this position; later passes reuse the existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierKey);
            } else {
                composerImpl.useNode();
            }
            // Reuse is switched off while the node's properties are written and back on before the
            // children run; Updater.set writes a value when inserting or when it differs from the
            // stored one.
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutFlags >> 3 & 0x70); composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((flagsShifted >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The title uses headline5 from the PhoenixTypography provided under
                // LocalHaptics.LocalConfig and the content colour from the ColorScheme under
                // LocalHaptics.LocalHapticProvider.
                String title = StringResources_androidKt.stringResource(R.string.team_members_screen_new_members_section_title, composerImpl, 0);
                TextStyle typography = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).headline5;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composerImpl, 0, 0, 32762);
                // onClick sits in bits 1–3 here but in bits 4–6 of MemberCard, so its slot is
                // shifted left by 3 (4 becomes 32); MemberCard's modifier slot is left 0, so
                // MemberCard calls changed() for it. The card gets size_medium of top padding.
                MemberCard(flags << 3 & 0x70, 0, composerImpl, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0), 0.0F, 0.0F, 13, null), onClick);
            }
            // These calls close the two inner groups, the node and the two outer groups in reverse
            // order of opening; dropping or reordering one leaves the composer's group stack
            // unbalanced.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamAdminScreenWrapperC(changedFlags, defaultFlags, resolvedModifier, onClick));
        }
    }

    public static final void LoadingIndicator(boolean isLoading, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = composer.startRestartGroup(-1030865336);
        int flags;
        // Bit 1 of defaultFlags marks isLoading as defaulted and bit 2 marks modifier.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // The isLoading slot is filled from changed(isLoading) rather than changed(Object), because
            // the value is a primitive boolean.
            flags = (composerImpl.changed(isLoading) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int defaultBit = defaultFlags & 2;
        if (defaultBit != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipped only when isLoading and modifier are both unchanged and the call is not forced.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // newMemberSampleContent is shown while isLoading is true, and AnimatedVisibility
            // animates it in and out when the value changes.
            if (defaultBit != 0) {
                modifier = Modifier.Companion;
            }
            // Both slots are forwarded in place, because AnimatedVisibility takes isLoading and modifier in
            // the same order.
            AnimatedVisibilityKt.AnimatedVisibility(isLoading, modifier, null, null, null, (Function3) EditTeamMembersScreenContent.newMemberSampleContent, composerImpl, 0x30000 | flags & 0xe | flags & 0x70, 28);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BoolModifierLambda captures the modifier after the default was applied, plus the
            // caller's original flag words.
            scope.updateScope(new BoolModifierLambda(isLoading, modifier, changedFlags, defaultFlags));
        }
    }

    public static final void SmileyIcon(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = composer.startRestartGroup(-435777704);
        // With one parameter the whole test fits in 0xb: bit 0 and the first and third bit of the
        // modifier slot. Example: changed 4 gives 4 & 0xb = 0, not 2, so the icon recomposes; a
        // defaulted modifier gives slot 6, which masks to 2 and may skip.
        int defaultBit = defaultFlags & 1;
        if (((defaultBit != 0 ? changedFlags | 6 : (changedFlags & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultBit != 0) {
                modifier = Modifier.Companion;
            }
            float cornerRadius = PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_smiley_background_corner_radius, composerImpl, 0);
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", cornerRadius);
            // Background is applied before padding, so the size_medium padding lies inside the
            // rounded surfaceVariant background.
            Modifier background = JvmNames.call(BackgroundKt.class, "background-bw27NRU", modifier, PhoenixColors.surfaceVariant, shape);
            Modifier sized = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", background, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0));
            composerImpl.startReplaceableGroup(733328855);
            // The Box aligns its child to the top-start corner and does not pass its minimum
            // constraints on to the child.
            MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> applierKey = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(sized);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node creation and property writes follow the same order as in NewMembersSection.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierKey);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585); composerImpl.startReplaceableGroup(-2137368960);
            float size = PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_icon_size, composerImpl, 0);
            // requiredSize fixes the icon at team_members_screen_icon_size regardless of the
            // incoming constraints.
            Modifier modifier3 = JvmNames.call(SizeKt.class, "requiredSize-3ABfNKs", Modifier.Companion, size);
            // The icon has no content description and is tinted with the ColorScheme's content
            // colour.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.emoji_smiling, composerImpl, 0), null, modifier3, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).contentColor(), composerImpl, 0x38, 0);
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The package-qualified name is needed because the simple name ComposableLambda refers
            // to the imported androidx.compose.runtime.internal.ComposableLambda.
            scope.updateScope(new app.teammembers.ComposableLambda(modifier, changedFlags, defaultFlags));
        }
    }

    /** A dimension read inside its own replaceable group, keyed by key. */
    private static float elevationOf(Composer composer, int key, int dimen) {
        // The caller passes different keys for the flat and the raised branch, so switching
        // isAtTop swaps one group for the other instead of reusing the same slot.
        composer.startReplaceableGroup(key);
        float value = PrimitiveResources_androidKt.dimensionResource(dimen, composer, 0);
        composer.endReplaceableGroup();
        return value;
    }
}
