/*
 * Builds the onboarding screen with Compose. OnboardingScreen stacks a close button,
 * OnboardingContent and ContinueButton in a Column, and OnboardingContent puts a three-page
 * HorizontalPager above a page indicator that share one PagerState. The pager calls OnboardingPage
 * for each index, which shows that slide's title, subtitle and Lottie animation. Each composable
 * opens a restart group and merges the caller's changed bits with the composer's changed() answers
 * into dirty. It skips its body when dirty shows nothing changed and the composer allows skipping,
 * then registers a restart lambda that re-calls it with bit 0 set.
 */
package app.fenlaren.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.spaces3.CloseButtonKt;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.NoSuchElementException;

import kotlin.Unit;

import the.phoenix.android.R;

/**
 * Holds only static composable functions. Per-call state such as the PagerState and the Lottie
 * composition is remembered in the composer, not held in fields.
 */
public final class OnboardingUi {
    /**
     * changed carries the caller's knowledge of each argument in 3-bit slots (the modifier's slot
     * is 0xe) plus bit 0, and defaults bit 0 marks the modifier as omitted. OnboardingScreen calls
     * this with both set to zero.
     */
    public static final void OnboardingContent(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Closed by endRestartGroup at the end of the method. The skip branch and the compose
        // branch both fall through to that call, which the restart registration depends on.
        Composer restartComposer = composer.startRestartGroup(-502690528);
        int defaultModifier = defaults & 1;
        // Answer placed in the scope slot when changed() reports the column scope as different.
        int changedFlag = 4;
        Modifier actualModifier;
        // A defaulted modifier gets 6 in its slot. 6 & 0xb is 2, the same as an unchanged value,
        // so omitting the modifier never blocks skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // Only when the caller left the modifier slot (0xe) at zero is it filled from
            // changed(): 4 if true, 2 if false.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // An unchanged modifier gives slot value 2 with bit 0 clear, so 2 & 0xb is 2 and the group
        // may skip. A changed one gives 4, masking to 0, and a restart call sets bit 0, making the
        // masked value odd; both of these compose.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Replaced only on the composing path, so a skipped call keeps the passed modifier.
            // The restart lambda still receives defaults, so the next run replaces it again.
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            // The modifier's slot bits, shifted later to derive the flags handed to the column's
            // children.
            int modifierChanged = dirty & 0xe;
            // Opens the first of four replaceable groups, plus one node, for the Column. All are
            // closed in reverse order at the end of this branch, so any exit added in between must
            // close them as well.
            restartComposer.startReplaceableGroup(-483455358);
            // Column layout with top arrangement and start alignment; the resulting policy is
            // stored on the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, and are then copied onto it.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer applies actualModifier to the node once that node has been created
            // or reused.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            // modifierChanged is at most 14, so << 3 then << 9 moves its bits to 13 to 15, and &
            // 0x1c00 clears them. columnChanged is therefore 6, the materializer gets 6 >> 3 &
            // 0x70 = 0, and the test below yields 0, not 2, so it composes.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not an Applier, invalidApplier() runs and null is thrown, so nothing below
            // executes.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // getInserting() chooses between createNode with nodeFactory and useNode; the Updater set calls then store measure
            // policy, density and layout direction.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing();
                    // Runs the modifier materializer only after the node's properties are set,
                    // then opens the groups for the column's content.
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, columnChanged >> 3 & 0x70);
                    restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // modifierChanged >> 6 is 0 for values up to 14, so scopeChanged is 6; changed() is not
                // asked, and 6 & 0x5b is 2, never 18.
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (!restartComposer.changed(columnScope) ? 2 : changedFlag)
                        : scopeChanged) & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // One pager state goes to both the pager and the HorizontalPagerIndicator, so both read
                    // the same current page.
                    PagerState pagerState = PagerKt.rememberPagerState(0, restartComposer, 0, 1);
                    // Vertical alignment handed to the pager for its page content.
                    Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                    // Shows the onboarding page that matches the page index being composed.
                    final class PagerPageContent extends Lambda implements Function4 {
                        @Override
                        public final Object invoke(Object scopeValue, Object pageValue, Object composerValue,
                                Object changedValue) {
                            PagerScope pagerScope = (PagerScope) scopeValue;
                            int pageIndex = ((Number) pageValue).intValue();
                            Composer pageComposer = (Composer) composerValue;
                            int pageChanged = ((Number) changedValue).intValue();
                            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                            // Composes unless (pageChanged & 0x281) is exactly 128 and getSkipping() holds;
                            // 128 takes the skipToGroupEnd() branch, 129 or 640 composes.
                            if ((pageChanged & 0x281) != 128 || !pageComposer.getSkipping()) {
                                OnboardingPage[] pages = OnboardingPage.values();
                                int length = pages.length;
                                int index = 0;
                                // Linear search by ordinal; if the page index is anything outside
                                // 0 to 2, NoSuchElementException is thrown.
                                while (true) {
                                    if (index >= length) {
                                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                                    }
                                    OnboardingPage page = pages[index];
                                    if (page.ordinal() == pageIndex) {
                                        Modifier.Companion modifierCompanion = Modifier.Companion;
                                        float normalSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, pageComposer, 0);
                                        // Mask 8 defaults only the fourth Dp: start and end get
                                        // size_large, top gets size_normal and bottom stays at its
                                        // default. OnboardingPage receives changed 0 and defaults
                                        // 0, so it asks changed() about both the page and the
                                        // modifier.
                                        OnboardingUi.OnboardingPage(page,
                                                JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, pageComposer, 0),
                                                normalSize, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, pageComposer, 0), 0.0F, 8, null),
                                                pageComposer, 0, 0);
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                pageComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }

                        public PagerPageContent() {
                            super(4);
                        }
                    }
                    // The page count 3 is independent of OnboardingPage.values(), so a fourth
                    // constant would not be shown. Mask 952 (0x3B8) leaves bits 0 to 2, 6 and 10
                    // clear, so count, modifier, state, topAlignment and the page lambda are used,
                    // and the false, 0.0F and null placeholders take defaults. weight(1.0F, true)
                    // gives the pager the column's leftover height.
                    PagerKt.HorizontalPager(3, SizeKt.fillMaxWidth(columnScope.weight(Modifier.Companion, 1.0F, true), 1.0F), pagerState, false, 0.0F, null, topAlignment, null, null,
                            false, (Function4) ComposableLambdaKt.composableLambda(restartComposer, -704341563, true, new PagerPageContent()), restartComposer,
                            1572870, 6, 952);
                    // Mask 972 (0x3CC) leaves bits 0, 1, 4 and 5 clear. The state, the centered
                    // modifier, the primary color and PhoenixColors.disabled are used, and the
                    // rest take defaults.
                    PagerKt.HorizontalPagerIndicator(pagerState, columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0, null,
                            ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(),
                            PhoenixColors.disabled, 0.0F, 0.0F, 0.0F, null, restartComposer, 196608, 972);
                }
            }
            // Closes, innermost first, the two content groups, the node and the two outer groups
            // opened at the start of this branch; the ends must stay matched to the starts.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Closes the group from the top of the method on both paths. The scope it returns is what
        // lets the composer re-run this call.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // endRestartGroup() may return null; then no restart lambda is registered.
        if (restartScope != null) {
            // Captures actualModifier: Modifier.Companion if this pass composed with a defaulted
            // modifier, otherwise the value passed in.
            Modifier restartModifier = actualModifier;
            // Re-invokes this composable on recomposition.
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Passes the original changed with the lowest bit set, not dirty, so the
                    // default and changed() checks are redone on each re-run.
                    OnboardingUi.OnboardingContent(restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            // Registers the restart lambda, which the composer calls when this scope is
            // invalidated.
            restartScope.updateScope(new ContentRestart());
        }
    }

    /**
     * changed and defaults come first in this signature. Slot 0 (0xe) is onClick and slot 1 (0x70)
     * is the modifier. defaults bit 0 only fills onClick's slot, while bit 1 also swaps the
     * modifier for Modifier.Companion. OnboardingScreen passes defaults 0.
     */
    public static final void ContinueButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer restartComposer = composer.startRestartGroup(-1086654834);
        int dirty;
        // A defaulted onClick slot gets 6, which masks to 2 in the skip test below, just like an
        // unchanged value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            // 0x30 fills the modifier slot (bits 4 to 6) when defaulted; otherwise changed() gives
            // 32 or 16 if the caller left it zero.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 + 16, so the body is skipped only when both slots read as unchanged or defaulted
        // and bit 0 is clear. A changed() answer of true (4 or 32), or a restart call, composes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            // The corner radius comes from continue_button_corner_size and is looked up on each
            // composition.
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.continue_button_corner_size, restartComposer, 0));
            // fillMaxWidth(1.0F) is added after the caller's modifier, so the button spans the
            // width it is given.
            Modifier fillModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
            // Button mask 348 (0x15C) leaves bits 0, 1, 5, 7 and 9 clear, so onClick, the
            // full-width modifier, shape, colors and the shared content lambda are used and the
            // rest default. buttonColors mask 12 defaults the two 0L colors, keeping primary and
            // onPrimary from the color scheme. dirty & 0xe passes onClick's slot through.
            ButtonKt.Button(onClick, fillModifier, false, null, null, shape, null,
                    (ButtonColors) JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", ((ColorScheme) restartComposer.consume(colorsLocal)).getPrimary(),
                    ((ColorScheme) restartComposer.consume(colorsLocal)).getOnPrimary(), 0L, 0L, restartComposer, 0, 12),
                    null, (Function3) FenlaRenOnboardingComposables.buttonContent, restartComposer, dirty & 0xe | 0x30000000, 348);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed and defaults rather than dirty, plus the modifier as it
            // ended up, so a re-run repeats the same default handling.
            restartScope.updateScope(new ContinueButtonLambda(changed, defaults, actualModifier, onClick));
        }
    }

    /**
     * Both callbacks are required and the modifier is optional. The slots are onCloseButtonClick
     * at 0xe, onStartNowButtonClick at 0x70 and the modifier at 0x380. defaults bits 0, 1 and 2
     * map to them in that order, but only bit 2 causes a substitution.
     */
    public static final void OnboardingScreen(Function0<Unit> onCloseButtonClick, Function0<Unit> onStartNowButtonClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // These null checks run before startRestartGroup, so a null callback throws without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        Intrinsics.checkNotNullParameter(onStartNowButtonClick, "onStartNowButtonClick");
        Composer restartComposer = composer.startRestartGroup(-490246765);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's slot is non-zero, dirty keeps it as given and changed() is not
            // asked.
            dirty = (restartComposer.changed(onCloseButtonClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onStartNowButtonClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Under mask 0x2db, 146 is 2 + 16 + 128. Each slot must read as unchanged or defaulted (6,
        // 0x30 and 0x180 mask to those same values) and bit 0 must be clear. A 4, 32 or 256 from
        // changed(), or a restart call, composes.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            // Moves the modifier's slot (bits 7 to 9) down to bits 1 to 3. The column flags
            // derived from it work out to 6, as in OnboardingContent.
            int modifierChanged = dirty >> 6 & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing();
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, columnChanged >> 3 & 0x70);
                    restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            int unchangedFlag = 2;
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Derived the same way as in OnboardingContent and again equal to 6, so whenever
                // the test below is reached it takes the composing branch.
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.changed(columnScope) ? 4 : unchangedFlag)
                        : scopeChanged) & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // The scheme's primary color tints the close button.
                    long primaryColor = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Aligned to the start of the column. dirty & 0xe forwards
                    // onCloseButtonClick's slot as CloseButton's first slot.
                    CloseButtonKt.CloseButton(onCloseButtonClick, columnScope.align(Modifier.Companion, startAlignment), primaryColor,
                            restartComposer, dirty & 0xe, 0);
                    // Called with changed 0 and defaults 0, so OnboardingContent always asks
                    // changed() about this modifier.
                    OnboardingContent(columnScope.weight(modifierCompanion, 1.0F, true), restartComposer, 0, 0);
                    // dirty >> 3 & 0xe moves onStartNowButtonClick's slot (bits 4 to 6) into slot
                    // 0, where ContinueButton keeps onClick. Slot 1 stays zero, so ContinueButton
                    // asks changed() about the padding modifier, which has size_normal horizontal
                    // and size_large vertical padding.
                    ContinueButton(dirty >> 3 & 0xe, 0, restartComposer,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, restartComposer, 0),
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, restartComposer, 0)), onStartNowButtonClick);
                }
            }
            // Closes the groups in the same order as OnboardingContent: the two content groups,
            // the node, then the two outer groups.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Captured as it ended up: Modifier.Companion after a composing pass with a defaulted
            // modifier, otherwise the argument.
            Modifier restartModifier = actualModifier;
            // Re-invokes this composable on recomposition.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Re-runs with the original changed plus bit 0 and the same defaults, so the
                    // skip test fails and the screen composes.
                    OnboardingUi.OnboardingScreen(onCloseButtonClick, onStartNowButtonClick, restartModifier,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Slot 0 (0xe) is the page and slot 1 (0x70) is the modifier. defaults bit 0 only fills the
     * page slot, while bit 1 also swaps in Modifier.Companion. The pager calls this with changed
     * and defaults both zero, so both slots are filled from changed().
     */
    public static final void OnboardingPage(OnboardingPage page, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(795097281);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed(page) compares the enum constant with the one stored on the previous
            // composition of this group.
            dirty = (restartComposer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same rule as ContinueButton: 18 needs both slots at 2 in the tested bits and bit 0
        // clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            // Moves the modifier slot (bits 4 to 6) down to bits 1 to 3 and adds 0x180, which sets
            // bits 7 and 8.
            int contentChanged = dirty >> 3 & 0xe | 0x180;
            restartComposer.startReplaceableGroup(-483455358);
            // Unlike the other two columns, this one centers its children horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            // As in the other columns, the shifts push the slot bits past 0x1c00, so columnChanged
            // is 6 and the first test below yields 0.
            int columnChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing();
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, columnChanged >> 3 & 0x70);
                    restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((contentChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Mask 13 (bits 0, 2 and 3) defaults start, end and bottom, leaving only
                // size_medium on top.
                Modifier titleModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", modifierCompanion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, restartComposer, 0), 0.0F,
                        0.0F, 13, null);
                String title = StringResources_androidKt.stringResource(page.titleRes, restartComposer, 0);
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                TextStyle titleStyle = ((PhoenixTypography) restartComposer.consume(typographyLocal)).headline3;
                ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
                // Title in the primary color with headline3. Text mask 32760 (0x7FF8) clears bits
                // 0 to 2 and 15, so text, modifier, color and style are used.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, titleModifier, ((ColorScheme) restartComposer.consume(colorsLocal)).getPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32760);
                // Subtitle gets the same top-only padding, with size_small.
                Modifier subtitleModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", modifierCompanion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, restartComposer, 0),
                        0.0F, 0.0F, 13, null);
                String subtitle = StringResources_androidKt.stringResource(page.subtitleRes, restartComposer, 0);
                TextStyle subtitleStyle = ((PhoenixTypography) restartComposer.consume(typographyLocal)).body1;
                // Mask 32248 is 32760 without bit 9, so the boxed TextAlign in that position is
                // also applied, along with body1 style and the primary color.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle, subtitleModifier, ((ColorScheme) restartComposer.consume(colorsLocal)).getPrimary(), 0L,
                        null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, subtitleStyle,
                        restartComposer, 0, 0, 32248);
                // A fixed size_large gap between the subtitle and the animation.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, restartComposer, 0)), restartComposer, 0);
                int lottieRes = page.lottieRes;
                // The composition is remembered at this position. LottieAnimation mask 65470
                // (0xFFBE) clears only bits 0 and 6, so just the composition and Integer.MAX_VALUE
                // are used and the false, null and 0.0F values between them take their defaults.
                LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(lottieRes), restartComposer, 0).getValue(), null, false,
                        false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null,
                        false, restartComposer, 1572872, 0, 65470);
            }
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs with the page, the final modifier, the caller's changed and defaults;
            // OnboardingPageLambda adds bit 0.
            restartScope.updateScope(new OnboardingPageLambda(page, actualModifier, changed, defaults));
        }
    }
}
