/*
 * Full-screen Compose form for entering a title. It is a Scaffold with a back-arrow top bar, a
 * save button at the bottom and a text editor as the body. inputState decides whether the editor
 * shows, its text and its character counter, and ctaState enables the save button. Edits go out
 * through publishSyraRoTitle, and both the system back gesture and the top-bar arrow call
 * onBackClick. The nested lambda classes capture the screen's parameters, and a restart block runs
 * the screen again with the same arguments when its scope must recompose.
 */
package app.syraro;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.JvmNames;

import androidx.compose.material3.ScaffoldKt;

import app.haptics.LocalHaptics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.colors.ColorScheme;

import app.fenlaren.ui.ProfileViewModelImpl;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.connect.sheet.ActionButton;
import app.team.ui.ContentEditorKt;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;

import the.phoenix.android.R;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

public final class SyraRoKt {
    /**
     * The trailing ints follow Compose's calling convention. changed holds three state bits per
     * parameter plus a low force bit, and defaults holds one bit per parameter that should use its
     * default.
     */
    public static final void SyraRoScreen(ProfileViewModelImpl.MembershipState inputState, ProfileViewModelImpl.SaveState ctaState, Function1<? super String, Unit> publishSyraRoTitle, Function0<Unit> onSaveClick, Function0<Unit> onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(ctaState, "ctaState");
        Intrinsics.checkNotNullParameter(publishSyraRoTitle, "publishSyraRoTitle");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // The fixed group key lets Compose match this screen's slot data between compositions;
        // every start needs the matching endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(-1189674057);
        Modifier modifier2;
        // Bit 0x20 is the sixth parameter, modifier, so a caller that omitted it gets the empty
        // Modifier.Companion.
        if ((defaults & 0x20) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The shift moves onBackClick's change bits into the callee's second-parameter slot. The
        // trailing default mask 1 makes BackHandler use its own default for the first argument
        // instead of the false passed here.
        BackHandlerKt.BackHandler(false, onBackClick, restartComposer, changed >> 9 & 0x70, 1);
        // Reads the current ColorScheme from the composition local, and its background becomes the
        // scaffold's background colour.
        long backgroundColor = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).background();
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // A masked value of 2 means no input changed and recomposition is not forced, so a
                // composer that may skip reuses the previous output.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(R.string.create_support_opportunity_title_input_title, innerComposer, 0);
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    TopBarKt.TopAppBar(title, onBackClick, null, navigationType, 0.0F, null, innerComposer, changed >> 9 & 0x70 | 0xc00, 52);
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
                    // The save button stays disabled until ctaState holds a new description.
                    boolean enabled = ctaState.getNewDescription() != null;
                    String buttonText = StringResources_androidKt.stringResource(R.string.create_support_opportunity_title_button_text, innerComposer, 0);
                    Function0<Unit> onClick = onSaveClick;
                    Modifier buttonModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
                    // onSaveClick's change bits are shifted right by three so they line up with
                    // the slot the button expects for its click callback.
                    ActionButton.render(changed >> 3 & 0x380, 0, innerComposer, buttonModifier, buttonText, onClick, enabled);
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
                // If the padding's bits are unknown (0), the composer is asked whether
                // paddingValues changed, recording 4 for changed or 2 for unchanged. A result of
                // 18 under mask 0x5b then means nothing relevant changed.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ProfileViewModelImpl.MembershipState state = inputState;
                    // Only a Valid membership state shows the editor; Empty or any other state
                    // leaves the body blank.
                    if (!(state instanceof ProfileViewModelImpl.MembershipState.Empty) && state instanceof ProfileViewModelImpl.MembershipState.Valid) {
                        ProfileViewModelImpl.MembershipState.Valid visible = (ProfileViewModelImpl.MembershipState.Valid) state;
                        // The scaffold's content padding is applied first, then horizontal padding
                        // of size_normal. Mask 2 keeps vertical padding at its default, so the
                        // 0.0F argument has no effect. The changed bits for publishSyraRoTitle are
                        // shifted into the editor's fourth-parameter slot.
                        ContentEditorKt.ContentEditor(visible.getText(), visible.getDescriptionCharactersLeftSummary(), visible.isDescriptionLengthReachedLimit(), publishSyraRoTitle,
                                JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", PaddingKt.padding(Modifier.Companion, paddingValues), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, innerComposer, 0),
                                0.0F, 2, null), innerComposer, changed << 3 & 0x1c00, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The composableLambda keys are fixed so each slot lambda keeps its identity across
        // recompositions. The scheme background is passed as the container colour, and the final
        // mask tells Scaffold which arguments fall back to its own defaults.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier2, ComposableLambdaKt.composableLambda(restartComposer, 1540783987, true, new TopBarContent()), ComposableLambdaKt.composableLambda(restartComposer, -2095800430, true, new BottomBarContent()), null, null, 0, backgroundColor, 0L, null,
                ComposableLambdaKt.composableLambda(restartComposer, 309646313, true, new BodyContent()), restartComposer, changed >> 15 & 0xe | 0x60001b0, 440);
        // A null scope means Compose will never need to run this group again by itself, so no
        // restart block is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this screen when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of
                    // skipping on unchanged inputs.
                    SyraRoKt.SyraRoScreen(inputState, ctaState, publishSyraRoTitle, onSaveClick, onBackClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
