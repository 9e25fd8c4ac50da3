/*
 * Puts an Icon inside an IconButton that calls onClick. BackButton collects change bits for
 * onClick, modifier and tint, and it can skip only when nothing changed and the icon is defaulted.
 * Otherwise it resolves icon and tint between startDefaults and endDefaults. The IconContent
 * lambda then draws the resolved painter with the resolved tint, and a Restart lambda lets a later
 * recomposition call BackButton again.
 */
package app.spaces3;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.spaces3.BackButtonKt;



import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon button that calls onClick. The icon defaults to R.drawable.back_arrow and the tint to the
 * unboxed Color read from LocalContentColor.
 */
public final class BackButtonKt {
    /**
     * defaults bits: 1 for onClick, 2 for modifier, 4 for icon, 8 for tint.
     */
    public static final void BackButton(Function0<Unit> onClick, Modifier modifier, Painter icon, long tint,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1976141616);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            // A caller-passed icon gets no change check, so its slot stays empty.
            dirty |= 0x80;
        }
        // This check runs even for a defaulted tint; composer.changed is then not called and tint
        // counts as unchanged, 1024.
        if ((changed & 0x1c00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        Painter actualIcon;
        // Example: onClick unchanged (2), modifier defaulted (0x30), icon defaulted (0x80) and
        // tint defaulted (1024) add up to 1202, which masks with 0x16db to 1170 and skips. With a
        // passed icon iconDefault is 0, so the call never skips.
        if (iconDefault == 4 && (dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualIcon = icon;
        } else {
            composer.startDefaults();
            // With bit 0 set and getDefaultsInvalid() false, icon and tint come back from Restart
            // already resolved, so defaults are not computed again. Only their slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (iconDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (iconDefault != 0) {
                    actualIcon = PainterResources_androidKt.painterResource(R.drawable.back_arrow, composer, 0);
                    // The painter comes from painterResource, not the caller, so the icon slot is
                    // cleared instead of claiming a change state; the defaulted tint's slot is
                    // cleared the same way.
                    dirty &= ~0x380;
                } else {
                    actualIcon = icon;
                }
                if ((defaults & 8) != 0) {
                    tint = JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl");
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Unchanging copies of the resolved icon, tint and dirty mask, captured by
            // IconContent.
            Painter buttonIcon = actualIcon;
            long buttonTint = tint;
            int buttonDirty = dirty;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // Tint already sits in slot 0x1c00, the fourth-parameter position of
                        // Icon, so it is passed on unshifted.
                        JvmNames.call(IconKt.class, "Icon-ww6aTOc", buttonIcon, "Go back", null, buttonTint, iconComposer, buttonDirty & 0x1c00 | 0x38, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // onClick and modifier keep their slots 0xe and 0x70, because they are IconButton's
            // first and second arguments too.
            JvmNames.call(IconButtonKt.class, "IconButton", onClick, actualModifier, false, null, null, ComposableLambdaKt.composableLambda(composer, 885904141, true, new IconContent()),
                    composer, 0x30000 | dirty & 0xe | dirty & 0x70, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved modifier, icon and tint.
            Modifier restartModifier = actualModifier;
            Painter restartIcon = actualIcon;
            long restartTint = tint;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 fails the skip check, since 1170 has no bit 0. When
                    // getDefaultsInvalid() is false, it also takes the branch that keeps
                    // restartIcon and restartTint as given.
                    BackButtonKt.BackButton(onClick, restartModifier, restartIcon, restartTint, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
