package volunteer.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function2;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixMemberColorScheme;
import app.theme.colors.PhoenixVolunteerColorScheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;



import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import the.phoenix.android.main.MainVolunteerActivity;

import app.theme.PhoenixTypography;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.JvmNames;

public final class VolunteerThemeHost {

    /**
     * Wraps content in the app's color scheme and typography. When bit 0 of {@code defaults} is set,
     * {@code isVolunteer} is derived from the hosting activity: only {@link MainVolunteerActivity}
     * gets the volunteer colors, every other host gets the member colors.
     */
    public static final void ThemedContent(boolean isVolunteer, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1513607714);
        // Change flags for the arguments, as tracked by Compose.
        int dirty;
        // Bits 1-3 (mask 0xe) hold isVolunteer's state: 4 when restartComposer.changed reports a new
        // value, 2 when not. With bit 0 of defaults set, the value is about to be derived, so it
        // is recorded as 2 whatever the caller passed.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changed(isVolunteer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 (mask 0x70) hold content's state: 32 if changed, 16 if the same. Bit 1 of
        // defaults forces 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of each slot. A result of 18 = 2 | 16 means
        // both arguments are unchanged, and only then may this pass stop early.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            defaultResolved: {
                defaultComputed: {
                    // The activity walk runs when bit 0 of changed is clear or
                    // restartComposer.getDefaultsInvalid() is true. Otherwise the incoming
                    // isVolunteer is kept, including the value captured on restart.
                    if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                        if ((defaults & 1) == 0) {
                            break defaultResolved;
                        }
                        Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // Walk the wrapper chain up to the hosting activity.
                        while (context instanceof ContextWrapper) {
                            // Activity extends ContextWrapper, so an activity host is always
                            // tested here before the loop can step past it.
                            if (context instanceof Activity) {
                                isVolunteer = context instanceof MainVolunteerActivity;
                                break defaultComputed;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "context.baseContext");
                        }
                        // The chain reached a non-wrapper Context without meeting an Activity, so
                        // member colors are used.
                        isVolunteer = false;
                    } else {
                        restartComposer.skipToGroupEnd();
                        if ((defaults & 1) == 0) {
                            break defaultResolved;
                        }
                    }
                }
                // The derived value did not come from the caller, so its change bits are cleared.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            ColorScheme appColors;
            if (isVolunteer) {
                appColors = new PhoenixVolunteerColorScheme();
            } else {
                appColors = new PhoenixMemberColorScheme();
            }
            PhoenixTypography appTypography = new PhoenixTypography(0);
            // ThemedContentBody captures the same scheme instance that ThemeLocals provides, so
            // the material colors and the local agree.
            ColorScheme contentColors = appColors;
            int contentDirty = dirty;
            final class ThemedContentBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Only these scheme colors override the value read through LocalColorScheme.
                        // Background is passed twice, so both of those slots follow it.
                        androidx.compose.material3.ColorScheme materialColors = JvmNames.call(androidx.compose.material3.ColorScheme.class, "copy-G1PFc-w$default", innerComposer.consume(ColorSchemeKt.getLocalColorScheme()), contentColors.getPrimary(),
                                contentColors.getOnPrimary(), 0L, 0L, 0L, contentColors.getSecondary(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentColors.background(),
                                0L, contentColors.background(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentColors.getOutline(), 0L, 0L, 469721052, null);
                        PhoenixTypography typographyStyles = appTypography;
                        Typography baseTypography = innerComposer.consume(TypographyKt.getLocalTypography());
                        TextStyle displaySmall = typographyStyles.headline1;
                        TextStyle headlineLarge = typographyStyles.headline2;
                        TextStyle headlineMedium = typographyStyles.headline3;
                        TextStyle headlineSmall = typographyStyles.headline4;
                        TextStyle titleLarge = typographyStyles.headline5;
                        TextStyle labelMedium = typographyStyles.overline;
                        TextStyle bodyLarge = typographyStyles.body1;
                        TextStyle bodyMedium = typographyStyles.body2;
                        // Styles that AppTypography does not define fall back to the ones read
                        // through LocalTypography.
                        TextStyle displayLarge = baseTypography.getDisplayLarge();
                        TextStyle displayMedium = baseTypography.getDisplayMedium();
                        TextStyle titleMedium = baseTypography.getTitleMedium();
                        TextStyle titleSmall = baseTypography.getTitleSmall();
                        TextStyle bodySmall = baseTypography.getBodySmall();
                        TextStyle labelLarge = baseTypography.getLabelLarge();
                        TextStyle labelSmall = baseTypography.getLabelSmall();
                        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
                        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
                        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
                        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
                        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
                        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
                        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
                        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
                        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
                        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
                        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
                        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
                        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
                        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
                        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
                        // The fifteen styles go to Typography by position, so this order must match its
                        // constructor. contentDirty << 6 & 0x1c00 moves content's slot from bits
                        // 4-6 to bits 10-12; for example, 0x20 becomes 0x800.
                        MaterialThemeKt.MaterialTheme(materialColors, null, new Typography(displayLarge, displayMedium, displaySmall,
                                headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), content,
                                innerComposer, contentDirty << 6 & 0x1c00, 2);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContentBody() {
                    super(2);
                }
            }
            // Both values enter ThemeLocals before the body runs, so anything inside content can
            // read them.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalHaptics.LocalHapticProvider.provides(appColors), LocalHaptics.LocalConfig.provides(appTypography)},
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1402437346, true, new ThemedContentBody()), restartComposer, 56);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            boolean restartIsVolunteer = isVolunteer;
            final class RestartThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the resolved isVolunteer. changed | 1 sets bit 0, so the
                    // activity walk is skipped unless restartComposer.getDefaultsInvalid() is true.
                    VolunteerThemeHost.ThemedContent(restartIsVolunteer, content, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartThemedContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartThemedContent());
        }
    }
}
