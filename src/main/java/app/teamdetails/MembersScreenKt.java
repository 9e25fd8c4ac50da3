/*
 * Compose UI for the team details screen. membersScreen builds a Scaffold: its top and bottom bars
 * draw the header and footer, and its body stacks the message content under an animated error
 * banner. contentForState chooses the body from the MessagesState subtype and hands non-member
 * teams to loadedState, which lists the about text, members and events in a scrolling column;
 * errorMessage draws the banner. Each function brackets its work in a restart group. On exit, if
 * the runtime returns a scope, it registers a callback that re-enters the function with the same
 * arguments, so start and end calls on the Composer must stay paired and in order.
 */
package app.teamdetails;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import android.content.Context;
import androidx.core.content.ContextCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.team.ui.EmptyStateKt;
import app.team.ui.EventSectionKt;
import app.team.ui2.ChatItem;
import app.team.ui2.UiState;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;








import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class MembersScreenKt {
    /**
     * Draws the non-member view as a vertically scrolling column: the about section, then a
     * members block only when state.members is non-empty, then an events block only when
     * state.events is non-empty. Event taps go to onEventClick with a String, and the see-all
     * action goes to onSeeAllEventsClick. For example, a team with two members and no events shows
     * about, divider, spacer, members card and spacer, and nothing below.
     */
    public static final void loadedState(final UiState.MessagesState.NonMemberMessages state, final Function1<? super String, Unit> onEventClick, final Function0<Unit> onSeeAllEventsClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(1826022932);
        // Bit 8 of $default marks the fourth parameter, the modifier, as omitted. In that case the
        // empty Modifier.Companion is used, and it is also the value captured for restarts.
        final Modifier modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
        // The scroll state is remembered at initial position 0, so the offset survives
        // recomposition but starts at the top on first display. The caller's modifier is extended
        // with verticalScroll, not replaced.
        Modifier modifier3 = JvmNames.<Modifier>call(ScrollKt.class, "verticalScroll$default", modifier2, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
        $composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Column with top arrangement and start alignment; the same two values are reused for the
        // inner members column.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals once
        // here and pushed into the new layout node below.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = $composer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = $composer2.consume(localViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier3);
        // The node can only be emitted under an Applier; otherwise this path ends with
        // invalidApplier and a throw.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // On first composition the node is created from the constructor factory. On recomposition
        // the existing node in this slot is reused, so the setters that follow only update it.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        // Updater.set writes a value when the node is new or the value differs from the stored
        // one, so unchanged policies and locals cost no node update.
        JvmNames.call(Updater.class, "set-impl", $composer2, measurePolicy, companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer2, density, companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, companion.getSetViewConfiguration()); $composer2.enableReusing();
        // The materializer applies modifier3, the scroll plus the caller's modifier, to the node
        // before any child is composed. The two groups opened here are closed in reverse order at
        // the end of the method.
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, 0); $composer2.startReplaceableGroup(2058660585); $composer2.startReplaceableGroup(-1163856341);
        String about = state.about;
        Modifier.Companion companion2 = Modifier.Companion;
        // The about text always renders, padded horizontally by size_normal, with vertical padding
        // left at its default.
        TeamAboutSectionKt.AboutScreen(about, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0), 0.0F, 2, null), $composer2, 0, 0);
        // The members block sits in its own replaceable group, opened whether or not the list is
        // empty, so the slots that follow line up the same way in both cases.
        $composer2.startReplaceableGroup(865726165);
        if (!state.members.isEmpty()) {
            // Nested column holding the divider, spacing and members card, emitted with the same
            // node steps as the outer column.
            Modifier membersModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0), 0.0F, 2, null);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy membersMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density membersDensity = $composer2.consume(localDensity);
            LayoutDirection membersLayoutDirection = $composer2.consume(localLayoutDirection);
            ViewConfiguration membersViewConfiguration = $composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> membersMaterializer = LayoutKt.materializerOf(membersModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer2, membersMeasurePolicy, companion.getSetMeasurePolicy()); JvmNames.call(Updater.class, "set-impl", $composer2, membersDensity, companion.getSetDensity()); JvmNames.call(Updater.class, "set-impl", $composer2, membersLayoutDirection, companion.getSetLayoutDirection()); JvmNames.call(Updater.class, "set-impl", $composer2, membersViewConfiguration, companion.getSetViewConfiguration()); $composer2.enableReusing(); membersMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, 0); $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-1163856341);
            // The divider colour is the outline of the ColorScheme read from
            // LocalHaptics.LocalHapticProvider. This divider takes no padding modifier, unlike the
            // one above the events.
            JvmNames.call(DividerKt.class, "Divider-oMI9zvI", null, ((ColorScheme) $composer2.consume(LocalHaptics.LocalHapticProvider)).getOutline(), 0.0F, 0.0F, $composer2, 0, 13);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0)), $composer2, 0);
            MemberComposablesKt.MembersCard(state.members, null, $composer2, 8, 2);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0)), $composer2, 0);
            // Closes the inner column in the reverse order of its opening: two content groups,
            // then the node, then the two setup groups.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        $composer2.endReplaceableGroup();
        // The events block shows only when there are events. Its divider is padded horizontally by
        // size_normal, and EventSection receives the events together with both click callbacks.
        if (!state.events.isEmpty()) {
            long dividerColor = ((ColorScheme) $composer2.consume(LocalHaptics.LocalHapticProvider)).getOutline();
            JvmNames.call(DividerKt.class, "Divider-oMI9zvI", JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0), 0.0F, 2, null), dividerColor, 0.0F, 0.0F, $composer2, 0,
                    12);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0)), $composer2, 0);
            EventSectionKt.EventSection($changed & 0x70 | 8 | $changed & 0x380, 8, $composer2, null, state.events, onSeeAllEventsClick, onEventClick);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion2, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0)), $composer2, 0);
        }
        // Closes the outer column in the same order as the inner one. Every start call above needs
        // its matching end here.
        $composer2.endReplaceableGroup(); $composer2.endReplaceableGroup(); $composer2.endNode(); $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // endRestartGroup returns null when this scope needs no restart. Otherwise the scope keeps
        // a lambda that reruns loadedState with the same arguments and the resolved modifier.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLoadedState extends Lambda implements Function2 {
                RestartLoadedState() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    // The incoming changed value is unboxed but not used. modifier2 is passed, so
                    // a restart after an omitted modifier still gets Modifier.Companion.
                    MembersScreenKt.loadedState(state, onEventClick, onSeeAllEventsClick, modifier2, (Composer) composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLoadedState());
        }
    }

    /**
     * Top-level screen. The seven state and callback arguments are checked for null first, so a
     * null argument throws before anything is composed. A Material 3 Scaffold gets HeaderContent
     * as its top bar, FooterContent as its bottom bar and ScaffoldContent as its body. Each is
     * wrapped with composableLambda under a fixed key, so its lambda instance is remembered across
     * recompositions.
     */
    public static final void membersScreen(final UiState.TeamHeader headerState, final UiState.MessagesState contentState, final UiState.ErrorState errorState, final UiState.ComposerState footerState, final TeamDetailsHeaderCallbacks headerCallbacks, final TeamDetailsContentCallbacks contentCallbacks, final TeamDetailsFooterCallbacks footerCallbacks, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(footerState, "footerState");
        Intrinsics.checkNotNullParameter(headerCallbacks, "headerCallbacks");
        Intrinsics.checkNotNullParameter(contentCallbacks, "contentCallbacks");
        Intrinsics.checkNotNullParameter(footerCallbacks, "footerCallbacks");
        Composer $composer2 = $composer.startRestartGroup(96467052);
        // Bit 0x80 marks the eighth parameter, the modifier, as omitted. For example, $default =
        // 0x80 yields Modifier.Companion, while $default = 0 keeps the argument.
        final Modifier modifier2 = ($default & 0x80) != 0 ? Modifier.Companion : modifier;
        // Header slot: draws TeamDetailsHeader.Header from headerState and headerCallbacks,
        // leaving Header's own modifier, its third parameter, to its default through default word
        // 4.
        final class HeaderContent extends Lambda implements Function2 {
            HeaderContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // When the flag test matches and the composer reports skipping, the header's
                // previous output is kept without calling Header again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeamDetailsHeader.Header(headerState, headerCallbacks, null, composer, $changed >> 9 & 0x70 | 8, 4);
                }
                return Unit.INSTANCE;
            }
        }
        // Footer slot: applies the same skip test, then calls teamDetailsFooter with footerState,
        // footerCallbacks and its default modifier.
        final class FooterContent extends Lambda implements Function2 {
            FooterContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeamComposablesKt.teamDetailsFooter(footerState, footerCallbacks, null, composer, $changed >> 15 & 0x70 | 8, 4);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot: receives the Scaffold's inner padding and draws a Box that fills the screen
        // inside that padding, holding the content and, after it, the error banner.
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int it = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the low changed bits under mask 0xe are 0, the padding is checked directly
                // and 4 (changed) or 2 (same) is added. Example: it = 16 with unchanged padding
                // gives 18, and 18 & 0x5b = 18, so a skipping composer skips. By contrast, it = 0
                // gives 2, which never equals 18, so the body runs.
                if ((((it & 0xe) == 0 ? it | (composer.changed(contentPadding) ? 4 : 2) : it) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Content is aligned to the top centre, and padding by contentPadding keeps it
                    // clear of the top and bottom bars.
                    Alignment contentAlignment = Alignment.Companion.getTopCenter();
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(companion2, 1.0F), contentPadding);
                    composer.startReplaceableGroup(733328855);
                    // Box policy with propagateMinConstraints false. The node is emitted with the
                    // same steps as the columns in loadedState.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", composer, density, companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    composer.enableReusing();
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-2137368960);
                    // The content fills the Box first, and the AnimatedVisibility composed after
                    // it paints later. The banner enters with fadeIn and exits with
                    // slideOutVertically combined with fadeOut. An empty message string counts as
                    // no error, because the test is length() > 0.
                    MembersScreenKt.contentForState(contentState, contentCallbacks, SizeKt.fillMaxSize(companion2, 1.0F), composer, $changed >> 12 & 0x70 | 0x188, 0);
                    // The error banner is shown on top of the content while there is an error message
                    AnimatedVisibilityKt.AnimatedVisibility(errorState.message.length() > 0, null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null)), null,
                            (Function3) ComposableLambdaKt.composableLambda(composer, -424231332, true, new ErrorStateVisibilityContent(errorState)), composer, 200064, 18);
                    // Closes the Box's two content groups, its node and its two setup groups, in
                    // reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The Scaffold slots after the modifier are the top bar and bottom bar, then defaults for
        // the snackbar host, floating button, its position, both colours and the window insets,
        // and finally the body.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier2, ComposableLambdaKt.composableLambda($composer2, 1012431408, true, new HeaderContent()), ComposableLambdaKt.composableLambda($composer2, 1070413681, true, new FooterContent()), null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda($composer2, 2091012986, true, new ScaffoldContent()), $composer2, $changed >> 21 & 0xe | 0x300001b0, 504);
        // As in loadedState, a non-null scope receives a lambda that reruns membersScreen with all
        // captured arguments and modifier2.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartMembersScreen extends Lambda implements Function2 {
                RestartMembersScreen() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    MembersScreenKt.membersScreen(headerState, contentState, errorState, footerState, headerCallbacks, contentCallbacks, footerCallbacks, modifier2, (Composer) composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartMembersScreen());
        }
    }

    /**
     * Chooses the body for the current MessagesState. Each branch opens a replaceable group under
     * its own key, so switching subtype discards the previous branch's content instead of reusing
     * its slots. LoadingMessages and any unlisted subtype draw nothing. The two empty-state
     * branches use string resources, member chats go to TeamDetailsContent, and non-member teams
     * go to loadedState.
     */
    public static final void contentForState(final UiState.MessagesState state, final TeamDetailsContentCallbacks callbacks, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(1459322854);
        // Bit 4 of $default marks the third parameter, the modifier, as omitted.
        Modifier modifier2 = ($default & 4) != 0 ? Modifier.Companion : modifier;
        // LoadingMessages is matched by equality with its single instance rather than by
        // instanceof. Its group is opened and closed empty, so nothing is drawn while loading.
        if (Intrinsics.areEqual(state, UiState.MessagesState.LoadingMessages.INSTANCE)) {
            $composer2.startReplaceableGroup(1021792745);
            $composer2.endReplaceableGroup();
        } else if (state instanceof UiState.MessagesState.InitialMessages) {
            // Initial state: the empty-screen title and description for a team with no members,
            // plus a button slot built from EmptyStateButtonLambda with the content callbacks.
            $composer2.startReplaceableGroup(1021792803);
            EmptyStateKt.EmptyState(StringResources_androidKt.stringResource(R.string.no_members_empty_screen_title, $composer2, 0),
                    StringResources_androidKt.stringResource(R.string.no_members_empty_screen_description, $composer2, 0), modifier2, 0, null, null,
                    null, null, (Function2) ComposableLambdaKt.composableLambda($composer2, 1843204309, true, new EmptyStateButtonLambda(callbacks)), $composer2, $changed & 0x380 | 0x6000000, 248);
            $composer2.endReplaceableGroup();
        } else if (state instanceof UiState.MessagesState.EmptyMessages) {
            // Empty chat: the title and description for having no messages, with no button slot,
            // unlike the initial state.
            $composer2.startReplaceableGroup(1021793354);
            EmptyStateKt.EmptyState(StringResources_androidKt.stringResource(R.string.no_chat_messages_empty_state_title, $composer2, 0),
                    StringResources_androidKt.stringResource(R.string.no_chat_messages_empty_state_description, $composer2, 0), modifier2, 0, null,
                    null, null, null, null, $composer2, $changed & 0x380, 504);
            $composer2.endReplaceableGroup();
        } else if (state instanceof UiState.MessagesState.MemberMessages) {
            $composer2.startReplaceableGroup(1021793680);
            // Messages are read through the base type. The cast then exposes the member-only
            // fields shouldScroll, scrollPositionIndex and scrollIndicator, which are passed along
            // with the unread, scroll and link callbacks.
            List<ChatItem> messages = state.getMessages();
            UiState.MessagesState.MemberMessages it = (UiState.MessagesState.MemberMessages) state;
            UiState.MessagesState.MemberMessages.ScrollIndicator scrollIndicator = it.scrollIndicator;
            TeamDetailsKt.TeamDetailsContent(messages, callbacks.loadUnreadMessages, it.shouldScroll, it.scrollPositionIndex, scrollIndicator, callbacks.onScroll, callbacks.onLinkClick, modifier2, $composer2, 0x1c00000 & $changed << 15 | 0x8008, 0);
            $composer2.endReplaceableGroup();
        } else if (state instanceof UiState.MessagesState.NonMemberMessages) {
            $composer2.startReplaceableGroup(1021794248);
            // Non-member teams get the scrolling about, members and events column; only the two
            // event callbacks are taken from callbacks.
            loadedState((UiState.MessagesState.NonMemberMessages) state, callbacks.onEventClick, callbacks.onSeeAllEventsClick, modifier2, $composer2, $changed << 3 & 0x1c00 | 8, 0);
            $composer2.endReplaceableGroup();
        } else {
            // Any other subtype opens an empty group and draws nothing.
            $composer2.startReplaceableGroup(1021794529);
            $composer2.endReplaceableGroup();
        }
        // Here the restart uses the named ContentStateComposable class, built with the resolved
        // modifier and both flag words.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentStateComposable(state, callbacks, modifier2, $changed, $default));
        }
    }

    /**
     * Draws one error banner: a Box with a brand background and rounded top corners, padded
     * inside, holding the message text in the warning colour and cardTitle style. An empty message
     * still draws the box; hiding it is left to the AnimatedVisibility in membersScreen.
     */
    public static final void errorMessage(final UiState.ErrorState errorState, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(-795583525);
        // Bit 2 of $default marks the second parameter, the modifier, as omitted.
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The colour is loaded from Android resources through the composition's Context and
        // converted from its ARGB int into a Compose Color.
        long backgroundColor = ColorKt.Color(ContextCompat.getColor(context, R.color.brand_primary_250));
        float topStart = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0);
        float topEnd = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0);
        // Zero radius for both bottom corners. The background is applied to modifier2 before the
        // padding, so it also covers the padded area: size_very_large horizontally and size_normal
        // vertically.
        float zero = 0;
        // Only the top corners are rounded
        Modifier boxModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", modifier2, backgroundColor, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, zero, zero)),
                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, $composer2, 0),
                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, $composer2, 0));
        $composer2.startReplaceableGroup(733328855);
        // Box aligned to the top start, emitted with the same node steps used throughout this
        // file.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer2, measurePolicy, companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer2, density, companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer2, layoutDirection, companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer2.enableReusing();
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-2137368960);
        String message = errorState.message;
        // The text style is the cardTitle of the PhoenixTypography read from
        // LocalHaptics.LocalConfig. The text colour is the fixed PhoenixColors.warning value, not
        // one read from a composition local.
        TextStyle cardTitle = ((PhoenixTypography) $composer2.consume(LocalHaptics.LocalConfig)).cardTitle;
        long warning = PhoenixColors.warning;
        // The modifier is applied to the box only; the text takes Modifier.Companion in slot 1.
        JvmNames.call(TextKt.class, "Text-fLXpl1I", message, Modifier.Companion, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cardTitle, $composer2, 0x180, 0,
                32760);
        // Closes the content groups, the node and the setup groups in reverse order of opening.
        $composer2.endReplaceableGroup(); $composer2.endReplaceableGroup(); $composer2.endNode(); $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // A non-null scope gets an ErrorStateComposable, which redraws the banner with the same
        // state and the resolved modifier.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorStateComposable(errorState, modifier2, $changed, $default));
        }
    }
}
