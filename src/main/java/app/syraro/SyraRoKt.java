package app.syraro;

import b.BackHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.ComposableLambdas;

import app.di4.CoroutineStarter;

import ge.CoroutineUtils;

import material.elevation.Scaffold;

import app.haptics.LocalHaptics;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.RecomposeScope;

import app.theme.colors.ColorScheme;

import app.fenlaren.ui.SyraRoState;

import app.net.StringResources;

import kotlin.Unit;

import graphics.ResourcesKt;

import app.team.ui.ComponentHelpers;
import app.team.ui.ContentEditorKt;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;

import the.phoenix.android.R;

import w.PaddingValues;

import w0.Modifier;

public final class SyraRoKt {
    /**
     * Compose screen for entering a support opportunity title, with a top bar, a text editor and a
     * save button. changed and defaults are the Compose change and default-argument masks.
     */
    public static final void SyraRoScreen(SyraRoState.InputState inputState, SyraRoState.CtaState ctaState, Function1<? super String, Unit> publishSyraRoTitle, Function0<Unit> onSaveClick, Function0<Unit> onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(ctaState, "ctaState");
        Intrinsics.checkNotNullParameter(publishSyraRoTitle, "publishSyraRoTitle");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1189674057);
        Modifier modifier2;
        // Bit 0x20 of defaults is set when modifier was not passed; the argument is then ignored
        // and an empty Modifier is used.
        if ((defaults & 0x20) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        ComposerKt.Marker marker = ComposerKt.MARKER;
        // System back calls onBackClick, the same callback as the top-bar arrow. Shifting right by
        // 9 and masking with 0x70 moves onBackClick's change bits (13-15) into the slot for
        // BackHandler's second parameter (bits 4-6).
        BackHandler.install(false, onBackClick, restartComposer, changed >> 9 & 0x70, 1);
        long backgroundColor = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).backgroundColor();
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // The masked change bits equal 2 only when nothing changed and recomposition is
                // not forced; only then may the bar be skipped.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.Marker innerMarker = ComposerKt.MARKER;
                    String title = StringResources.stringResource(R.string.create_support_opportunity_title_input_title, innerComposer);
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    // 0xc00 marks navigationType, the fourth parameter, as static, because it is
                    // always the constant BACK.
                    TopBarKt.TopBar(title, onBackClick, null, navigationType, 0.0F, null, innerComposer, changed >> 9 & 0x70 | 0xc00, 52);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.Marker innerMarker = ComposerKt.MARKER;
                    // Whether the button is enabled comes only from ctaState; the input state is
                    // not consulted.
                    boolean enabled = ctaState.enabled;
                    String buttonText = StringResources.stringResource(R.string.create_support_opportunity_title_button_text, innerComposer);
                    Function0<Unit> onClick = onSaveClick;
                    Modifier buttonModifier = CoroutineStarter.modify(Modifier.Companion.INSTANCE);
                    ComponentHelpers.ctaButton(changed >> 3 & 0x380, 0, innerComposer, buttonModifier, buttonText, onClick, enabled);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // If padding's change bits are unset, they are computed with changed(). The masked
                // value equals 18 only when neither padding nor the lambda changed, so the body
                // may be skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.Marker innerMarker = ComposerKt.MARKER;
                    SyraRoState.InputState state = inputState;
                    // Only InputVisible shows the editor; InputHidden and any other state leave
                    // the body empty.
                    if (!(state instanceof SyraRoState.InputState.InputHidden) && state instanceof SyraRoState.InputState.InputVisible) {
                        SyraRoState.InputState.InputVisible visible = (SyraRoState.InputState.InputVisible) state;
                        // The editor gets the scaffold's content padding plus a symmetric
                        // size_normal padding.
                        ContentEditorKt.ContentEditor(visible.text, visible.hint, visible.enabled, publishSyraRoTitle,
                                CoroutineUtils.symmetricPadding(CoroutineUtils.padding(Modifier.Companion.INSTANCE, paddingValues), ResourcesKt.dimensionResource(R.dimen.size_normal, innerComposer),
                                0.0F, 2), innerComposer, changed << 3 & 0x1c00, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The lambda keys must stay the same across recompositions so that Compose keeps matching
        // each slot.
        Scaffold.show(modifier2, ComposableLambdas.create(restartComposer, 1540783987, new TopBarContent()), ComposableLambdas.create(restartComposer, -2095800430, new BottomBarContent()), null, null, 0, backgroundColor, 0L,
                ComposableLambdas.create(restartComposer, 309646313, new BodyContent()), restartComposer, changed >> 15 & 0xe | 0x60001b0, 184);
        // If this group can restart, recomposition reruns the screen with the same arguments;
        // changed | 1 forces it to recompose instead of skipping.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this screen when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SyraRoKt.SyraRoScreen(inputState, ctaState, publishSyraRoTitle, onSaveClick, onBackClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateBlock = new RestartBlock();
        }
    }
}
