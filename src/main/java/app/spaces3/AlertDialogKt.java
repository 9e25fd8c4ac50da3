/*
 * Draws a dialog: a full-size scrim colored PhoenixColors.outline that calls onDismiss when
 * tapped, with a centered Card holding a Lottie animation from a raw resource, a title, a body
 * text and optional trailing content. AlertDialog first folds each argument's change state into a
 * dirty bit mask. It skips the whole body when every slot reads unchanged and the composer allows
 * skipping. Otherwise it emits a Box node for the scrim and hands the Card a CardContent lambda,
 * which captures the arguments and the mask and forwards change bits to the Text calls and the
 * trailing content. At the end it registers a Restart lambda so a later recomposition can call
 * AlertDialog again with the same arguments.
 */
package app.spaces3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;












import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogKt {
    /**
     * animationRes goes to LottieCompositionSpec.RawRes, so it has to name a raw resource. changed
     * carries the caller's per-argument change bits. defaults holds one bit per argument left at
     * its default, from 1 for animationRes through 0x20 for content.
     */
    public static final void AlertDialog(int animationRes, String title, String body, Function0<Unit> onDismiss,
            Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer,
            int changed, int defaults) {
        // dirty starts as the caller's bits and collects the results of this call's own checks;
        // every later skip and forwarding decision reads it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The restart group opened here is closed by endRestartGroup at the end, so every group
        // and node emitted in between must be balanced before that call.
        Composer composer = parentComposer.startRestartGroup(922303993);
        // Each parameter owns three bits of the dirty mask; a default bit marks it as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A fresh check gives 4 when composer.changed reports a different value and 2 when not. Each
            // later parameter uses the same codes shifted three bits further left: 16/32, 128/256,
            // and so on.
            dirty = (composer.changed(animationRes) ? 4 : 2) | changed;
        }
        // title, body and onDismiss follow the same pattern in slots 0x70, 0x380 and 0x1c00. A
        // defaulted argument gets both low bits of its slot (0x30, 0x180, 0xc00). A slot the
        // caller already filled is left as it is, without calling composer.changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onDismiss) ? 2048 : 1024;
        }
        // modifier and content still need their defaults applied once the body runs, so their
        // default bits are saved; until then actualModifier and actualContent hold the passed
        // values in every branch.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = defaults & 0x20;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            actualContent = content;
        } else if ((0x70000 & changed) == 0) {
            actualContent = content;
            dirty |= composer.changed(content) ? 131072 : 65536;
        } else {
            actualContent = content;
        }
        // dirty is reassigned above, so this unchanging copy is what CardContent can capture.
        int dirtyFlags = dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots, and 74898
        // is 2+16+128+1024+8192+65536, every slot unchanged. A defaulted slot such as 0x180 masks
        // to 128 and passes too. If body changed, its slot holds 256, the masked value drops to
        // 74770 and the body runs. A restart sets bit 0, which 74898 lacks, so a restart never
        // skips here.
        if ((dirtyFlags & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. modifier falls back to Modifier.Companion,
            // and content falls back to null, which makes CardContent emit no trailing content.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                actualContent = null;
            }
            // The caller's modifier starts this chain, so it shapes the full-size scrim layer
            // rather than the Card.
            Modifier scrimModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxSize(actualModifier, 1.0F), PhoenixColors.outline, null, 2, null);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The interaction source stored in this slot is reused; MutableInteractionSource() is called only when
            // the slot equals Composer.Companion.getEmpty().
            Object interactionSource = remembered;
            if (remembered == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // Tapping the scrim dismisses the dialog.
            Modifier clickableModifier = JvmNames.call(ClickableKt.class, "clickable-O2vRcR0$default", scrimModifier, (MutableInteractionSource) interactionSource, null, false, null, null, onDismiss, 28, null);
            // The Box centers its child, so the Card sits in the middle of the scrim.
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node is emitted and are written onto it by the four
            // set-impl calls.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf wraps clickableModifier; invoking the result after the node exists is
            // what attaches the size, color and click handling to the node.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(clickableModifier);
            // Nodes are emitted only when composer.getApplier() is an Applier; in any other case this branch
            // ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a new node comes from
            // nodeConstructor. On recomposition the node already at this position is reused, and
            // the set-impl calls write values only when they differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // actualContent is reassigned above, so this unchanging copy is what CardContent
            // captures; it can be null.
            Function2 extraContent = actualContent;
            // Card body, called with the column scope, composer and change bits. It stacks the
            // animation box, the title and the body, separated by Spacer elements sized size_large
            // and size_small, and adds the trailing content only when that is non-null.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer cardComposer = (Composer) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The ColorScheme is read from LocalHaptics.LocalHapticProvider; it
                        // supplies the column background and the title color.
                        ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                        // The background comes before the padding in the chain, so the padded
                        // margin is painted too. The four padding values are size_large,
                        // size_very_large, size_large and size_large.
                        Modifier columnModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0", 
                                JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", modifierCompanion, ((ColorScheme) cardComposer.consume(localColors)).background(),
                                        RectangleShapeKt.getRectangleShape()),
                                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, cardComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, cardComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, cardComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, cardComposer, 0));
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Unchanging copies of the outer arguments and dirtyFlags for use inside
                        // this class; flags supplies the change bits forwarded to the two Text
                        // calls and the trailing content.
                        int animation = animationRes;
                        String titleValue = title;
                        int flags = dirtyFlags;
                        String bodyValue = body;
                        Function2<Composer, Integer, Unit> trailingContent = extraContent;
                        cardComposer.startReplaceableGroup(-483455358);
                        // The Column stacks children from the top and centers each one
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = (Density) cardComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> columnNodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.materializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Same node sequence as the scrim Box: create when inserting, reuse
                        // otherwise, then write the measure policy and the three locals.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnNodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        // The four setter functions are kept in locals because the animation Box
                        // below writes with the same ones.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, columnViewConfiguration, setViewConfiguration);
                        cardComposer.enableReusing();
                        columnUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        // Animation loaded from the raw resource given by the caller.
                        LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animation), cardComposer, 0);
                        // Only a height is set, from action_dialog_lottie_height; no width is
                        // given here.
                        Modifier animationModifier = JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion,
                                PrimitiveResources_androidKt.dimensionResource(R.dimen.action_dialog_lottie_height, cardComposer, 0));
                        cardComposer.startReplaceableGroup(733328855);
                        // Top-start alignment places the animation in the Box's leading top
                        // corner.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        // The CompositionLocal keys read for the column are read again, so this
                        // Box gets the values current at its own position.
                        Density boxDensity = (Density) cardComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxUpdate = LayoutKt.materializerOf(animationModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            // Reuses the column's constructor; both read ComposeUiNode.Companion.getConstructor().
                            cardComposer.createNode(columnNodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", cardComposer, boxPolicy, setMeasurePolicy);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, boxDensity, setDensity);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, boxLayoutDirection, setLayoutDirection);
                        JvmNames.call(Updater.class, "set-impl", cardComposer, boxViewConfiguration, setViewConfiguration);
                        cardComposer.enableReusing();
                        boxUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-2137368960);
                        // composition.getValue() is null while the raw resource is still loading;
                        // LottieAnimation gets whatever value is current when this runs.
                        LottieAnimationKt.LottieAnimation(composition.getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE,
                                false, false, false, null, false, null, null, null, false, cardComposer, 1572872, 0,
                                65470);
                        // Closes the animation Box in reverse order of opening: two inner groups,
                        // its node, then the two groups opened around it.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, cardComposer, 0)), cardComposer, 0);
                        // The PhoenixTypography is read from LocalHaptics.LocalConfig; cardTitle
                        // styles the title and body1 styles the body.
                        ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
                        TextStyle titleStyle = ((PhoenixTypography) cardComposer.consume(localTypography)).cardTitle;
                        // flags >> 3 & 0xe moves title's slot (0x70) down to 0xe, the
                        // first-parameter slot of Text, so its change bits follow the text.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", titleValue, null, ((ColorScheme) cardComposer.consume(localColors)).getPrimary(), 0L, null,
                                null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, titleStyle, cardComposer,
                                flags >> 3 & 0xe, 0, 32250);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, cardComposer, 0)), cardComposer, 0);
                        TextStyle bodyStyle = ((PhoenixTypography) cardComposer.consume(localTypography)).body1;
                        // flags >> 6 & 0xe moves body's slot 0x380 to 0xe, so an unchanged body,
                        // 128, arrives as 2.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", bodyValue, null, 0L, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0,
                                null, bodyStyle, cardComposer, flags >> 6 & 0xe, 0, 32254);
                        // Null content, including the default applied earlier, emits nothing.
                        // Otherwise content's slot 0x70000 is shifted right 15 bits to 0xe, so an
                        // unchanged 65536 arrives as 2.
                        if (trailingContent != null) {
                            trailingContent.invoke(cardComposer, flags >> 15 & 0xe);
                        }
                        // Closes the Column the same way, which leaves every group CardContent
                        // opened balanced.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 3 matches the scope, composer and change-bit arguments.
                 */
                public CardContent() {
                    super(3);
                }
            }
            // The Card is padded by size_very_large through the first padding argument. It gets
            // CardContent wrapped by composableLambda under a fixed key.
            CardKt.Card(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, composer, 0), 0.0F, 2, null), null, null, null,
                    null, (Function3) ComposableLambdaKt.composableLambda(composer, 1721951473, true, new CardContent()), composer, 196608, 30);
            // Closes the scrim Box: its inner groups, its node, then the two outer groups,
            // matching the opens above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // When endRestartGroup() returns null, no Restart is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the modifier and content as resolved above; when the body was
            // skipped, these are the values passed in.
            Modifier restartModifier = actualModifier;
            Function2 restartContent = actualContent;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The boxed change argument is read and dropped. changed | 1 sets bit 0, which
                    // fails the skip check above, so the re-entered call always runs its body with
                    // the same arguments and defaults.
                    AlertDialogKt.AlertDialog(animationRes, title, body, onDismiss, restartModifier, restartContent,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the composer and change-bit arguments.
                 */
                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
