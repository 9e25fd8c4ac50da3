/*
 * Builds the team events screen in Jetpack Compose. TeamEventsScreen lays out a Scaffold whose top
 * bar and body are composable lambdas; the body picks EventsContent when the state holds data and
 * EmptyEvents when it is empty. EventsContent stacks EventsList, a LazyColumn, under an animated
 * scroll indicator inside a Box, and one LazyListState is shared by the list, the indicator and
 * the scroll callback. A remembered Boolean links the body and the top bar: the body records
 * whether the list can scroll back, and the bar reads it to pick its elevation. Each composable
 * opens a restart group, decides from its changed bitmask whether it may skip, and on closing
 * registers an object with the restart scope so the runtime can run it again with the same
 * arguments.
 */
package app.schedule.compose;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.team.ui.EmptyStateKt;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.teamevents.ListItem;
import app.teamevents.ScrollIndicatorState;
import app.theme.PhoenixTypography;
import app.haptics.LocalHaptics;
import app.theme.colors.PhoenixColors;
import app.theme.colors.ColorScheme;
import app.ui.extensions.LazyListStateExtensionsKt;

import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.ScaffoldKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.SkippableUpdater;

import app.compose.JvmNames;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposablesKt;

public final class TeamEventsScreens {
    /**
     * Draws the events as a LazyColumn with 8 dp between items, scrolled by the caller's listState
     * so the same state can drive other readers, such as the scroll indicator in EventsContent.
     * The items come from an EventListBuilder that holds the events, the click handler and i. Bit
     * 8 of i2 marks the modifier as omitted, and Modifier.Companion is then used instead;
     * EventsContent passes i2 = 0, so its padded modifier is the one applied there.
     */
    public static final void EventsList(int i, int i2, LazyListState listState, Composer composer, Modifier modifier, List events, Function1 onItemClick) {
        Modifier modifier2;
        Composer startedComposer = composer.startRestartGroup(-1830926451);
        if ((i2 & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The change flags for LazyColumn are cut out of i by shifting and masking. Reordering
        // EventsList's parameters therefore means reworking these shifts as well.
        LazyDslKt.LazyColumn(modifier2, listState, null, false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", 8.0F), null, null, false, null, new EventListBuilder(events, onItemClick, i), startedComposer, ((i >> 9) & 14) | 24576 | (i & 112), 492);
        // endRestartGroup returns null when the runtime has no reason to restart this group. Only
        // otherwise is a recomposer registered, and it is built from the resolved modifier2 so a
        // rerun does not apply the default a second time.
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new EventListRecomposer(i, i2, listState, modifier2, events, onItemClick));
        }
    }

    public static final void TeamEventsScreen(ScrollIndicatorState.Content eventsState, ScrollIndicatorState.Indicator scrollIndicatorState, Function2<? super Integer, ? super Integer, Unit> updateVisibleEvents, Function1<? super String, Unit> onEventClick, Function0<Unit> onBackClick, Function0<Unit> onCreateEventClick, Modifier modifier, Composer composer, int changed, int flags) {
        Modifier modifier2;
        // Each state object and callback is rejected with an exception when null. modifier is not
        // checked, because bit 64 of flags can mark it as omitted, and Modifier.Companion is then
        // used.
        Intrinsics.checkNotNullParameter(eventsState, "eventsState");
        Intrinsics.checkNotNullParameter(scrollIndicatorState, "scrollIndicatorState");
        Intrinsics.checkNotNullParameter(updateVisibleEvents, "updateVisibleEvents");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCreateEventClick, "onCreateEventClick");
        Composer startedComposer = composer.startRestartGroup(-56875466);
        if ((flags & 64) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        startedComposer.startReplaceableGroup(-492369756);
        // The flag is created only on the first composition, when rememberedValue returns the
        // Empty sentinel. Later compositions get the same MutableState back, so its value survives
        // recomposition. Under structural equality, setting an equal Boolean again does not
        // invalidate the readers.
        Object objRememberedValue = startedComposer.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        if (objRememberedValue == obj) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            startedComposer.updateRememberedValue(objRememberedValue);
        }
        startedComposer.endReplaceableGroup();
        // Whether the events list is scrolled; raises the top bar.
        final MutableState mutableState = (MutableState) objRememberedValue;
        // The Scaffold's background color is read from the ColorScheme provided through
        // LocalHaptics.LocalHapticProvider.
        long background = ((ColorScheme) startedComposer.consume(LocalHaptics.LocalHapticProvider)).background();
        // Content for the top app bar: the title from the team_events string, a BACK navigation
        // type wired to onBackClick, and an elevation that depends on the scrolled flag.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj2, Object obj3) {
                Composer composer2 = (Composer) obj2;
                // When the second argument, masked with 11, equals 2 and the composer reports
                // skipping, nothing the bar depends on has changed, so its previous output is
                // kept.
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_events, composer2, 0);
                    SearchNavigationType searchNavigationType = SearchNavigationType.BACK;
                    // Reading mutableState here subscribes this lambda to it. When ScaffoldContent
                    // flips the flag, the bar recomposes and switches between elevation_flat and
                    // elevation_raised. Each branch has its own group key, so the runtime keeps
                    // the two dimension lookups apart.
                    boolean scrolled = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(1278273702);
                    composer2.startReplaceableGroup(scrolled ? -1912808346 : -1912808276); float elevation = PrimitiveResources_androidKt.dimensionResource(scrolled ? the.phoenix.android.R.dimen.elevation_raised : the.phoenix.android.R.dimen.elevation_flat, composer2, 0); composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    TopBarKt.TopAppBar(stringResource2, onBackClick, null, searchNavigationType, elevation, null, composer2, ((changed >> 9) & 112) | 3072, 36);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body of the Scaffold, called with the padding the Scaffold reserves around it. Both
        // drawing branches apply that padding, so the content does not sit under the top bar.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj2, Object obj3, Object obj4) {
                PaddingValues innerPadding = (PaddingValues) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low bits of intValue are 0, the caller did not say whether innerPadding
                // changed. It is then compared with the previous value: 4 is ORed in when it
                // changed and 2 when it is the same.
                int changedFlags = (intValue & 14) == 0 ? (composer2.changed(innerPadding) ? 4 : 2) | intValue : intValue;
                if ((changedFlags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScrollIndicatorState.Content content = eventsState;
                    if (content instanceof ScrollIndicatorState.Content.Data) {
                        composer2.startReplaceableGroup(797356476);
                        composer2.startReplaceableGroup(797356598);
                        ScrollIndicatorState.Content.Data data = (ScrollIndicatorState.Content.Data) eventsState;
                        // rememberLazyListState uses data.initialScrollPosition only when the
                        // state is first created. After that, the remembered state keeps its own
                        // position even when a new Data arrives.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(data.initialScrollPosition, 0, composer2, 0, 2);
                        LazyListStateExtensionsKt.OnScroll(listState, updateVisibleEvents, composer2, (changed >> 3) & 112);
                        composer2.endReplaceableGroup();
                        // The flag is rewritten on every composition of this branch. It is false
                        // while the list is at its very start and true once it can scroll
                        // backward, which raises the top bar.
                        mutableState.setValue(listState.getCanScrollBackward());
                        Modifier padding = PaddingKt.padding(Modifier.Companion, innerPadding);
                        // EventsContent receives this same listState, so the list, the scroll
                        // indicator and OnScroll all observe one scroll position.
                        TeamEventsScreens.EventsContent(data, scrollIndicatorState, listState, onEventClick, padding, composer2, (changed & 7168) | 72, 0);
                        composer2.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(content, ScrollIndicatorState.Content.Empty.INSTANCE)) {
                        composer2.startReplaceableGroup(797357119);
                        Function0<Unit> function0 = onCreateEventClick;
                        Modifier.Companion companion = Modifier.Companion;
                        TeamEventsScreens.EmptyEvents(((changed >> 15) & 14) | 0, 0, composer2, SizeKt.fillMaxSize(PaddingKt.padding(companion, innerPadding), 1.0F), function0);
                        composer2.endReplaceableGroup();
                    } else {
                        // Any other Content value draws nothing in the body and leaves the
                        // scrolled flag at its last value. The empty group keeps the group
                        // structure consistent across branches.
                        composer2.startReplaceableGroup(797357383);
                        composer2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Both lambdas are wrapped by composableLambda under fixed keys, so they keep their
        // identity across recompositions. background is passed in the Scaffold's container color
        // position.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier2, ComposableLambdaKt.composableLambda(startedComposer, 642466802, true, new TopBarContent()), null, null, null, 0, background, 0L, null, ComposableLambdaKt.composableLambda(startedComposer, 690298216, true, new ScaffoldContent()), startedComposer, ((changed >> 18) & 14) | 0x30000030, 444);
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The rerun gets the resolved modifier3 and the original flags, so it makes
                    // the same default decisions as the first run.
                    TeamEventsScreens.TeamEventsScreen(eventsState, scrollIndicatorState, updateVisibleEvents, onEventClick, onBackClick, onCreateEventClick, modifier3, composer2, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            updateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * Shows str in PhoenixColors.secondaryLight using the overline style of the PhoenixTypography
     * read from LocalHaptics.LocalConfig. Bit 1 of i2 makes the code skip comparing str, and bit 2
     * marks the modifier as omitted.
     */
    public static final void TextLabel(final String str, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer startedComposer = composer.startRestartGroup(-1624377092);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // Worked example: with i = 0 and i2 = 0, an unchanged str and modifier give i3 = 2 |
            // 16 = 18, and 18 & 91 = 18, so the call is skipped while the composer is skipping. A
            // changed str gives 4 | 16 = 20, and 20 & 91 = 16, so the text is drawn again.
            i3 = (startedComposer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= startedComposer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 91) != 18 || !startedComposer.getSkipping()) {
            // Modifier.Companion replaces an omitted modifier only on the drawing path. A skipped
            // call leaves modifier2 as it was passed.
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            long color = PhoenixColors.secondaryLight;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", str, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) startedComposer.consume(LocalHaptics.LocalConfig)).overline, startedComposer, 384 | (i3 & 14) | (i3 & 112), 0, 32760);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new HeaderRecomposer(str, modifier2, i, i2));
        }
    }

    /**
     * Lays the list and the scroll indicator into one Box. The list takes data.eventItems and
     * listState; the indicator is shown or hidden by indicator.shouldShow and is given the
     * indicator, a composition-bound coroutine scope, listState and data. Bit 16 of flags marks
     * the modifier as omitted.
     */
    public static final void EventsContent(ScrollIndicatorState.Content.Data data, ScrollIndicatorState.Indicator indicator, LazyListState listState, Function1 onItemClick, Modifier modifier, Composer composer, int i, int flags) {
        Modifier modifier2;
        Composer startedComposer = composer.startRestartGroup(-901169649);
        if ((flags & 16) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int boxFlags = (i >> 12) & 14;
        // Box holding the events list with the scroll indicator on top of it.
        startedComposer.startReplaceableGroup(733328855);
        // Children align to the top start unless they align themselves, as the indicator does
        // below with TopCenter.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written into the layout node below, so the node measures with the current environment.
        Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier2);
        int nodeFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
        // The node can only be built with an Applier. Otherwise invalidApplier reports the
        // mismatch, and the throw after it just ends this branch.
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // A layout node is created only while inserting, on the first composition; later
        // compositions reuse the existing node. The Updater writes that follow update the node
        // only when inserting or when a value differs from the stored one.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", startedComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // The materializer applies modifier2 to the node once its properties are set. The groups
        // opened next hold the Box's content.
        JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startedComposer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, (nodeFlags >> 3) & 112); startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-2137368960);
        if (((((nodeFlags >> 9) & 14) & 11) == 2) && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            int scopeFlags = ((boxFlags >> 6) & 112) | 6;
            if ((((scopeFlags & 14) == 0 ? scopeFlags | (startedComposer.changed(boxScopeInstance) ? 4 : 2) : scopeFlags) & 91) == 18 && startedComposer.getSkipping()) {
                startedComposer.skipToGroupEnd();
            } else {
                List<ListItem> events = data.eventItems;
                Modifier.Companion companion = Modifier.Companion;
                // The list fills the width, with horizontal padding of the size_normal dimension.
                // It is called with i2 = 0, so EventsList keeps this modifier rather than its
                // default.
                Modifier padding = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startedComposer, 0), 0.0f, 2, null);
                int listFlags = i >> 3;
                EventsList((listFlags & 896) | ((listFlags & 112) | 8), 0, listState, startedComposer, padding, events, onItemClick);
                startedComposer.startReplaceableGroup(773894976);
                startedComposer.startReplaceableGroup(-492369756);
                // The coroutine scope is created once and kept in a remembered canceller, so the
                // same scope is handed to the indicator on every recomposition for as long as this
                // call site stays in composition.
                Object objRememberedValue = startedComposer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer);
                    CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                    startedComposer.updateRememberedValue(canceller);
                    objRememberedValue = canceller;
                }
                startedComposer.endReplaceableGroup();
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
                startedComposer.endReplaceableGroup();
                boolean shouldShow = indicator.shouldShow;
                // The indicator fades in while expanding vertically and fades out while shrinking
                // vertically. Each transition combines the two with plus.
                EnterTransition enter = JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, null, 15, null));
                ExitTransition exit = JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, null, 15, null));
                // The indicator is aligned to the top center of the Box, above the list, with a
                // top padding of size_normal.
                AnimatedVisibilityKt.AnimatedVisibility(shouldShow, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", boxScopeInstance.align(companion, Alignment.Companion.getTopCenter()), 0.0f, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startedComposer, 0), 0.0f, 0.0f, 13, null), enter, exit, null, (Function3) ComposableLambdaKt.composableLambda(startedComposer, -1915302163, true, new ScrollIndicator(indicator, coroutineScope, listState, data)), startedComposer, 200064, 16);
            }
        }
        // Groups close in the reverse order they were opened: the two content groups, then the
        // node, then the two groups around the node. If the order or the count drifts from the
        // start calls, the composer's group structure no longer matches.
        startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); startedComposer.endNode(); startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The recomposer is given modifier2 and the original i and flags, so a restart
            // reproduces this call.
            updateScopeEndRestartGroup.updateScope(new ScheduleContentRecomposer(data, indicator, listState, onItemClick, modifier2, i, flags));
        }
    }

    /**
     * Centers an EmptyState that shows the team_events_empty_title and
     * team_events_empty_description strings, with a composable built from i3 and onClick in its
     * last content slot. Bit 1 of i2 skips comparing onClick, and bit 2 selects Modifier.Companion
     * as the modifier.
     */
    public static final void EmptyEvents(int i, int i2, Composer composer, Modifier modifier, Function0 onClick) {
        int i3;
        Modifier modifier2;
        Composer startedComposer = composer.startRestartGroup(1903572741);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // When the caller did not supply onClick's change state, it is compared with the
            // previous value: 4 when it changed and 2 when it is the same. This mirrors the str
            // check in TextLabel.
            i3 = (startedComposer.changed(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= startedComposer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The whole body, Box included, is skipped only when the masked flags equal 18 and the
        // composer reports skipping.
        if ((i3 & 91) != 18 || !startedComposer.getSkipping()) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            Alignment center = Alignment.Companion.getCenter();
            int i6 = ((i3 >> 3) & 14) | 48;
            // Box centering the empty state.
            startedComposer.startReplaceableGroup(733328855);
            // The center alignment places the EmptyState in the middle of whatever area the
            // modifier gives the Box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier2);
            int i12 = ((((i6 << 3) & 112) << 9) & 7168) | 6;
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", startedComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startedComposer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, (i12 >> 3) & 112); startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            // Two separate checks may skip the Box's content: the first covers the node's content
            // group and the second the BoxScope content. Each also needs the composer to report
            // skipping.
            if (((((i12 >> 9) & 14) & 11) == 2) && startedComposer.getSkipping()) {
                startedComposer.skipToGroupEnd();
            } else if (((((i6 >> 6) & 112) | 6) & 81) == 16 && startedComposer.getSkipping()) {
                startedComposer.skipToGroupEnd();
            } else {
                String stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_events_empty_title, startedComposer, 0);
                String stringResource2 = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_events_empty_description, startedComposer, 0);
                // The strings are resolved during composition, so they follow the current
                // configuration whenever the content recomposes.
                EmptyStateKt.EmptyState(stringResource, stringResource2, null, 0, null, null, null, null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, -456066855, true, new EmptyStateRecomposer(i3, onClick)), startedComposer, 100663296, 252);
            }
            // These closing calls match, in reverse, the groups and the node opened above. They
            // run only on the drawing path, because the skip path never opened them.
            startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); startedComposer.endNode(); startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The recomposer receives the original i and i2 with modifier2. On the drawing path,
            // modifier2 is already Modifier.Companion when the modifier was omitted.
            updateScopeEndRestartGroup.updateScope(new ScheduleScreenRecomposer(i, i2, modifier2, onClick));
        }
    }
}
