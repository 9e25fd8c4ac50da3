/*
 * Builds the teams screen with Jetpack Compose. TeamsScreen lays out a Material 3 Scaffold whose
 * top bar shows a notification header. Its content is a box holding a vertically scrolling column
 * with a teams section and a support section, plus a floating action button pinned to the
 * bottom-end corner. One ScrollState is shared by the column and by a derived state that tells the
 * top bar whether the content is at the top. TeamsScreen and CreateFab each open a restart group,
 * pass bit-packed flags to their children, and on closing register a lambda that repeats the call
 * with the same arguments.
 */
package app.teams;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;


import app.components.PhoenixTopAppBarKt;
import app.haptics.LocalHaptics;
import app.haptics.HapticFeedback;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.team.ui.SupportSections;
import app.team.ui.TeamSections;
import app.theme.colors.ColorScheme;





import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;






import fenlaren.FenlaRenMainViewState;
import app.obdavik.PresentableSyraRoCard;
import app.obdavik.PresentableTeamCard;




public final class TeamsScreenKt {

    /**
     * $$changed and $$changed1 carry per-argument flags that are shifted and masked before they
     * reach the children. $default marks omitted arguments, and only bit 14, the modifier, is
     * checked here.
     */
    public static final void TeamsScreen(final FenlaRenMainViewState.NotificationIndicator notificationState,
            final FenlaRenMainViewState.ProfileImage profileState,
            final FenlaRenMainViewState.TeamsSection teamsSectionState,
            final FenlaRenMainViewState.JallaVexSection jallaVexState,
            final Function0<Unit> onNotificationClick, final Function0<Unit> onAvatarClick,
            final Function0<Unit> onLongPressAvatar, final Function1<? super String, Unit> onCardClick,
            final Function0<Unit> onSeeAllClick, final Function0<Unit> onCreateClick,
            final Function0<Unit> onSeeAllJallaVexClick,
            final Function1<? super String, Unit> onJallaVexCardClick, final Function0<Unit> onRequestClick,
            final Function0<Unit> onFABClick, final Modifier modifier, Composer composer, final int $$changed,
            final int $$changed1, final int $default) {
        // Each state and callback is checked before any group is opened, so a null one throws
        // right away; modifier is not checked.
        Intrinsics.checkNotNullParameter(notificationState, "notificationState");
        Intrinsics.checkNotNullParameter(profileState, "profileState");
        Intrinsics.checkNotNullParameter(teamsSectionState, "teamsSectionState");
        Intrinsics.checkNotNullParameter(jallaVexState, "jallaVexState");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onLongPressAvatar, "onLongPressAvatar");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        Intrinsics.checkNotNullParameter(onSeeAllJallaVexClick, "onSeeAllJallaVexClick");
        Intrinsics.checkNotNullParameter(onJallaVexCardClick, "onJallaVexCardClick");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        Intrinsics.checkNotNullParameter(onFABClick, "onFABClick");
        // The restart group opened here is closed by endRestartGroup() near the end of the method,
        // so composer calls added between them belong to this group.
        Composer $composer = composer.startRestartGroup(1888195069);
        // If bit 14 (16384) of $default is set, the passed modifier is ignored and Modifier.Companion is
        // used.
        Modifier modifier2 = (($default & 16384) != 0) ? Modifier.Companion : modifier;
        // The haptic handle is read from the composition local once per run and captured by
        // TopBarLambda, which hands it to FenlaRenTopAppBarLambda for the avatar long-press.
        HapticFeedback refresher = (HapticFeedback) $composer.consume(LocalHaptics.LocalAcmeHapticFeedback);
        // The same ScrollState feeds both the derived at-top state and the column's verticalScroll
        // modifier, so both see one scroll position.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
        // The lambda is built and stored with updateRememberedValue only when the slot holds Composer.Companion.getEmpty(). On later
        // runs the stored object is read back and reused.
        $composer.startReplaceableGroup(-492369756);
        Object it = $composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            // true while the content is scrolled to the top
            final class IsZeroLambda extends Lambda implements Function0 {
                public IsZeroLambda() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    // derivedStateOf tracks the scroll value read here, so the Boolean is
                    // recomputed as scrolling happens, and readers are notified only when it
                    // flips: going from 0 to 40 pixels turns it false, while going from 40 to 80
                    // leaves it false.
                    return scrollState.getValue() == 0;
                }
            }
            it = SnapshotStateKt.derivedStateOf(new IsZeroLambda());
            $composer.updateRememberedValue(it);
        }
        $composer.endReplaceableGroup();
        // Only TopBarLambda calls getValue() on this state; TeamsScreen itself never reads it.
        State isZero$delegate = (State) it;
        // Top-bar slot of the Scaffold. It gives PhoenixTopAppBar the current at-top Boolean and a
        // composable lambda that wraps a new FenlaRenTopAppBarLambda, forwarding TeamsScreen's
        // $$changed as that lambda's flags.
        final class TopBarLambda extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object o1, Object o2) {
                Composer barComposer = (Composer) o1;
                // This uses the same test as the other bodies: mask 0xb, and a value of 2 combined
                // with getSkipping().
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // The first and fifth arguments are null and the third and fourth are 0L. The
                    // second is the at-top Boolean, so crossing scroll position 0 changes what the
                    // bar receives.
                    PhoenixTopAppBarKt.PhoenixTopAppBar(null, (Boolean) isZero$delegate.getValue(), 0L, 0L, null,
                            (Function3) ComposableLambdaKt.composableLambda(barComposer, -1570736409, true,
                                    new FenlaRenTopAppBarLambda(notificationState, profileState, onNotificationClick,
                                            onAvatarClick, $$changed, refresher, onLongPressAvatar)),
                            barComposer, 196608, 29);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        // Content slot of the Scaffold. It receives the Scaffold's paddingValues and builds the
        // box, the column, both sections and the button from the outer parameters it captures.
        final class ContentLambda extends Lambda implements Function3 {
            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer contentComposer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1-3 are empty, 4 or 2 is added first, depending on changed(paddingValues). The
                // result is then masked with 0x5b; 18 (0x12) means only bits 1 and 4 are set.
                if ((((changed & 0xe) == 0 ? changed | (contentComposer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && contentComposer.getSkipping()) {
                    // This point is reached only when the combined flags mask to 18. For example,
                    // changed = 0x10 with unchanged padding gives 0x12, which is 18, so the whole
                    // box is skipped while the composer is skipping.
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The box first fills the space it is given and is then inset by
                    // paddingValues, so the padding applies inside that full-size area.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), paddingValues);
                    ScrollState columnScrollState = scrollState;
                    Function0<Unit> fabClick = onFABClick;
                    // fabChanged holds all of $$changed1 and feeds the flags of both the support
                    // section and the FAB.
                    int fabChanged = $$changed1;
                    FenlaRenMainViewState.TeamsSection teamsSection = teamsSectionState;
                    Function1<? super String, Unit> teamCardClick = onCardClick;
                    Function0<Unit> seeAllClick = onSeeAllClick;
                    Function0<Unit> createClick = onCreateClick;
                    int sectionsChanged = $$changed;
                    FenlaRenMainViewState.JallaVexSection supportSection = jallaVexState;
                    Function0<Unit> seeAllSupportClick = onSeeAllJallaVexClick;
                    Function1<? super String, Unit> supportCardClick = onJallaVexCardClick;
                    Function0<Unit> requestClick = onRequestClick;
                    // The startReplaceableGroup(...) calls in this branch and the
                    // endReplaceableGroup()/endNode() calls at its end form one fixed sequence. Keep
                    // their count and order matched when adding or removing a container.
                    contentComposer.startReplaceableGroup(733328855);
                    // This uses top-start alignment with propagateMinConstraints set to false.
                    // Children without their own align() sit at the top-start corner, which is why
                    // the FAB adds a bottom-end alignment.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition locals and written onto the box node below. The column reads the
                    // same three locals again.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density boxDensity = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    // The node factory here and the four setter functions fetched below are reused
                    // for the column node.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    // Any getApplier() that is not an Applier ends the branch with an exception; if invalidApplier()
                    // returns, throw null raises NullPointerException.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // getInserting() decides between createNode(nodeFactory) and useNode(). The setters
                    // after disableReusing() run on either path.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Each set-impl call pairs one value with its ComposeUiNode setter and writes
                    // it onto the current node through the Updater, between disableReusing() and
                    // enableReusing().
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxDensity, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxLayoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    // The materializer runs only after the node exists and its properties are set,
                    // so boxModifier is applied to this box node.
                    boxMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    // Scrolling is enabled, with a null fling behavior and no reversal. This binds
                    // the column to the scroll state that is shared with the top bar's at-top
                    // check.
                    Modifier columnModifier = ScrollKt.verticalScroll(companion, columnScrollState, true, null, false);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnPolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    columnMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // Both sections get vertical padding of the size_normal dimension, and the
                    // horizontal value passed is 0.0F.
                    List<PresentableTeamCard> teamCards = teamsSection.teamCards;
                    String teamsTitle = teamsSection.teamsSectionTitle;
                    Modifier teamsModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0), 1, null);
                    // teamsChanged moves bits 22 to 30 of $$changed down to bits 7 to 15, and 8 is
                    // always added. For example, $$changed = 0x400000 gives 0x80, so the flag word
                    // is 0x88.
                    int teamsChanged = sectionsChanged >> 15;
                    TeamSections.TeamsSection(teamsChanged & 0x380 | 8 | teamsChanged & 0x1c00 | teamsChanged & 0xe000,
                            0, contentComposer, teamsModifier, teamsTitle, teamCards, seeAllClick, createClick,
                            teamCardClick);
                    // The teams title comes from the state object, but the support title is a
                    // string resource; only the cards come from jallaVexState.
                    List<PresentableSyraRoCard> supportCards = supportSection.jallaVexCards;
                    String supportTitle = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_support_opportunities,
                            contentComposer, 0);
                    Modifier supportModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0), 1, null);
                    // supportChanged moves bits 1 to 9 of $$changed1 up to bits 7 to 15. For
                    // example, $$changed1 = 0x2 becomes 0x80, and the flag word is 0x88.
                    int supportChanged = fabChanged << 6;
                    SupportSections.JallaVexSection(
                            supportChanged & 0x380 | 8 | supportChanged & 0x1c00 | supportChanged & 0xe000, 0,
                            contentComposer, supportModifier, supportTitle, supportCards, seeAllSupportClick,
                            requestClick, supportCardClick);
                    // These four calls close the column: two replaceable groups, then the column
                    // node, then the two groups opened before it.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The FAB is composed after the column closes, so it is a direct child of the
                    // box, drawn over the column and aligned to its bottom-end corner.
                    Alignment fabAlignment = Alignment.Companion.getBottomEnd();
                    // Only bits 10 to 12 of $$changed1 reach CreateFab, landing on bits 1 to 3;
                    // for example, 0x800 becomes 0x4. $default is 0, so both onClick and the
                    // modifier count as supplied.
                    TeamsScreenKt.CreateFab(fabChanged >> 9 & 0xe, 0, contentComposer,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", BoxScopeInstance.INSTANCE.align(Modifier.Companion, fabAlignment),
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0)),
                            fabClick);
                    // These four calls close the box opened at the start of this branch.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // New TopBarLambda and ContentLambda objects are built on each run, so they capture the
        // current arguments. The flags take bits 13 to 15 of $$changed1 into bits 1 to 3 and
        // always add 0x30000030; $$changed1 = 0x2000 gives 0x30000032.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier2, ComposableLambdaKt.composableLambda($composer, 320857273, true, new TopBarLambda()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda($composer, 538499759, true, new ContentLambda()), $composer, $$changed1 >> 12 & 0xe | 0x30000030, 508);
        // modifier3 already holds the resolved modifier, but $default is passed on unchanged, so a
        // repeat with bit 14 set still swaps in Modifier.Companion.
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope it2 = $composer.endRestartGroup();
        // If endRestartGroup() returns null, nothing is stored. Otherwise updateScope receives a lambda that repeats this
        // call with the same arguments and with bit 0 of $$changed set.
        if (it2 != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart's composer replaces the original one, and every other argument
                    // is the value captured from this call.
                    TeamsScreenKt.TeamsScreen(notificationState, profileState, teamsSectionState,
                            jallaVexState, onNotificationClick, onAvatarClick, onLongPressAvatar,
                            onCardClick, onSeeAllClick, onCreateClick, onSeeAllJallaVexClick,
                            onJallaVexCardClick, onRequestClick, onFABClick, modifier3, restartComposer,
                            $$changed | 1, $$changed1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            it2.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws a circular floating action button. The checks below tie bits 1 to 3 of $$changed to
     * onClick and bits 4 to 6 to the modifier, while bits 0 and 1 of $default mark those two
     * arguments as omitted.
     */
    public static final void CreateFab(final int $$changed, final int $default, Composer composer, final Modifier modifier,
            final Function0<Unit> onClick) {
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(-1144046837);
        // $dirty gains bits only through the checks below, and $$changed itself is never modified,
        // so the restart lambda receives the caller's value.
        int $dirty = $$changed;
        // If onClick is marked omitted, 0x6 is added without replacing onClick. If bits 1-3 are
        // empty, 0x4 or 0x2 is added, depending on changed(onClick).
        if (($default & 1) != 0) {
            $dirty |= 0x6;
        } else if (($$changed & 0xe) == 0) {
            $dirty |= ($composer.changed(onClick) ? 0x4 : 0x2);
        }
        // If the modifier is omitted, 0x30 is added. If bits 4-6 are empty, 0x20 or 0x10 is added,
        // depending on changed(modifier2).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
            // All three branches set modifier2 to the passed modifier; Modifier.Companion is
            // swapped in only on the path that runs the body.
            modifier2 = modifier;
        } else if (($$changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 0x20 : 0x10;
        } else {
            modifier2 = modifier;
        }
        // Worked case: $$changed = 0 with onClick and modifier unchanged gives 0x2 | 0x10 = 0x12,
        // which is 18, so the button is skipped while the composer is skipping. A changed onClick
        // gives 0x14, which runs the body.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An omitted modifier is replaced only when the body runs, and the resolved modifier2
            // is the one the restart lambda captures.
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The button uses CircleShape, and its container color is getPrimary() of the
            // ColorScheme read from LocalHaptics.LocalHapticProvider. Its content is
            // TeamsContentHolder's shared lambda, and its flags pass bits 1 to 6 of $dirty and
            // always add 0xc00000.
            JvmNames.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, modifier2, RoundedCornerShapeKt.getCircleShape(),
                    ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null,
                    TeamsContentHolder.createTeamSupportContent, $composer,
                    0xc00000 | $dirty & 0xe | $dirty & 0x70, 112);
        }
        // If a scope is returned, a CreateFabLambda stores the caller's $$changed, $default, the
        // resolved modifier and onClick for the repeat call.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreateFabLambda($$changed, $default, modifier2, onClick));
        }
    }
}
