/*
 * Content block for a Coil SubcomposeAsyncImage. Given the image scope, it draws the loaded image
 * once the painter reports success. Otherwise it draws a full-size box filled with
 * PhoenixColors.surfaceVariant, holding a centered cover-image icon. The placeholder box is built
 * by hand: a measure policy and composition locals are set on a layout node, the modifier is
 * materialized, and the icon is emitted as the node's child. Each branch has its own replaceable
 * group, and every start call is matched by an end call in reverse order.
 */
package app.team.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.functions.Function0;


import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoverImageLoadingContent extends Lambda implements Function3 {
    public static final CoverImageLoadingContent INSTANCE = new CoverImageLoadingContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; a null one throws before anything is composed.
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // Without caller-supplied bits for imageScope, they are computed here: 4 if changed(imageScope)
        // reports a change, otherwise 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(imageScope) ? 4 : 2;
        }

        // Drawing is bypassed only when changed & 0x5b equals 18 and getSkipping() returns true.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the State.Success state draws through SubcomposeAsyncImageContent. Every other state falls
            // through to the placeholder.
            if (imageScope.getPainter().getState() instanceof AsyncImagePainter.State.Success) {
                // The two branches use separate group keys, so the composer drops the
                // placeholder's nodes when the state turns to success instead of matching them
                // against the image content.
                composer.startReplaceableGroup(-1830318020);
                // Only the scope's own 3-bit slot, changed & 0xe, is forwarded, and the 127 mask
                // leaves all seven optional arguments at their defaults.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0F, null, composer, changed & 0xe, 127);
                composer.endReplaceableGroup();
            } else {
                // Placeholder shown while the image is not available
                composer.startReplaceableGroup(-1830317961);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier backgroundModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", SizeKt.fillMaxSize(modifierCompanion, 1.0F), PhoenixColors.surfaceVariant, RectangleShapeKt.getRectangleShape());
                Alignment contentAlignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                // Center alignment, with propagateMinConstraints set to false, lets the icon keep
                // its own size inside the box.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read here, before the node
                // is opened, and are written into it by the set-impl calls below.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
                // A composer without an Applier makes invalidApplier() throw, so no node is
                // created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its changed properties are updated.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
                JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-2137368960);
                // The placeholder icon is the ic_cover_image drawable, sized to size_medium and
                // tinted with contentColor().
                Painter placeholderIcon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_cover_image, composer, 0);
                long tint = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).contentColor();
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", placeholderIcon, null, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", modifierCompanion,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0)), tint, composer, 56, 0);
                // The closing calls mirror the opening calls in reverse: the two content groups,
                // the node, the layout group, the box group, then the placeholder branch group.
                // Dropping one would misalign the composer's groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }

    public CoverImageLoadingContent() {
        // Arity 3 matches Function3: the image scope, the composer and the change flags.
        super(3);
    }
}
