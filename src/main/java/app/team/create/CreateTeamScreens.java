/*
 * Builds a create-team form with Jetpack Compose. CreateTeamScreen lays out a Material3 Scaffold:
 * the top bar shows a title and a back action, the bottom bar holds the create button that
 * ctaState enables, and the content is a vertically scrolling CreateTeamForm. CreateTeamForm
 * stacks the name, city, about, cover-image and PrivateTeamSection blocks in a column, fed from
 * formState and errorState, and pairs most pick and toggle callbacks with the FocusManager. Each
 * function wraps its body in a restart group and, when the runtime returns a scope, registers an
 * object holding the same arguments so the function can be rerun. Layout nodes are built by hand
 * in a fixed order: open groups, create or reuse the node, set its measure policy, density, layout
 * direction and view configuration, emit the children, then close the groups in reverse.
 */
package app.team.create;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import app.compose.JvmNames;






import app.team.ui.TeamCityFieldKt;
import app.team.ui.TeamMediaComposables;
import app.team.ui.AboutSectionKt;
import app.team.ui.PrimaryButtonKt;
import app.team.ui.TextLabels;
import app.team.ui.TeamNameSectionKt;
import app.team.ui.TopBarKt;
import app.spaces3.ToggleSwitch;
import app.fenlaren.createteam.CreateTeamState;
import app.fenlaren.createteam.CreateTeamViewModel;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import app.theme.PhoenixTypography;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

























import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.activity.compose.BackHandlerKt;









import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateTeamScreens {
    /**
     * Renders the full screen, with the Scaffold's three slots fed by the local lambda classes
     * below. Each lambda captures the final parameters, so every slot reads the same state and
     * callbacks object as this call.
     */
    public static final void CreateTeamScreen(final CreateTeamViewModel.NameFlagResult createTeamFormState,
            final CreateTeamState.NameLengthFlagEvent errorTeamNameState, final CreateTeamState.ChallengeLoadedEvent ctaState,
            final CreateTeamCallbacks createTeamCallbacks, Modifier modifier, Composer parentComposer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(createTeamFormState, "createTeamFormState");
        Intrinsics.checkNotNullParameter(errorTeamNameState, "errorTeamNameState");
        Intrinsics.checkNotNullParameter(ctaState, "ctaState");
        Intrinsics.checkNotNullParameter(createTeamCallbacks, "createTeamCallbacks");
        // Opens the restart group that is closed by endRestartGroup further down. Every group
        // opened between the two must be closed before that call, or the composer's group stack is
        // left unbalanced.
        Composer composer = parentComposer.startRestartGroup(1434058640);
        final Modifier screenModifier;
        // Bit 0x10 of defaults marks the fifth parameter, modifier, as left out by the caller.
        // Modifier.Companion is then used, so the value passed in modifier is ignored.
        if ((defaults & 0x10) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // Sends the system back action to createTeamCallbacks.back, the same callback the top bar
        // gets, so a back press and the bar's back action end in one place.
        BackHandlerKt.BackHandler(false, createTeamCallbacks.back, composer, 0, 1);
        // Reads a ColorScheme from the composition local and keeps only its background colour; the
        // Scaffold receives it as its container colour.
        long backgroundColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).background();
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Under mask 0xb, the value 2 marks the arguments as unchanged; the body is left
                // out only when that holds and innerComposer.getSkipping() also agrees.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Passes the create_team_title string and createTeamCallbacks.back to
                    // TopAppBar. The string is looked up through innerComposer, so it follows the
                    // current configuration on each recomposition.
                    TopBarKt.TopAppBar(StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_team_title, innerComposer, 0),
                            createTeamCallbacks.back, null, null, 0.0F, null, innerComposer, 0, 60);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        final class ButtonContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // ctaState.getEnabled() is read inside the lambda rather than outside it, so
                    // the button takes the current value whenever this slot recomposes.
                    boolean enabled = ctaState.getEnabled();
                    String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_button_title, innerComposer, 0);
                    Function0<Unit> onCreateClick = createTeamCallbacks.createTeam;
                    // navigationBarsPadding keeps the button clear of the system navigation bar. A
                    // click calls createTeamCallbacks.createTeam directly, with no checks made
                    // here.
                    PrimaryButtonKt.PrimaryButton(0, 0, innerComposer, WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), title, onCreateClick,
                            enabled);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(2);
            }
        }
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller left the padding slot (bits 1-3) at zero, composer.changed fills
                // it with 4 when contentPadding differs from the last pass and 2 when it is the
                // same. The body is skipped only when the masked result equals 18 and the composer
                // agrees, so a new contentPadding always reaches the form.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(contentPadding) ? 4 : 2)
                        : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CreateTeamCallbacks callbacks = createTeamCallbacks;
                    // Hands the form a modifier built in order: verticalScroll with a remembered
                    // ScrollState starting at 0, then the Scaffold's contentPadding, then
                    // size_large padding. Because the padding comes after the scroll, it lies
                    // inside the scrolling content and scrolls with it rather than framing a fixed
                    // viewport.
                    CreateTeamScreens.CreateTeamForm(createTeamFormState, errorTeamNameState,
                            callbacks.publishTeamName, callbacks.showTeamCityPicker, callbacks.showTeamAboutEditor,
                            callbacks.showTeamCoverImagePicker, callbacks.publishTeamVisibility,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", PaddingKt.padding(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false), contentPadding),
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, innerComposer, 0), 0.0F, 2, null),
                            innerComposer, 72, 0);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        // Scaffold arguments, in order: the resolved modifier, TitleContent as top bar,
        // ButtonContent as bottom bar, no snackbar host or floating button, backgroundColor as
        // container colour, and FormContent as body. changed >> 12 & 0xe moves the modifier's
        // flags from bits 13-15 down to bits 1-3, the slot of the Scaffold's own first parameter.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(composer, 747673932, true, new TitleContent()),
                ComposableLambdaKt.composableLambda(composer, 511056107, true, new ButtonContent()), null, null, 0, backgroundColor, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -855750462, true, new FormContent()), composer, changed >> 12 & 0xe | 0x60001b0, 184 | 0x100);
        // Lets the runtime restart this composable when its scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the already resolved modifier. defaults is passed again as well, so a rerun
            // applies the same substitution when bit 0x10 is set.
            final Modifier updaterModifier = screenModifier;
            final class CreateTeamScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the screen with the captured arguments. changed | 1 sets the lowest
                    // flag bit before the call.
                    CreateTeamScreens.CreateTeamScreen(createTeamFormState, errorTeamNameState, ctaState,
                            createTeamCallbacks, updaterModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CreateTeamScreenUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new CreateTeamScreenUpdater());
        }
    }

    /**
     * Draws a row holding a title and description column on the left and a ToggleSwitch on the
     * right. isPrivate sets the switch, and onPrivateChange receives the toggled value.
     */
    public static final void PrivateTeamSection(final boolean isPrivate,
            final Function1<? super Boolean, Unit> onPrivateChange, Modifier modifier, Composer parentComposer,
            final int changed, final int defaults) {
        // dirty packs three bits per parameter, starting at bit 1: isPrivate in bits 1-3,
        // onPrivateChange in bits 4-6, modifier in bits 7-9. A slot the caller left at zero gets 4
        // (changed) or 2 (unchanged) from composer.changed, scaled to its position; a defaulted
        // slot gets 6, 0x30 or 0x180.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-2129696832);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isPrivate) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onPrivateChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // The passed modifier is kept even when bit 4 of defaults is set. Modifier.Companion
            // is swapped in only when the body runs, so a skipped pass hands the unresolved value
            // to the updater below, which resolves it again from defaults.
            sectionModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            sectionModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            sectionModifier = modifier;
        }
        // The mask 0x2db needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. Example:
        // isPrivate unchanged (2), onPrivateChange unchanged (16) and modifier defaulted (0x180)
        // give 402; 402 & 0x2db = 146, so the body is skipped. If isPrivate changed (4), bit 1 is
        // missing and the row is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                sectionModifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Moves the modifier's flags from bits 7-9 down to bits 1-3 and adds 0x180. Example: a
            // defaulted modifier (0x180 in dirty) gives 6 | 0x180 = 390.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The density, layout-direction and view-configuration locals are kept in variables
            // because the inner column reads the same three locals again for its own node.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns sectionModifier into the step that applies the modifier to the
            // row node; it is invoked once the node exists and its properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(sectionModifier);
            int rowLayoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other type of composer.getApplier() stops here; the throw null is reached if invalidApplier()
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode() runs before the node's policy,
            // density, layout direction and view configuration are set.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each set-impl call stores one value on the current node through the matching
            // ComposeUiNode setter. The four setters are kept in variables because the column node
            // reuses them.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, setViewConfiguration); composer.enableReusing();
            // Applies the row's materialized modifier, then opens the groups that hold the row's
            // children; these are closed in matching order by the end calls near the bottom of the
            // row.
            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, rowLayoutChanged >> 3 & 0x70); composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            int unchangedFlag = 2;
            if ((rowLayoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int rowContentChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((rowContentChanged & 0xe) == 0
                        ? rowContentChanged | (composer.changed(rowScope) ? 4 : unchangedFlag)
                        : rowContentChanged) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // weight(1f, fill = true) makes the text column take all width left over after
                    // the spacer and switch, which pushes the switch to the row's end edge.
                    Modifier textColumnModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge, using the same node factory as the row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(textColumnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", composer, columnPolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", composer, columnDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", composer, columnLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", composer, columnViewConfiguration, setViewConfiguration); composer.enableReusing();
                    columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
                    // Shows the team_private_section_title string as a label; a very small spacer
                    // separates it from the description.
                    TextLabels.label(
                            StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_private_section_title, composer, 0), false, null,
                            composer, 48, 4);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composer, 0)),
                            composer, 0);
                    // The description uses a copy of the body1 style read from
                    // LocalHaptics.LocalConfig, changed to FontWeight.Normal with one text-unit
                    // setting of 18 sp; all other style fields are kept from body1.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_private_section_description, composer, 0), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).body1, 0L, 0L, FontWeight.Companion.getNormal(),
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 0xFDFFFB, null),
                            composer, 0, 0, 32766);
                    // Closes the column's two content groups, its node and its two setup groups,
                    // in reverse of their opening. Only after this do the following spacer and
                    // switch become children of the row and not of the column.
                    composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A size_normal spacer keeps a fixed gap between the text column and the
                    // switch.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)),
                            composer, 0);
                    // dirty & 0xe | dirty & 0x70 passes on the flags for isPrivate and
                    // onPrivateChange in the same first two slots the switch uses for its value
                    // and callback.
                    ToggleSwitch.show(isPrivate, onPrivateChange, null, composer, dirty & 0xe | dirty & 0x70, 4);
                }
            }
            // Closes the row's content groups, its node and its setup groups, matching the opens
            // made before the row node was created.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier updaterModifier = sectionModifier;
            final class PrivateTeamSectionUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the rerun's flags. Since 0x2db includes bit 0,
                    // dirty can then never mask to 146, so a rerun started by the runtime always
                    // executes the body.
                    CreateTeamScreens.PrivateTeamSection(isPrivate, onPrivateChange, updaterModifier, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrivateTeamSectionUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new PrivateTeamSectionUpdater());
        }
    }

    /**
     * Lays out the form column and routes each section's events to the matching callback. Several
     * callbacks are handed on inside wrapper objects together with the FocusManager, and not as
     * they were passed in.
     */
    public static final void CreateTeamForm(CreateTeamViewModel.NameFlagResult formState,
            CreateTeamState.NameLengthFlagEvent errorState, Function1 onTeamNameChange, Function0 onChoiceClick,
            Function0 onOptionClick, Function0 onDetailClick, Function1 onPrivateChange, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-485011130);
        Modifier formModifier;
        // Bit 0x80 of defaults marks the eighth parameter, modifier, as left out, and
        // Modifier.Companion replaces it.
        if ((defaults & 0x80) != 0) {
            formModifier = Modifier.Companion;
        } else {
            formModifier = modifier;
        }
        // The keyboard controller and focus manager are read once per composition. The controller
        // feeds the remembered name-field listener; the focus manager goes into each wrapper
        // object built below.
        SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // Moves the modifier's flags from bits 22-24 down to bits 1-3, the slot the column layout
        // gives to its own modifier.
        int columnChanged = changed >> 21 & 0xe;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // formModifier, the scroll-and-padding chain from the Scaffold body, is applied to this
        // column node itself, so the whole column scrolls as one.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(formModifier);
        int columnLayoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing();
            // Applies the column's materialized modifier and opens the groups for its children;
            // the matching end calls follow the children.
            columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, columnLayoutChanged >> 3 & 0x70); composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((columnLayoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column opens and closes with size_normal spacers. Between the sections, the
            // spacers use create_team_default_spacer_height, size_large and size_big.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)), composer, 0);
            // Team name and error visibility come from two separate objects: formState supplies
            // the text and errorState decides whether the field shows as an error.
            String teamName = formState.getTeamName();
            boolean isError = errorState.getVisible();
            Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The callback is remembered and only recreated when the keyboard controller changes.
            composer.startReplaceableGroup(1157296644);
            // On the first composition rememberedValue() returns the Composer.Empty sentinel, so a
            // FocusLostListener is always built then. Afterwards the stored instance is reused
            // until composer.changed reports a different keyboard controller.
            boolean keyboardControllerChanged = composer.changed(keyboardController);
            Object keyboardCallback = composer.rememberedValue();
            if (keyboardControllerChanged || keyboardCallback == Composer.Companion.getEmpty()) {
                keyboardCallback = new FocusLostListener(keyboardController);
                composer.updateRememberedValue(keyboardCallback);
            }
            composer.endReplaceableGroup();
            // The remembered listener is passed as a Function1. changed & 0x380 forwards the
            // caller's flags for onTeamNameChange unchanged, since it is the third parameter in
            // both functions; 0x6000 fills the field's modifier slot.
            TeamNameSectionKt.TeamNameSection(teamName, isError, onTeamNameChange, (Function1) keyboardCallback,
                    fieldModifier, composer, changed & 0x380 | 0x6000, 0);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_team_default_spacer_height, composer, 0)), composer,
                    0);
            // DismissAndCancel is built anew on every composition from the focus manager and
            // onChoiceClick; unlike the name listener it is not remembered.
            TeamCityFieldKt.TeamCityField(formState.getLocation(), new DismissAndCancel(focusManager, onChoiceClick),
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, 384, 0);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.create_team_default_spacer_height, composer, 0)), composer, 0);
            // changed >> 9 & 0x70 moves the flags of onOptionClick, the fifth parameter, from bits
            // 13-15 to bits 4-6, the second slot of AboutSection, where this callback goes.
            AboutSectionKt.AboutSection(formState.getAbout(), onOptionClick, SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer,
                    changed >> 9 & 0x70 | 0x180, 0);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0)), composer, 0);
            // The cover-image section receives the image URL and caption from formState, and a
            // DismissAndConfirm holding the focus manager and onDetailClick.
            TeamMediaComposables.teamCoverImageSection(formState.getCoverImageUrl(), formState.getCaption(),
                    new DismissAndConfirm(focusManager, onDetailClick), SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, 3072, 0);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composer, 0)), composer, 0);
            // The flags 384 (0x180) fill only the modifier slot, so PrivateTeamSection checks
            // isPrivate and the DismissWithResult wrapper itself with composer.changed.
            PrivateTeamSection(formState.isPrivate(), new DismissWithResult(focusManager, onPrivateChange),
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, 384, 0);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)), composer, 0);
        }
        // Closes the column's content groups, its node and its setup groups in reverse of their
        // opening, before the restart group is ended.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer receives all the arguments, the resolved formModifier and the
            // original changed and defaults, so a rerun rebuilds the same form.
            scope.updateScope(new CreateTeamFormRecomposer(formState, errorState, onTeamNameChange, onChoiceClick, onOptionClick,
                    onDetailClick, onPrivateChange, formModifier, changed, defaults));
        }
    }
}
