/*
 * Content lambda, called with a Boolean and a composer, for a support section. When the Boolean is
 * true, it shows SyraRoCardList for the stored cards. Otherwise it shows an empty state whose
 * button is FenlaRenSupportEmptyButton, wired to onCreateClick. The bits field holds change bits
 * from the creating composable, and both branches forward parts of it to their children. The
 * padding on both branches matches the teams-section layout: size_normal on the sides and
 * size_small at the top.
 */
package app.team.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;


import java.util.List;

import app.obdavik.PresentableSyraRoCard;
import androidx.compose.ui.res.StringResources_androidKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke gets a fresh hasCards value. The cards, callbacks and bits stay fixed for the life
 * of the instance.
 */
public final class TeamSupportContent extends Lambda implements Function3 {
    public final List<PresentableSyraRoCard> teamCards;
    public final Function1<String, Unit> onCardClick;
    /**
     * These are change bits captured when the lambda is created. bits >> 6 & 0x70 feeds
     * SyraRoCardList's second slot, and the whole value goes to FenlaRenSupportEmptyButton.
     */
    public final int bits;
    public final Function0<Unit> onCreateClick;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxing the first argument throws NullPointerException if it is null.
        boolean hasCards = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // An unset slot is filled from composer.changed(hasCards) with 4 or 2. The first branch needs 18
        // (2 | 16) with bit 0 clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(hasCards) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a group with its own key, so flipping hasCards between passes
            // keeps the slot table aligned.
            if (hasCards) {
                composer.startReplaceableGroup(1585742055);
                List<PresentableSyraRoCard> teamCards = this.teamCards;
                Function1<String, Unit> onCardClick = this.onCardClick;
                Modifier.Companion companion = Modifier.Companion;
                float topPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
                // The list gets size_normal start and end padding and size_small top padding, with
                // no bottom padding. defaults 0 means the modifier is used as given.
                SupportSections.SyraRoCardList(teamCards, onCardClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), topPadding,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0F, 8, null),
                        composer, bits >> 6 & 0x70 | 8, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1585742637);
                String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_support_opportunities_section_empty_title,
                        composer, 0);
                String subtitle = StringResources_androidKt.stringResource(
                        the.phoenix.android.R.string.team_up_support_opportunities_section_empty_subtitle, composer, 0);
                // The border uses divider_size width and the disabled color read from
                // LocalHaptics.LocalHapticProvider, so the border follows a theme change.
                BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, composer, 0),
                        ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getDisabled());
                // The empty state starts from SizeKt.fillMaxWidth(...), while the cards row starts from the
                // bare companion.
                Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float topPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
                Modifier emptyStateModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", fullWidth,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), topPadding,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0F, 8, null);
                // Inner content padding is size_big left and right and size_very_large top and
                // bottom, the same values as the teams-section empty state.
                float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composer, 0);
                float verticalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, composer, 0);
                PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                Function0<Unit> onCreateClick = this.onCreateClick;
                int bits = this.bits;
                // The ic_need_help drawable is used, and the button lambda is stored in the
                // composer under its key and rebuilt with the current bits and onCreateClick.
                EmptyStateKt.EmptyState(title, subtitle, emptyStateModifier, the.phoenix.android.R.drawable.ic_need_help,
                        null, null, border, contentPadding,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 961241860, true, new FenlaRenSupportEmptyButton(bits, onCreateClick)), composer,
                        100663296, 48);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes its arguments in a different order from the field declarations.
     * super(3) declares the three-argument arity that invoke expects.
     */
    public TeamSupportContent(int bits, List teamCards, Function0 onCreateClick, Function1 onCardClick) {
        super(3);
        this.teamCards = teamCards;
        this.onCardClick = onCardClick;
        this.bits = bits;
        this.onCreateClick = onCreateClick;
    }
}
