/*
 * Builds an animated onboarding card with Compose, plus four smaller composables: a circular
 * progress ring, a close icon button, a status box and a title/subtitle column. showOnboardingCard
 * maps a VolunteerStatus to a CardResources value and shows a Card inside AnimatedVisibility,
 * while showStatusCard draws its ring through showProgressRing. Every function has the same shape.
 * It opens a restart group, folds the changed and defaults masks into a dirty mask, skips its body
 * when the mask says nothing relevant changed, and registers a lambda that calls it again with
 * changed | 1 when its scope is invalidated.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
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
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.onboarding3.VolunteerStatus;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingCards {
    /**
     * Each parameter takes a 3-bit slot of changed and dirty, starting at bit 1 in argument order:
     * visible uses bits 1-3 (mask 14), onboardingStatus bits 4-6 (mask 112), and so on up to
     * modifier at bits 19-21. Within a slot, 2 means unchanged, 4 changed and 6 static, and bit 0
     * forces recomposition. A set bit i in defaults marks argument i as omitted and sets its slot
     * to 6. Only the modifier is then given a replacement value.
     */
    public static final void showOnboardingCard(boolean visible, VolunteerStatus onboardingStatus,
            NavTab screenType, float progress, Function0<Unit> onCardClick, Function0<Unit> onCloseButtonClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        // A null in any of these four reference arguments throws here, before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(onboardingStatus, "onboardingStatus");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        // The key names this call's restart group. The endRestartGroup below must close it on both
        // the skip path and the compose path.
        Composer composerP = composer.startRestartGroup(-1718948194);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller sent no flags for visible (its slot is 0), the composer compares it
            // with the value stored from the previous composition and records 4 or 2. When the
            // caller did send flags, they are kept as they are.
            dirty = (composerP.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(onboardingStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.changed(screenType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerP.changed(progress) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerP.changed(onCardClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerP.changed(onCloseButtonClick) ? 131072 : 65536;
        }
        // The modifier is the only argument with a replacement for its default, so its defaults
        // bit is kept for use after the skip test.
        int modifierDefault = defaults & 64;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            currentModifier = modifier;
        } else if ((3670016 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerP.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // dirty is copied into a final local because the local class AnimatedCardContent reads it,
        // and Java forbids capturing a variable that is reassigned.
        final int dirtyFinal = dirty;
        // 2995931 keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is
        // every slot reading 2 with bit 0 clear. A slot of 2 or 6 passes, while 4 fails. Example:
        // if visible flipped, its slot is 4, whose low bit is 0, so the test fails and the card
        // recomposes.
        if ((dirtyFinal & 2995931) == 599186 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes Modifier.Companion only on this path. When the call
                // is skipped, currentModifier stays as passed.
                currentModifier = Modifier.Companion;
            }
            composerP.startReplaceableGroup(-1795317464);
            Object objO;
            // This uses ordinal, so reordering the VolunteerStatus constants changes
            // which card each status shows. Each branch, including the throwing one, pairs one startReplaceableGroup
            // call with one endReplaceableGroup().
            switch (onboardingStatus.ordinal()) {
                case 0:
                    composerP.startReplaceableGroup(-1091196417);
                    // Case 0 gives a CardResources with all four parts null, so the card gets no
                    // title, subtitle, icon or label from this switch.
                    objO = new CardResources(null, null, null, null);
                    composerP.endReplaceableGroup();
                    break;
                case 1:
                    composerP.startReplaceableGroup(-1091197361);
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_start_title, the.phoenix.android.R.string.become_volunteer_start_subtitle, Integer.valueOf(the.phoenix.android.R.drawable.ic_outreach), null);
                    composerP.endReplaceableGroup();
                    break;
                case 2:
                    composerP.startReplaceableGroup(-1091197148);
                    // progress is a fraction. The label truncates 100 * progress to an int, so
                    // 0.456 gives 45 and 0.999 gives 99. The formatted string fills the fourth
                    // CardResources slot and the icon stays null, unlike cases 1 and 4, which
                    // carry a drawable and no label.
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_resume_title, the.phoenix.android.R.string.become_volunteer_resume_subtitle, null, StringResources_androidKt.stringResource(the.phoenix.android.R.string.percent_format, new Object[]{Integer.valueOf((int) (100 * progress))}, composerP, 64));
                    composerP.endReplaceableGroup();
                    break;
                case 3:
                    composerP.startReplaceableGroup(-1091196881);
                    // The pending case ignores progress and always formats the integer 100.
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_pending_title, the.phoenix.android.R.string.become_volunteer_pending_subtitle, null, StringResources_androidKt.stringResource(the.phoenix.android.R.string.percent_format, new Object[]{Integer.valueOf((int) (1.0f * 100))}, composerP, 64));
                    composerP.endReplaceableGroup();
                    break;
                case 4:
                    composerP.startReplaceableGroup(-1091196619);
                    objO = new CardResources(the.phoenix.android.R.string.become_volunteer_ready_title, the.phoenix.android.R.string.become_volunteer_ready_subtitle, Integer.valueOf(the.phoenix.android.R.drawable.ic_person), null);
                    composerP.endReplaceableGroup();
                    break;
                default:
                    composerP.startReplaceableGroup(-1091205106);
                    composerP.endReplaceableGroup();
                    // Reached for any ordinal outside 0 to 4, so the exception leaves the function
                    // after the inner group is closed.
                    throw new NoWhenBranchMatchedException();
            }
            // Matches the startReplaceableGroup(-1795317464) call opened before the switch.
            composerP.endReplaceableGroup();
            // cardModifier holds the modifier after any default substitution, so the Card receives
            // Modifier.Companion when the caller omitted it.
            final Modifier cardModifier = currentModifier;
            final CardResources cardResources = (CardResources) objO;
            // AnimatedVisibility runs this content with its visibility scope, the composer and an
            // int that is read and dropped. It builds a rounded shape from the size_normal
            // dimension and card colors from the ColorScheme held by
            // LocalHaptics.LocalHapticProvider. It then wraps CardContent in a composable lambda
            // and emits a Card whose first argument is onCardClick.
            final class AnimatedCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer2, 0));
                    ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                    // cardColors takes the container and content colors from the consumed
                    // ColorScheme. The two 0L arguments are placeholders, and the trailing 12
                    // marks positions 2 and 3 as defaulted, so the library supplies those two
                    // colors.
                    CardColors cardColors = JvmNames.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", ((ColorScheme) composer2.consume(localColors)).cardColor(), ((ColorScheme) composer2.consume(localColors)).contentColor(), 0L, 0L, composer2, 32768, 12);
                    // CardContent receives progress, the resolved CardResources, the full dirty
                    // mask, screenType and onCloseButtonClick. Key 1009334699 identifies this
                    // lambda's group.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, 1009334699, true, new CardContent(progress, cardResources, dirtyFinal, screenType, onCloseButtonClick));
                    // Card's changed mask is built from this call's flags. dirtyFinal >> 12 & 14
                    // moves onCardClick's slot (bits 13-15) to Card's first slot, and dirtyFinal
                    // >> 15 & 112 moves the modifier slot (bits 19-21) to Card's second. 100663296
                    // (6 << 24) marks the content lambda at position 8 static. 228 sets defaults
                    // bits 2, 5, 6 and 7, so the false and the three nulls at those positions are
                    // replaced by Card's defaults.
                    CardKt.Card(onCardClick, cardModifier, false, shape, cardColors, null, null, null, (Function3) content, composer2,
                            dirtyFinal >> 12 & 14 | 100663296 | dirtyFinal >> 15 & 112, 228);
                    return Unit.INSTANCE;
                }

                public AnimatedCardContent() {
                    super(3);
                }
            }
            // Enter is fadeIn, and exit is slideOutVertically joined with fadeOut through plus.
            // Each $default call passes mask 3, so both of its parameters use defaults. The
            // changed value copies visible's slot (dirtyFinal & 14), and 200064 marks positions 2,
            // 3 and 5 (enter, exit, content) static. Defaults mask 18 leaves positions 1 and 4 to
            // the library.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, 3, null).plus(JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null)), null, (Function3) ComposableLambdaKt.composableLambda(composerP, 1936686454, true, new AnimatedCardContent()), composerP,
                    dirtyFinal & 14 | 200064, 18);
        }
        // A null result means there is no scope to update. Otherwise the lambda stored below is
        // what Compose runs to recompose this call alone, with the same arguments.
        ScopeUpdateScope s1VarU = composerP.endRestartGroup();
        if (s1VarU != null) {
            final Modifier modifier2 = currentModifier;
            // Re-invokes this composable when its scope is invalidated.
            final class RecomposeOnboardingCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which lies inside the skip mask but is clear in the
                    // expected value, so a restarted call never takes the skip branch. defaults is
                    // passed unchanged, so an omitted modifier is replaced again.
                    OnboardingCards.showOnboardingCard(visible, onboardingStatus, screenType, progress, onCardClick, onCloseButtonClick, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeOnboardingCard() {
                    super(2);
                }
            }
            s1VarU.updateScope(new RecomposeOnboardingCard());
        }
    }

    /**
     * Slots are progress at bits 1-3, progressColor 4-6, trackColor 7-9, strokeWidth 10-12 (a dp
     * value) and modifier 13-15 (defaults bit 4). The skip test works like the card's: 46811 and
     * 9362 cover five slots, each expected to read 2.
     */
    public static final void showProgressRing(float progress, long progressColor, long trackColor, float strokeWidth,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerP = composer.startRestartGroup(-147978652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.changed(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(progressColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.changed(trackColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerP.changed(strokeWidth) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerP.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 46811) == 9362 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            // The dp stroke width becomes pixels through the current Density, so 4 dp at density
            // 2.5 is 10 px. Mask 26 leaves miter, join and path effect at their defaults.
            final Stroke stroke = JvmNames.construct(Stroke.class, JvmNames.<Float>callOn(density, "toPx-0680j_4", strokeWidth), 0.0F, 0, 0, null, 26, null);
            ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 1.0F);
            // A null modifier throws here, since progressSemantics is applied to it as receiver.
            Intrinsics.checkNotNullParameter(currentModifier, "<this>");
            // Draws the full track circle, then the progress arc on top of it.
            final class RingPainter extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    long track = trackColor;
                    Stroke trackStroke = stroke;
                    // The size is read from the DrawScope each time the painter runs, so the ring
                    // follows the canvas as it resizes.
                    float minSize = JvmNames.<Float>call(Size.class, "getMinDimension-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc"));
                    float width = JvmNames.<Float>call(Size.class, "getWidth-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc"));
                    float divisor = 2;
                    long center = OffsetKt.Offset(width / divisor, JvmNames.<Float>call(Size.class, "getHeight-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc")) / divisor);
                    // The radius is half of (smaller side minus stroke width), so the stroke's
                    // outer edge just meets the canvas edge. A 48 px canvas with a 4 px stroke
                    // gives radius 22 and outer edge 24. Mask 104 leaves alpha, color filter and
                    // blend mode at their defaults.
                    JvmNames.call(DrawScope.class, "drawCircle-VaOC9Bg$default", drawScope, track, (minSize - trackStroke.getWidth()) / divisor, center, 0.0F, trackStroke, null, 0, 104, null);
                    // Scales progress to degrees: 0.25 gives 90, and 1.0 gives a full 360.
                    float sweepAngle = progress * 360.0F;
                    long arcColor = progressColor;
                    Stroke arcStroke = stroke;
                    float arcMinSize = JvmNames.<Float>call(Size.class, "getMinDimension-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc"));
                    long arcCenter = OffsetKt.Offset(JvmNames.<Float>call(Size.class, "getWidth-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc")) / divisor, JvmNames.<Float>call(Size.class, "getHeight-impl", JvmNames.<Long>callOn(drawScope, "getSize-NH-jbRc")) / divisor);
                    float radius = (arcMinSize - arcStroke.getWidth()) / divisor;
                    // drawArc takes a bounding square, so the arc reuses the circle's radius:
                    // topLeft is the center minus (radius, radius) and the side is 2 * radius,
                    // which makes arc and track line up. Example: a 48 x 40 px canvas with a 4 px
                    // stroke has center (24, 20), radius 18, topLeft (6, 2) and side 36.
                    long topLeft = JvmNames.<Long>call(Offset.class, "minus-MK-Hz9U", arcCenter, OffsetKt.Offset(radius, radius));
                    float diameter = radius * divisor;
                    // The R8 outline held the start angle and useCenter; a progress arc starts at the
                    // top (-90 degrees) and is not filled to the center.
                    JvmNames.call(DrawScope.class, "drawArc-yD3GUKo$default", drawScope, arcColor, -90.0F, sweepAngle, false, topLeft, androidx.compose.ui.geometry.SizeKt.Size(diameter, diameter), 0.0F, arcStroke, null, 0, 832, null);
                    return Unit.INSTANCE;
                }

                public RingPainter() {
                    super(1);
                }
            }
            // progressSemantics reports progress in the range 0 to 1 with no steps. Canvas runs
            // RingPainter on each draw, and progress is passed as given.
            CanvasKt.Canvas(ProgressSemanticsKt.progressSemantics(currentModifier, progress, range, 0), new RingPainter(), composerP, 0);
        }
        ScopeUpdateScope s1VarU = composerP.endRestartGroup();
        if (s1VarU != null) {
            final Modifier modifier2 = currentModifier;
            // Same restart pattern as the card: it reruns with the captured arguments and bit 0
            // forced.
            final class RecomposeProgressRing extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    OnboardingCards.showProgressRing(progress, progressColor, trackColor, strokeWidth, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeProgressRing() {
                    super(2);
                }
            }
            s1VarU.updateScope(new RecomposeProgressRing());
        }
    }

    /**
     * changed and defaults come first in this signature, yet slots still go to onClick first (bits
     * 1-3, defaults bit 0) and then modifier (bits 4-6, defaults bit 1). The function lays out a
     * top-start Box around an IconButton whose content is CloseNoticeComposables.closeNotice.
     */
    public static final void showActionButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composerP = composer.startRestartGroup(-1357718614);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(modifier) ? 32 : 16;
        }
        // Example: onClick unchanged gives 2 and an omitted modifier gives 48, so dirty is 50. 50
        // & 91 is 18, so the body is skipped when the composer is skipping.
        if ((dirty & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int boxChanged = dirty >> 3 & 14;
            // These steps lay out a Box inline. They remember a top-start measure policy that does
            // not pass minimum constraints on, read density, layout direction and view
            // configuration from composition locals, then create or reuse the layout node and
            // write those values into it.
            composerP.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerP, 0);
            composerP.startReplaceableGroup(-1323940314);
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            // Composition stops when the composer's applier is not an Applier. The throw makes
            // sure nothing after this runs even if the call returned.
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            // getInserting is true when this node is first composed, and then a new node is
            // created. On later passes the existing node is reused, and each set only writes a
            // value that differs.
            if (composerP.getInserting()) {
                composerP.createNode(nodeConstructor);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerP, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerP, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerP, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerP, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerP.enableReusing();
            // The materializer built from the modifier applies it to the node before the children
            // are composed.
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerP), composerP, materializerChanged >> 3 & 112);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-2137368960);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else if (((boxChanged >> 6 & 112 | 6) & 81) == 16 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else {
                // IconButton gets onClick's slot from dirty & 14, and 24576 (6 << 12) marks its
                // content at position 4 static. Defaults mask 14 leaves positions 1 to 3 to the
                // library.
                IconButtonKt.IconButton(onClick, null, false, null, (Function2) CloseNoticeComposables.closeNotice, composerP, dirty & 14 | 24576, 14);
            }
            // These four endReplaceableGroup calls and endNode close, in reverse order, the groups
            // and node opened from the first startReplaceableGroup on. The composer needs this
            // nesting to match.
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
        }
        ScopeUpdateScope s1VarU = composerP.endRestartGroup();
        if (s1VarU != null) {
            // The updater captures modifier after any swap to Modifier.Companion, together with
            // the original changed and defaults.
            s1VarU.updateScope(new CardActionUpdater(changed, defaults, modifier, onClick));
        }
    }

    /**
     * Draws a centered Box holding a progress ring sized by
     * volunteer_status_card_progress_bar_size, with an optional icon and an optional text label
     * stacked over it. Slots are progress at bits 1-3, icon 4-6, text 7-9 and modifier 10-12
     * (defaults bit 3). The skip test expects all four to read 2.
     */
    public static final void showStatusCard(float progress, Integer icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerP = composer.startRestartGroup(190545028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerP.changed(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerP.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 5851) == 1170 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment alignment = Alignment.Companion.getCenter();
            int boxChanged = dirty >> 9 & 14 | 48;
            composerP.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerP, 0);
            composerP.startReplaceableGroup(-1323940314);
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(nodeConstructor);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerP, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerP, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerP, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerP, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerP.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerP), composerP, materializerChanged >> 3 & 112);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-2137368960);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else if (((boxChanged >> 6 & 112 | 6) & 81) == 16 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else {
                // size_mini sets the ring's stroke width in dp.
                float fP = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, composerP, 0);
                ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                // Passes the progress field through. 384 marks the third argument, the constant
                // PhoenixColors.disabled, with 6.
                OnboardingCards.showProgressRing(progress, ((ColorScheme) composerP.consume(localColors)).contentColor(), PhoenixColors.disabled, fP,
                        JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.volunteer_status_card_progress_bar_size, composerP, 0)), composerP,
                        dirty & 14 | 384, 0);
                // The icon branch sits in its own replaceable group, so switching icon between
                // null and a value adds or removes content inside that group. The Icon call's mask
                // 12 leaves modifier and tint, positions 2 and 3, at their defaults.
                composerP.startReplaceableGroup(-1828412836);
                if (icon != null) {
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(icon.intValue(), composerP, 0), null, null, 0L, composerP, 56, 12);
                }
                composerP.endReplaceableGroup();
                // The label uses the content color and the buttonSmall style from the typography
                // in LocalHaptics.LocalConfig. The style is copied with only the font size changed
                // to 10 sp, because copy's mask 0xFFFFFD clears bit 1 alone.
                if (text != null) {
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, ((ColorScheme) composerP.consume(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composerP.consume(LocalHaptics.LocalConfig)).buttonSmall, 0L, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFD, null),
                            composerP, 0, 0, 32762);
                }
            }
            // Same closing order as in showActionButton: two groups, the node, then the two outer
            // groups.
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
        }
        ScopeUpdateScope s1VarU = composerP.endRestartGroup();
        if (s1VarU != null) {
            // The restart lambda keeps the modifier after any default swap, plus the caller's
            // original masks.
            s1VarU.updateScope(new StatusCardUpdater(progress, icon, text, currentModifier, changed, defaults));
        }
    }

    /**
     * Stacks title above subtitle in a Column aligned to the top and start, and leaves out either
     * string when it is null. Slots are title at bits 1-3, subtitle 4-6 and modifier 7-9 (defaults
     * bit 2). 731 and 146 cover these three slots.
     */
    public static final void showTitleSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerP = composer.startRestartGroup(1009231501);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerP.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerP.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerP.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 731) == 146 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int columnChanged = dirty >> 6 & 14;
            composerP.startReplaceableGroup(-483455358);
            MeasurePolicy yColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerP, 0);
            composerP.startReplaceableGroup(-1323940314);
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
            int materializerChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(nodeConstructor);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerP, yColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerP, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerP, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerP, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerP.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerP), composerP, materializerChanged >> 3 & 112);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-1163856341);
            if ((materializerChanged >> 9 & 14 & 11) == 2 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else {
                // The title uses the consumed ColorScheme's content color and the cardTitle style.
                // Only its branch is wrapped in a replaceable group.
                composerP.startReplaceableGroup(1767755402);
                if (title != null) {
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composerP.consume(LocalHaptics.LocalHapticProvider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, ((PhoenixTypography) composerP.consume(LocalHaptics.LocalConfig)).cardTitle, composerP, 0, 0, 32762);
                }
                composerP.endReplaceableGroup();
                // The subtitle uses the fixed PhoenixColors.onDisabled color and the cardText
                // style, so unlike the title it does not follow the ColorScheme.
                if (subtitle != null) {
                    // 384 marks the third argument, the constant PhoenixColors.onDisabled, with 6.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle, null, PhoenixColors.onDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((PhoenixTypography) composerP.consume(LocalHaptics.LocalConfig)).cardText, composerP, 384, 0, 32762);
                }
            }
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
        }
        ScopeUpdateScope s1VarU = composerP.endRestartGroup();
        if (s1VarU != null) {
            // Restarting replays title, subtitle and the possibly replaced modifier, with bit 0
            // added by TitleCardUpdater.
            s1VarU.updateScope(new TitleCardUpdater(title, subtitle, currentModifier, changed, defaults));
        }
    }
}
