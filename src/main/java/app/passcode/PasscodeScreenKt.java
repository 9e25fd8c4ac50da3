/*
 * Builds the passcode entry screen with Jetpack Compose. PasscodeScreen lays out a vertically
 * scrolling column centred horizontally, containing a close button, an animation, a title and
 * subtitle, the PasscodeInput field, an animated invalid-passcode message, a hint naming the space
 * and a continue button. It builds this from DorlaLor state objects and routes user events to
 * PasscodeScreenCallbacks. PasscodeInput draws the outlined text field, switches its border colour
 * on errorState.isError and, through PasscodeInputEffect, plays a haptic when an error appears.
 * Both composables bracket their work in a restart group and register a retry lambda, so Compose
 * can rerun them with the same arguments.
 */
package app.passcode;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.spaces3.CloseButtonKt;
import app.spaces3.ContinueButton;
import app.haptics.HapticFeedback;
import app.haptics.LocalHaptics;
import app.dorlalor.DorlaLor;
import app.theme.colors.ColorScheme;
import app.theme.PhoenixTypography;

import the.phoenix.android.R;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PasscodeScreenKt {
    /**
     * Renders the passcode text field. value and onValueChanged go straight to OutlinedTextField,
     * so the caller owns the text state. errorState picks the border colour and drives the haptic
     * effect.
     */
    public static final void PasscodeInput(String value,
                                           Function1<? super String, Unit> onValueChanged,
                                           DorlaLor.ErrorState errorState,
                                           Modifier modifier,
                                           Composer $composer,
                                           int $changed,
                                           int $default) {
        // Opens the restart group that endRestartGroup closes below; starts and ends must pair in
        // the same order, or the composer's slot table gets out of step.
        Composer composer = $composer.startRestartGroup(1986712574);
        // The bit value 8 in $default marks modifier as omitted. With $default = 8, 8 & 8 != 0, so
        // Modifier.Companion is used. PasscodeScreen passes 0, which keeps its own modifier.
        Modifier actualModifier = ($default & 8) != 0 ? Modifier.Companion : modifier;

        long color;
        // Each branch sits in its own replaceable group with a distinct key, so the composer can
        // tell which colour branch was composed before. The chosen colour is passed twice into the
        // outlined field colours below.
        if (errorState.isError) {
            composer.startReplaceableGroup(369488536);
            color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getError();
        } else {
            composer.startReplaceableGroup(369488572);
            color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOutline();
        }
        composer.endReplaceableGroup();

        HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(LocalHaptics.LocalAcmeHapticFeedback);
        // Keyed on isError, the effect launches on first composition and relaunches whenever the
        // flag flips. PasscodeInputEffect plays a haptic only when the value is true: a change
        // from false to true vibrates, while a change from true to false stays silent.
        EffectsKt.LaunchedEffect(errorState.isError, new PasscodeInputEffect(errorState, hapticFeedback, null), composer, 0);

        SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.search_input_default_corner_radius, composer, 0));
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // Builds the field colours from the primary colour of the ColorScheme local, a transparent
        // colour from Color.Companion, and the error-or-outline colour chosen above.
        TextFieldColors colors = JvmNames.callOn(textFieldDefaults, "outlinedTextFieldColors-dx8h9Zs", ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"),
                0L, 0L, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0x1fff9a);

        // Keyboard action handler: when the keyboard action fires, it clears focus without forcing
        // and hides the soft keyboard.
        final class FocusCallback extends Lambda implements Function1 {
            FocusCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object p0) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$$receiver");
                focusManager.clearFocus(false);
                SoftwareKeyboardController controller = keyboardController;
                // The keyboard controller local can be null; hiding is then skipped, but focus is
                // still cleared.
                if (controller != null) {
                    controller.hide();
                }
                return Unit.INSTANCE;
            }
        }

        // Copies the inputText style from the PhoenixTypography local with a TextAlign value
        // applied.
        TextStyle textStyle = JvmNames.call(TextStyle.class, "copy-HL5avdY$default", ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).inputText, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                JvmNames.call(TextAlign.class, "box-impl", 3), null, 0L, null, 245759, null);

        // The KeyboardActions object wraps a new FocusCallback, so the field's keyboard action
        // runs that handler.
        JvmNames.call(OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChanged, actualModifier, false, false,
                textStyle, null, null, null, null,
                false, null, JvmNames.construct(KeyboardOptions.class, 0, false, 8, 7, 3, null),
                JvmNames.construct(KeyboardActions.class, new FocusCallback(), null, null, null, null, null, 62, null), false, 0, null,
                shape, colors, composer, $changed & 14 | $changed & 112 | ($changed >> 3) & 896, 0, 118744);

        // endRestartGroup returns null when there is nothing to restart; in that case no retry
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PasscodeInputRetry extends Lambda implements Function2 {
                PasscodeInputRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    invoke((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                void invoke(Composer it, int ignored) {
                    // On recomposition, reruns this function with the captured arguments, bit 0
                    // set in $changed and the same $default, so the modifier default resolves the
                    // same way.
                    PasscodeScreenKt.PasscodeInput(value, onValueChanged, errorState, actualModifier, it, $changed | 1, $default);
                }
            }

            scope.updateScope(new PasscodeInputRetry());
        }
    }

    /**
     * Entry composable for the screen. All five state and callback parameters must be non-null,
     * and modifier is optional through bit 0x20 of $default. The layout is one column node whose
     * children are emitted between the node setup and the closing group calls.
     */
    public static final void PasscodeScreen(DorlaLor.InputState inputState,
                                            DorlaLor.ErrorState errorState,
                                            DorlaLor.SpaceState spaceState,
                                            DorlaLor.ContinueButtonState continueButtonState,
                                            PasscodeScreenCallbacks passcodeScreenCallbacks,
                                            Modifier modifier,
                                            Composer $composer,
                                            int $changed,
                                            int $default) {
        // Each checkNotNullParameter throws, naming the parameter, when the caller passes null.
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(spaceState, "spaceState");
        Intrinsics.checkNotNullParameter(continueButtonState, "continueButtonState");
        Intrinsics.checkNotNullParameter(passcodeScreenCallbacks, "passcodeScreenCallbacks");
        Composer composer = $composer.startRestartGroup(1619276604);
        // Bit 0x20 marks modifier as omitted: with $default = 0x20, the scrolled column starts
        // from Modifier.Companion.
        Modifier actualModifier = ($default & 0x20) != 0 ? Modifier.Companion : modifier;

        // Retry lambda defined here but registered only after endRestartGroup at the end of the
        // method; it reruns PasscodeScreen with the same inputs and bit 0 set in $changed.
        final class PasscodeScreenRetry extends Lambda implements Function2 {
            PasscodeScreenRetry() {
                super(2);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }

            void invoke(Composer it, int ignored) {
                PasscodeScreenKt.PasscodeScreen(inputState, errorState, spaceState, continueButtonState,
                        passcodeScreenCallbacks, actualModifier, it, $changed | 1, $default);
            }
        }

        // Order matters. The incoming modifier first gets vertical scrolling with a remembered
        // scroll state, then fills the full width, then gets size_normal padding. Because the
        // padding comes after the scroll, it belongs to the scrolled content.
        Modifier paddedModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(JvmNames.<Modifier>call(ScrollKt.class, "verticalScroll$default", actualModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 1.0F),
                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        // The column measure policy stacks children from the top and centres them horizontally; it
        // is computed before the node exists so it can be set on the node below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and then written onto the layout node, so the column measures with the host's values.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

        // materializerOf turns paddedModifier into the function that applies it to the node; that
        // function is invoked only after the node's properties have been set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(paddedModifier);
        // The column needs the expected applier. Any other applier ends here through ComposablesKt.invalidApplier().
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            // On first composition (getInserting is true) a new ComposeUiNode is created from the
            // factory; on later passes the existing node is reused through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse stays disabled while the four Updater set calls write node properties, and is
            // re-enabled right after.
            composer.disableReusing();
            // Updater.set writes to the node when it is being inserted or when the value differs
            // from the one stored last time.
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            // Two more replaceable groups wrap the children; they are closed, innermost first,
            // just before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The close button is aligned to the start edge even though the column centres its
            // other children; its click goes straight to onCloseClick.
            CloseButtonKt.CloseButton(passcodeScreenCallbacks.onCloseClick, columnScope.align(baseModifier, Alignment.Companion.getStart()), 0L,
                    composer, 0, 4);

            // This spacer and the one after the error message both have weight 1 with fill on, so
            // they split any leftover height equally around the middle block.
            SpacerKt.Spacer(columnScope.weight(baseModifier, 1.0F, true), composer, 0);

            // The Lottie composition is remembered across recompositions; its value is null until
            // the raw resource has loaded, and LottieAnimation receives that value as it is.
            LottieComposition composition = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.dialogue_member_lottie), composer, 0)
                    .getValue();
            LottieAnimationKt.LottieAnimation(composition, null, false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null,
                    false, null, null, null, false, composer, 1572872, 0, 65470);

            // The title uses headline1 with size_small padding; the subtitle below it uses body1
            // with no modifier.
            String passcodeInputText = StringResources_androidKt.stringResource(R.string.enter_passcode, composer, 0);
            ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
            TextStyle headlineStyle = ((PhoenixTypography) composer.consume(typographyLocal)).headline1;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", passcodeInputText, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", baseModifier, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 1, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, composer, 0, 0, 32764);

            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.enter_passcode_subtitle, composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) composer.consume(typographyLocal)).body1, composer, 0, 0, 32766);

            // The field takes half the width, and size_small padding is added to this half-width
            // modifier before it reaches PasscodeInput.
            Modifier inputModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.5F);
            // The combined modifier is not used; inputModifier is passed on directly.
            baseModifier.then(inputModifier);
            // Text comes from inputState and edits go to onInputChange, so the shown passcode
            // changes only once the caller updates inputState. Passing 0 as $default keeps the
            // supplied modifier.
            PasscodeInput(inputState.getValue(),
                    passcodeScreenCallbacks.onInputChange,
                    errorState,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", inputModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 1, null), composer, 512, 0);

            // The invalid-passcode message is animated in and out whenever errorState.isError
            // changes, using the shared lambda from PasscodeScreenComposables as its content.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, errorState.isError,
                    null, null, null, null,
                    (Function3) PasscodeScreenComposables.invalidPasscodeContent, composer, 1572870, 30);

            SpacerKt.Spacer(columnScope.weight(baseModifier, 1.0F, true), composer, 0);

            // spaceState's value fills the format argument of space_passcode_required_text; the
            // result is drawn in the scheme's secondary colour with cardText and size_medium
            // padding.
            String passcodeHintText = StringResources_androidKt.stringResource(R.string.space_passcode_required_text,
                    new Object[]{spaceState.getValue()}, composer, 0);
            TextStyle hintStyle = ((PhoenixTypography) composer.consume(typographyLocal)).cardText;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", passcodeHintText,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", baseModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0), 1, null),
                    ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, hintStyle, composer, 0, 0, 32760);

            // The continue button spans the full width and receives size_normal PaddingValues; its
            // state comes from continueButtonState and its click from onContinueClick.
            PaddingValues buttonPadding = JvmNames.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0), 1, null);
            ContinueButton.show(continueButtonState.getValue(), passcodeScreenCallbacks.onContinueClick,
                    SizeKt.fillMaxWidth(baseModifier, 1.0F), null, buttonPadding, composer, 384, 8);

            // Closes, in reverse order, the two child groups, then the node, then the two groups
            // opened before the measure policy and locals were read. Skipping or reordering any of
            // these calls puts the composer out of step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // Registered last, so a recomposition of this scope reruns the whole screen through
        // PasscodeScreenRetry.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasscodeScreenRetry());
        }
    }

    /**
     * Coroutine body for the LaunchedEffect in PasscodeInput. It carries the error state and
     * haptic feedback captured during composition. create makes a fresh instance for each launch,
     * invoke builds one and runs it, and invokeSuspend finishes in a single step without
     * suspending.
     */
    @DebugMetadata(c = "the.phoenix.android.screen.spacedetails.passcode.PasscodeScreenKt$PasscodeInput$1", f = "PasscodeScreen.kt", l = {}, m = "invokeSuspend")
    static final class PasscodeInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {

        final DorlaLor.ErrorState errorState;
        final HapticFeedback hapticFeedback;

        PasscodeInputEffect(DorlaLor.ErrorState errorState, HapticFeedback hapticFeedback,
                            Continuation<? super PasscodeInputEffect> completion) {
            super(2, (Continuation) completion);
            this.errorState = errorState;
            this.hapticFeedback = hapticFeedback;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // A new instance per launch keeps each run independent while reusing the same captured
            // state.
            return (Continuation<Unit>) (Continuation) new PasscodeInputEffect(errorState, hapticFeedback,
                    (Continuation) completion);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            // The cast checks that the receiver is a CoroutineScope; the new instance then runs
            // immediately with Unit as its resume value.
            return ((PasscodeInputEffect) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, before any haptic is played.
            ResultKt.throwOnFailure(result);
            // errorState is read when the effect runs, so the haptic fires only if the error is
            // still set at that moment.
            if (errorState.isError) {
                hapticFeedback.performHaptic();
            }
            return Unit.INSTANCE;
        }
    }
}
