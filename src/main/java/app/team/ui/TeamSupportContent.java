package app.team.ui;

import colors.AppColors;

import java.util.List;

import fenlaren.SyraRoCard;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Receives whether support cards exist. It shows the cards row when true and an EmptyState with a
 * create action when false.
 */
public final class TeamSupportContent extends Lambda implements Function3 {
    public final List<SyraRoCard> teamCards;
    public final Function1<String, Unit> onCardClick;
    public final int bits;
    public final Function0<Unit> onCreateClick;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxing means a null argument throws NullPointerException.
        boolean hasCards = (Boolean) o;
        l0.h_2 composer = (l0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // An unset slot is filled from composer.c(hasCards) with 4 or 2. The first branch needs 18
        // (2 | 16) with bit 0 clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(hasCards) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.x();
        } else {
            l0.g0_2.b composerInfo = l0.g0_2.a_5;
            // hasCards comes from the caller, not from teamCards, so true with an empty list still
            // draws the cards row.
            if (hasCards) {
                composer.e(1585742055);
                List<SyraRoCard> teamCards = this.teamCards;
                Function1<String, Unit> onCardClick = this.onCardClick;
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                float topPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer);
                SyraRoSections.SyraRoCardsRow(teamCards, onCardClick,
                        ge.h2_2.z(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), topPadding,
                                r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0F, 8),
                        composer, bits >> 6 & 0x70 | 8, 0);
                composer.E();
            } else {
                composer.e(1585742637);
                String title = pm.n_2.H(the.phoenix.android.R.string.team_up_support_opportunities_section_empty_title,
                        composer);
                String subtitle = pm.n_2.H(
                        the.phoenix.android.R.string.team_up_support_opportunities_section_empty_subtitle, composer);
                t.q_2 border = e.i_2.a(r.y1_2.p(the.phoenix.android.R.dimen.divider_size, composer),
                        ((AppColors) composer.G(AppTheme.LocalColors)).outline());
                // The empty state starts from w.o1_2.e(...), while the cards row starts from the
                // bare companion.
                w0.h_2 fullWidth = w.o1_2.e(w0.h_2.a_2.y);
                float topPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer);
                w0.h_2 emptyStateModifier = ge.h2_2.z(fullWidth,
                        r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), topPadding,
                        r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0F, 8);
                float horizontalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_big, composer);
                float verticalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_very_large, composer);
                w.b1_2 contentPadding = new w.b1_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                Function0<Unit> onCreateClick = this.onCreateClick;
                int bits = this.bits;
                EmptyState.EmptyState(title, subtitle, emptyStateModifier, the.phoenix.android.R.drawable.ic_need_help,
                        null, null, border, contentPadding,
                        e.k_2.d(composer, 961241860, new SupportEmptyStateAction(bits, onCreateClick)), composer,
                        100663296, 48);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order (bits, teamCards, onCreateClick, onCardClick) differs from the field
     * order.
     */
    public TeamSupportContent(int bits, List teamCards, Function0 onCreateClick, Function1 onCardClick) {
        super(3);
        this.teamCards = teamCards;
        this.onCardClick = onCardClick;
        this.bits = bits;
        this.onCreateClick = onCreateClick;
    }
}
