/*
 * Builds the inside of the card as a Compose lambda. invoke receives the card's column scope, the
 * composer and the change flags, then emits one Row. The inner RowContent reads the fields
 * captured at construction. It draws, in fixed order, the status ring, the title and subtitle, and
 * the close button on every tab except the profile tab.
 */
package app.navigation2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.JvmNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the become-volunteer card (OnboardingCards.showOnboardingCard): a row with the status
 * ring (the status icon or the percentage inside it), the title and subtitle, and the close button,
 * which the profile tab leaves out. Written from its caller and the View version of the card
 * (BecomeVolunteerView: close hidden on PROFILE, the ring full behind a status icon).
 */
public final class CardContent extends Lambda implements Function3 {
    public final float progress;
    public final CardResources cardResources;
    public final int changed;
    public final NavTab screenType;
    public final Function0<Unit> onCloseButtonClick;

    public CardContent(float progress, CardResources cardResources, int changed, NavTab screenType, Function0<Unit> onCloseButtonClick) {
        super(3);
        this.progress = progress;
        this.cardResources = cardResources;
        this.changed = changed;
        this.screenType = screenType;
        this.onCloseButtonClick = onCloseButtonClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Intrinsics.checkNotNullParameter((ColumnScope) o, "$this$Card");
        Composer composer = (Composer) o1;
        // The flags are masked with 81. A masked value of 16 means the arguments are unchanged,
        // and if the composer may also skip, the previous output is kept and nothing is drawn
        // again.
        if ((((Number) o2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size_normal dimension serves as both the outer padding and the gap between the
            // row's children, so changing it moves both.
            float spacing = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0);
            // padding and spacedBy are called through JvmNames by their mangled JVM names, which
            // take the Dp as a raw float.
            RowKt.Row(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, spacing),
                    JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", spacing),
                    Alignment.Companion.getCenterVertically(), new RowContent(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    final class RowContent extends Lambda implements Function3 {
        RowContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope row = (RowScope) o;
            Composer composer = (Composer) o1;
            CardResources resources = cardResources;
            // A status icon sits in a full ring; a percentage in the ring of the progress.
            OnboardingCards.showStatusCard(resources.imageResId != null ? 1.0F : progress, resources.imageResId, resources.progressText,
                    null, composer, 0, 8);
            // Each optional string is read inside its own replaceable group with a fixed key. This
            // keeps the composer's slots aligned whether the resource id is null or not.
            composer.startReplaceableGroup(-1540261201);
            String title = resources.titleResId == null ? null : StringResources_androidKt.stringResource(resources.titleResId.intValue(), composer, 0);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1540261202);
            String subtitle = resources.subtitleResId == null ? null : StringResources_androidKt.stringResource(resources.subtitleResId.intValue(), composer, 0);
            composer.endReplaceableGroup();
            // Weight 1 with fill true gives the text all the width left over by the ring and the
            // button, which pushes the button to the end of the row.
            OnboardingCards.showTitleSubtitle(title, subtitle, row.weight(Modifier.Companion, 1.0F, true), composer, 0, 0);
            composer.startReplaceableGroup(-1540261203);
            // The group is opened even when the button is left out, so every tab keeps the same
            // group structure.
            if (screenType != NavTab.PROFILE) {
                OnboardingCards.showActionButton(0, 2, composer, null, onCloseButtonClick);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }
}
