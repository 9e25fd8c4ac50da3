package app.list;

import java.util.List;

import app.space.SpaceSort;
import app.haptics.LocalHaptics;
import app.ui.theme.AppColorScheme;
import ge.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.f2_2;
import graphics.y1_2;
import s.l1_2;
import the.phoenix.android.R;

public final class SpaceFilterComposables {

    /**
     * ALL comes first and has no icon; the row shows chips in this order.
     */
    public static final List<FilterData> filters = androidx.appcompat.widget.o_2.q(new FilterData[]{
        new FilterData(R.string.space_filter_title_all_option, null, SpaceSort.ALL),
        new FilterData(R.string.space_filter_title_partner_option, R.drawable.ic_partner, SpaceSort.PARTNER),
        new FilterData(R.string.space_filter_title_location_option, R.drawable.ic_location, SpaceSort.LOCATION_BASED),
        new FilterData(R.string.space_filter_title_activity_option, R.drawable.ic_activity, SpaceSort.ACTIVITY_BASED),
        new FilterData(R.string.space_filter_title_latest_option, R.drawable.ic_latest, SpaceSort.LATEST),
    });

    /**
     * Bits 1, 2 and 4 of i2 mark activeFilter, onFilterSelected and hVar as defaulted; each
     * parameter occupies a three bit slot in i (14, 112, 896).
     */
    public static final void SpaceFilterRow(SpaceSort activeFilter, Function1<? super SpaceSort, Unit> onFilterSelected, w0.h_2 hVar, l0.h_2 composer, int i, int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        l0.j_2 q = composer.p(1429943555);
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (q.H(activeFilter) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= q.H(onFilterSelected) ? 32 : 16;
        }
        int changed4 = i2 & 4;
        w0.h_2 modifier;
        if (changed4 != 0) {
            changed |= 384;
            modifier = hVar;
        } else if ((i & 896) == 0) {
            modifier = hVar;
            changed |= q.H(hVar) ? 256 : 128;
        } else {
            modifier = hVar;
        }
        // Skips only when no slot reports a change and the composer allows skipping.
        if ((changed & 731) == 146 && q.s()) {
            q.x();
        } else {
            // The default modifier is applied only on this branch; the restart block passes i2
            // again, so it is reapplied next time.
            if (changed4 != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b localProvider = l0.g0_2.a_5;
            w.d_2.i a1 = w.d_2.a;
            w.d_2.h_2 arrangement = w.d_2.g(y1_2.p(R.dimen.size_small, q));
            w.b1_2 contentPadding = h2_2.c(y1_2.p(R.dimen.horizontal_padding, q), 0.0F, 2);
            q.e(511388516);
            // The row content is rebuilt only when activeFilter or onFilterSelected changes; dirty
            // is captured at build time.
            boolean invalid = q.H(activeFilter) | q.H(onFilterSelected);
            Object content = q.b0();
            if (invalid || content == l0.h_2.a_2.a) {
                int dirty = changed;
                final class FilterRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        x.i0_2 $this$LazyRow = (x.i0_2) p0;
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        List<FilterData> items = SpaceFilterComposables.filters;
                        SpaceSort selectedFilter = activeFilter;
                        Function1<? super SpaceSort, Unit> callback = onFilterSelected;
                        int itemChanged = dirty;
                        NullResultLambda contentType = NullResultLambda.INSTANCE;
                        $this$LazyRow.a(items.size(), null, new IndexedItemLambda(items, contentType),
                                e.k_2.e(-632812321, new FilterChipItemLambda(items, selectedFilter, callback, itemChanged), true));
                        return Unit.INSTANCE;
                    }

                    public FilterRowContent() {
                        super(1);
                    }
                }
                content = new FilterRowContent();
                q.G0(content);
            }
            the.phoenix.android.R(false);
            // changed >> 6 & 14 moves the modifier slot into the first slot, for example 256
            // becomes 4.
            x.g_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, q, changed >> 6 & 14, 234);
        }
        f2_2 u = q.U();
        if (u != null) {
            w0.h_2 restartModifier = modifier;
            final class FilterRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    l0.h_2 restartComposer = (l0.h_2) p0;
                    ((Number) p1).intValue();
                    // The restart uses the original i with bit 0 set and the original i2.
                    SpaceFilterComposables.SpaceFilterRow(activeFilter, onFilterSelected, restartModifier, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public FilterRowRestart() {
                    super(2);
                }
            }
            u.d = new FilterRowRestart();
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of i2 mark data, onClick, h_2 and z as defaulted; selected then becomes
     * false.
     */
    public static final void SpaceFilterChip(FilterData data, Function0 onClick, w0.h_2 h_2, boolean z, l0.h_2 composer, int i, int i2) {
        boolean selected = z;
        l0.j_2 q = composer.p(1883795501);
        int changed2;
        if ((i2 & 1) != 0) {
            changed2 = i | 6;
        } else if ((i & 14) == 0) {
            changed2 = (q.H(data) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if ((i2 & 2) != 0) {
            changed2 |= 48;
        } else if ((i & 112) == 0) {
            changed2 |= q.H(onClick) ? 32 : 16;
        }
        int changed4 = i2 & 4;
        w0.h_2 modifier;
        if (changed4 != 0) {
            changed2 |= 384;
            modifier = h_2;
        } else if ((i & 896) == 0) {
            modifier = h_2;
            changed2 |= q.H(h_2) ? 256 : 128;
        } else {
            modifier = h_2;
        }
        int changed5 = i2 & 8;
        if (changed5 != 0) {
            changed2 |= 3072;
        } else if ((i & 7168) == 0) {
            changed2 |= q.c(selected) ? 2048 : 1024;
        }
        // Skips only when none of the four slots reports a change and the composer allows
        // skipping.
        if ((changed2 & 5851) == 1170 && q.s()) {
            q.x();
        } else {
            if (changed4 != 0) {
                modifier = w0.h_2.a_2.y;
            }
            if (changed5 != 0) {
                selected = false;
            }
            l0.g0_2.b localProvider = l0.g0_2.a_5;
            // The animation length is read from the default animation duration resource.
            l1_2 animationSpec = pm.k_2.z(y1_2.E(R.integer.animation_duration_default, q), 0, null, 6);
            // changed2 >> 9 & 14 moves selected into the first slot and changed2 >> 3 & 112 moves
            // modifier into the second; for example 2048 becomes 4.
            r.e0_2.a(selected, modifier, animationSpec, e.k_2.d(q, -1042898867, new FilterChipContentLambda(onClick, modifier, changed2, data)), q,
                    changed2 >> 9 & 14 | 3072 | changed2 >> 3 & 112, 0);
        }
        f2_2 u = q.U();
        if (u != null) {
            // Restart captures the possibly defaulted modifier and selected but the original i and
            // i2.
            u.d = new FilterChipRestartLambda(data, onClick, modifier, selected, i, i2);
        }
    }

    /**
     * Accent color when selected, neutral otherwise, read from LocalHaptics.colors.
     */
    public static final long filterColor(boolean selected, l0.h_2 composer) {
        long color;
        composer.e(-1216057526);
        l0.g0_2.b localProvider = l0.g0_2.a_5;
        if (selected) {
            // Each branch uses its own group key, so switching selection swaps groups instead of
            // reusing one; every e call is matched by an E call.
            composer.e(-1628000702);
            color = ((AppColorScheme) composer.G(LocalHaptics.colors)).getAccent();
            composer.E();
        } else {
            composer.e(-1628000645);
            color = ((AppColorScheme) composer.G(LocalHaptics.colors)).getNeutral();
            composer.E();
        }
        composer.E();
        return color;
    }
}
