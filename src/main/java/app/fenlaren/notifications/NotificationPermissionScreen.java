/*
 * Builds the notification-permission prompt as a Compose column and keeps a few helpers behind one
 * singleton. ShowPermissionContent resolves its changed and default bits, emits a column node,
 * fills it with an indicator icon, a looping Lottie animation, title and body text and a continue
 * button wired to the passed callback, then registers PermissionScreenUpdate so Compose can rerun
 * it with the same arguments. defaultColors assembles a SwitchColors from theme tokens picked by a
 * bitmask. The card methods keep a card background's stored radius and flags current and recompute
 * padding from them.
 */
package app.fenlaren.notifications;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView$a;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.spaces3.ContinueButton;
import app.theme.PhoenixTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lc.kc_2;
import lc.lc_2;

import the.phoenix.android.R;

import uc.v0_2;
import uc.x0_2;

import kotlin.jvm.functions.Function0;

public final class NotificationPermissionScreen implements v0_2 {
    /**
     * Shared instance through which the non-static members, the card methods and zza, are reached;
     * ShowPermissionContent and defaultColors are static and do not need it.
     */
    public static final NotificationPermissionScreen INSTANCE = new NotificationPermissionScreen();

    // Column with the indicator icon, the animation, title, body and the continue button.
    public static final void ShowPermissionContent(int changed, int defaults, Composer composer, Modifier modifier, Function0 onContinueButtonClick) {
        // Only the callback is null-checked; a null callback throws NullPointerException here,
        // before any group is started, so no group is left open.
        Intrinsics.checkNotNullParameter(onContinueButtonClick, "onContinueButtonClick");
        // Opens the restart group that endRestartGroup closes after both the skip branch and the
        // full branch; the key has to stay the same across compositions so the slot table matches.
        Composer currentComposer = composer.startRestartGroup(-2137492860);
        int dirty;
        // Bits 0xe of dirty describe the callback: 6 when defaults bit 1 is set, otherwise 4 or 2
        // from currentComposer.changed, unless the caller already filled them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(onContinueButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted the modifier; its dirty bits are then set to
        // 0x30 without asking the composer.
        int modifierDefaulted = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            // The passed value is kept here even when defaulted; the substitution only happens if
            // the body runs, and the restart lambda gets defaults again so it repeats the same
            // choice.
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 18 is 0x02 | 0x10, meaning both parameters got the 2 and 16 results from the changed() checks
        // with no force bit 1. Only then, and only when currentComposer.getSkipping() holds, is the body
        // skipped.
        if ((dirty & 0x5b) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion, so the column gets no
                // extra size or padding.
                resolvedModifier = Modifier.Companion;
            }
            // Shifts the modifier's three bits from slot 0x70 down to slot 0xe, where the column's
            // own first argument sits; for example dirty 0x36 gives 0x36 >> 3 = 6, and 6 & 0xe =
            // 6.
            int columnBits = dirty >> 3 & 0xe;
            currentComposer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the children from the top in call order,
            // each against the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here and written onto the node further down, so the node follows the
            // surrounding screen.
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            // Used only when the composer is inserting; on later compositions the existing node is
            // taken through useNode instead.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(resolvedModifier);
            // Any value masked with 0x70 and shifted left by 9 lands inside 0xe000, which shares
            // no bits with 0x1c00, so layoutBits is always 6; for example columnBits 6 gives 0x30
            // << 9 = 0x6000, masked to 0, then OR 6.
            int layoutBits = (columnBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other type of currentComposer.getApplier() calls ComposablesKt.invalidApplier() and then throws a
            // NullPointerException via throw null.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode has to come before createNode or useNode and is matched by endNode
            // after the content groups.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // Reusing is switched off while the four node properties are written and switched back
            // on before the modifier is materialized.
            currentComposer.disableReusing();
            // Each set-impl call pairs a value with the node's setter; measure policy, density,
            // layout direction and view configuration are applied in this order.
            JvmNames.call(Updater.class, "set-impl", currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            // With layoutBits at 6, the changed value handed to the materialized modifier is 6 >>
            // 3 & 0x70 = 0.
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", currentComposer), currentComposer, layoutBits >> 3 & 0x70);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // Since layoutBits is 6, 6 >> 9 is 0 and this test never equals 2, so this branch does
            // not skip.
            if ((layoutBits >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((columnBits >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                // Content is emitted in its on-screen vertical order: indicator icon, animation,
                // title, body, button.
                Painter indicator = PainterResources_androidKt.painterResource(R.drawable.ic_report_post_indicator, currentComposer, 0);
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Padding comes before fillMaxWidth: vertical padding of size_normal with
                // horizontal 0, then the icon fills the width; the null content description gives
                // the icon no spoken label.
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", indicator, null, SizeKt.fillMaxWidth(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", emptyModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, currentComposer, 0), 1, null), 1.0F), 0L, currentComposer, 56, 8);
                // The composition is loaded from the raw resource notifications_lottie and its
                // value is null until loading finishes; iterations of Integer.MAX_VALUE keep the
                // animation repeating.
                LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.notifications_lottie), currentComposer, 0).getValue(), null, false, false,
                        null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, currentComposer,
                        1572872, 0, 65470);
                float mediumSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, currentComposer, 0);
                // Title padding is size_normal horizontally and size_medium vertically.
                Modifier titleModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4", emptyModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, currentComposer, 0), mediumSize);
                String title = StringResources_androidKt.stringResource(R.string.team_up_notification_permission_title, currentComposer, 0);
                // Typography is read from LocalHaptics.LocalConfig and cast to PhoenixTypography
                // at each use; if that local provides another type the cast throws
                // ClassCastException.
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) currentComposer.consume(typographyLocal)).headline3,
                        currentComposer, 0, 0, 32764);
                float smallSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, currentComposer, 0);
                // Body keeps size_normal horizontally but uses size_small vertically, and takes
                // the body1 style instead of headline3.
                Modifier bodyModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4", emptyModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, currentComposer, 0), smallSize);
                JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.team_up_notification_permission_body, currentComposer, 0), bodyModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((PhoenixTypography) currentComposer.consume(typographyLocal)).body1, currentComposer, 0, 0, 32764);
                // The button modifier fills the width first and then pads inside it by size_normal
                // and size_small. In the changed argument the callback's bits move from slot 0xe
                // to 0x70 and 6 covers the constant true; for example callback bits 4 give 4 << 3
                // = 0x20, and 0x20 | 6 = 0x26.
                ContinueButton.show(true, onContinueButtonClick, JvmNames.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(emptyModifier, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, currentComposer, 0), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, currentComposer, 0)),
                        StringResources_androidKt.stringResource(R.string.team_up_notification_permission_button, currentComposer, 0), null, currentComposer, dirty << 3 & 0x70 | 6, 16);
            }
            // Groups close in reverse of their opening: the two content groups, then the node,
            // then -1323940314 and -483455358; a missing or reordered end call would leave the
            // composer's groups unbalanced.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when this group needs no restart scope, and then no update
        // lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // resolvedModifier can still be the caller's raw value, and always is after a skip;
            // passing the original changed and defaults lets the rerun resolve it the same way.
            scope.updateScope(new PermissionScreenUpdate(changed, defaults, resolvedModifier, onContinueButtonClick));
        }
    }

    // Each set bit of defaultsMask replaces the matching color with its themed default.
    public static SwitchColors defaultColors(long secondColor, long fifthColor, long sixthColor, long seventhColor, Composer composer, int defaultsMask) {
        // Every path reaches composer.endReplaceableGroup() before returning; an early return added
        // after this call would leave it unmatched.
        composer.startReplaceableGroup(1937926421);
        // Slots with no parameter (first, third, fourth, eighth and ninth to sixteenth) become 0L
        // when their bit is clear, while the four parameter slots keep the caller's value;
        // defaultsMask 0 returns the four passed colors and 0L elsewhere, and 0xffff returns only
        // theme values.
        long firstColor;
        if ((defaultsMask & 1) != 0) {
            // Tokens are resolved through ColorSchemeKt.getValue with the current composer, so
            // results follow the color scheme in effect at this point of composition.
            firstColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnPrimary, composer, 6);
        } else {
            firstColor = 0L;
        }
        if ((defaultsMask & 2) != 0) {
            secondColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, composer, 6);
        }
        // Bits 4 and 0x400 take Color's transparent value rather than a token.
        long thirdColor = (defaultsMask & 4) != 0 ? JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU") : 0L;
        long fourthColor;
        if ((defaultsMask & 8) != 0) {
            fourthColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnPrimaryContainer, composer, 6);
        } else {
            fourthColor = 0L;
        }
        if ((defaultsMask & 0x10) != 0) {
            fifthColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Outline, composer, 6);
        }
        if ((defaultsMask & 0x20) != 0) {
            sixthColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, composer, 6);
        }
        if ((defaultsMask & 0x40) != 0) {
            seventhColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Outline, composer, 6);
        }
        long eighthColor;
        if ((defaultsMask & 0x80) != 0) {
            eighthColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, composer, 6);
        } else {
            eighthColor = 0L;
        }
        long ninthColor;
        if ((defaultsMask & 0x100) != 0) {
            // Slots 9 to 16 start from a ColorSchemeKt.getValue color combined with a factor of 1.0, 0.12 or 0.38.
            // The result is then passed through compositeOver together with getSurface() of the LocalColorScheme local.
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.Surface, composer, 6), 1.0F, 0.0F, 0.0F, 0.0F, 14, null);
            // An opaque color composited over anything is unchanged, so ninthColor is the Surface
            // token with alpha forced to 1.0.
            ninthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            ninthColor = 0L;
        }
        long tenthColor;
        if ((defaultsMask & 0x200) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, composer, 6), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            // compositeOver blends the translucent color onto the surface color, giving the color
            // it would show when drawn over that surface.
            tenthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            tenthColor = 0L;
        }
        long eleventhColor = (defaultsMask & 0x400) != 0 ? JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU") : 0L;
        long twelfthColor;
        if ((defaultsMask & 0x800) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, composer, 6), 0.38F, 0.0F, 0.0F, 0.0F, 14, null);
            twelfthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            twelfthColor = 0L;
        }
        long thirteenthColor;
        if ((defaultsMask & 0x1000) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, composer, 6), 0.38F, 0.0F, 0.0F, 0.0F, 14, null);
            // Same token, alpha and backdrop as twelfthColor, so both give the same value when
            // both bits are set.
            thirteenthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            thirteenthColor = 0L;
        }
        long fourteenthColor;
        if ((defaultsMask & 0x2000) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, composer, 6), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            fourteenthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            fourteenthColor = 0L;
        }
        long fifteenthColor;
        if ((defaultsMask & 0x4000) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, composer, 6), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            // Same computation as tenthColor, so the two match when both bits are set.
            fifteenthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            fifteenthColor = 0L;
        }
        long sixteenthColor;
        if ((defaultsMask & 0x8000) != 0) {
            long base = JvmNames.<Long>call(Color.class, "copy-wmQWz5c$default", ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, composer, 6), 0.38F, 0.0F, 0.0F, 0.0F, 14, null);
            sixteenthColor = JvmNames.<Long>call(ColorKt.class, "compositeOver--OWjLjI", base, JvmNames.<Long>callOn(composer.consume(ColorSchemeKt.getLocalColorScheme()), "getSurface-0d7_KjU"));
        } else {
            sixteenthColor = 0L;
        }
        // Arguments follow slot order first to sixteenth; all are plain longs, so nothing catches
        // two swapped slots.
        SwitchColors colors = JvmNames.construct(SwitchColors.class, firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor,
                ninthColor, tenthColor, eleventhColor, twelfthColor, thirteenthColor, fourteenthColor, fifteenthColor, sixteenthColor, null);
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Writes radius and the card's two flags into the background only when at least one differs,
     * then recomputes padding in every case.
     */
    public void setCardRadius(p.a_2 delegate, float radius) {
        // delegate has to be a CardView$a whose a field holds a p.b_2; otherwise these casts throw
        // ClassCastException.
        CardView$a cardDelegate = (CardView$a) delegate;
        p.b_2 background = (p.b_2) cardDelegate.a;
        boolean useCompatPadding = cardDelegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardDelegate.this$0.getPreventCornerOverlap();
        // With !=, any change in radius triggers the update, and a NaN radius never equals the
        // stored value, so it updates on every call.
        if (radius != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = radius;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            // background.c(null) runs after all three fields are written, so it sees the new
            // values; invalidateSelf then requests a redraw.
            background.c(null);
            background.invalidateSelf();
        }
        // Runs even when the stored values were already current.
        updateCardPadding(cardDelegate);
    }

    public void updateCardPadding(p.a_2 delegate) {
        CardView$a cardDelegate = (CardView$a) delegate;
        // Without compat padding all four values are 0 and the background fields are not read.
        if (!cardDelegate.this$0.getUseCompatPadding()) {
            cardDelegate.a(0, 0, 0, 0);
            return;
        }
        Drawable background = cardDelegate.a;
        // Field e is the value setCardRadius stores from its radius argument; field a is read as
        // the corner radius.
        float elevation = ((p.b_2) background).e;
        float cornerRadius = ((p.b_2) background).a;
        float horizontal;
        if (cardDelegate.this$0.getPreventCornerOverlap()) {
            // With corner-overlap prevention, a fraction (1 - p.c_2.a) of field a is added to
            // field e; otherwise field e is used alone.
            horizontal = (float) ((1.0 - p.c_2.a) * cornerRadius + elevation);
        } else {
            int paddingConstant = p.c_2.b;
            horizontal = elevation;
        }
        // Ceiling rounds fractions up, so a horizontal of 4.2 becomes 5 while a whole 4.0 stays 4.
        int horizontalPadding = (int) Math.ceil(horizontal);
        // Vertical comes from p.c_2.a using the same two fields and the overlap flag, and is
        // rounded up the same way.
        int verticalPadding = (int) Math.ceil(p.c_2.a(elevation, cornerRadius, cardDelegate.this$0.getPreventCornerOverlap()));
        // The horizontal value goes in the first and third positions and the vertical value in the
        // second and fourth.
        cardDelegate.a(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public Object zza() {
        List list = x0_2.a;
        return ((lc_2) kc_2.z.y.zza()).zza();
    }
}
