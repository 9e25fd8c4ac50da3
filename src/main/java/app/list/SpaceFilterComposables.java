/*
 * Draws a horizontal row of filter chips from the fixed filters list. SpaceFilterRow lays out a
 * LazyRow whose items are built by FilterChipItemLambda, and each item calls SpaceFilterChip,
 * which crossfades between the selected and unselected looks. filterColor returns a content color
 * for either state from a ColorScheme. Row and chip track changes with per-parameter flag bits and
 * skip their bodies when every covered slot reads unchanged and the composer is skipping.
 * SpaceFilterRow also registers a restart lambda that calls it again with the same arguments.
 */
package app.list;

import java.util.List;

import app.space.SpaceSort;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class SpaceFilterComposables {

    /**
     * The order here is the chip order on screen. The All entry has no icon, and each entry's
     * SpaceSort is what its chip compares with the active filter.
     */
    public static final List<FilterData> filters = CollectionsKt.listOf(new FilterData[]{
        new FilterData(R.string.space_filter_title_all_option, null, SpaceSort.ALL),
        new FilterData(R.string.space_filter_title_partner_option, R.drawable.ic_partner, SpaceSort.PARTNER),
        new FilterData(R.string.space_filter_title_location_option, R.drawable.ic_location, SpaceSort.LOCATION_BASED),
        new FilterData(R.string.space_filter_title_activity_option, R.drawable.ic_activity, SpaceSort.ACTIVITY_BASED),
        new FilterData(R.string.space_filter_title_latest_option, R.drawable.ic_latest, SpaceSort.LATEST),
    });

    /**
     * defaults bits 1, 2 and 4 mark activeFilter, onFilterSelected and hVar as defaulted. Only a
     * defaulted modifier is replaced, with Modifier.Companion.
     */
    public static final void SpaceFilterRow(SpaceSort activeFilter, Function1<? super SpaceSort, Unit> onFilterSelected, Modifier hVar, Composer composer, int i, int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Composer q = composer.startRestartGroup(1429943555);
        // Slots are filled only where the caller left them 0. For example, i = 0 with the same
        // activeFilter, a new callback and a defaulted modifier gives 2 | 32 | 384 = 418. Then 418
        // & 731 = 130, not 146, so the body runs.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (q.changed(activeFilter) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= q.changed(onFilterSelected) ? 32 : 16;
        }
        int changed4 = i2 & 4;
        Modifier modifier;
        if (changed4 != 0) {
            changed |= 384;
            modifier = hVar;
        } else if ((i & 896) == 0) {
            modifier = hVar;
            changed |= q.changed(hVar) ? 256 : 128;
        } else {
            modifier = hVar;
        }
        // 146 means all three slots read same (2, 16 and 128); only then may a skipping composer
        // jump to the group end.
        if ((changed & 731) == 146 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            if (changed4 != 0) {
                modifier = Modifier.Companion;
            }
            // Chip spacing and the horizontal content padding come from dimension resources, and
            // the vertical padding is zero.
            Arrangement.HorizontalOrVertical arrangement = JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, q, 0));
            PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", PrimitiveResources_androidKt.dimensionResource(R.dimen.horizontal_padding, q, 0), 0.0F, 2, null);
            q.startReplaceableGroup(511388516);
            boolean invalid = q.changed(activeFilter) | q.changed(onFilterSelected);
            Object content = q.rememberedValue();
            // The LazyRow content is rebuilt only when activeFilter or onFilterSelected changed,
            // or when nothing was remembered. Otherwise the old lambda is reused with the values
            // it captured.
            if (invalid || content == Composer.Companion.getEmpty()) {
                int dirty = changed;
                final class FilterRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        LazyListScope $this$LazyRow = (LazyListScope) p0;
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        List<FilterData> items = SpaceFilterComposables.filters;
                        SpaceSort selectedFilter = activeFilter;
                        Function1<? super SpaceSort, Unit> callback = onFilterSelected;
                        int itemChanged = dirty;
                        NullResultLambda contentType = NullResultLambda.INSTANCE;
                        // filters has five entries, so five items are emitted with no keys. Each
                        // item's content type is null, and its content is FilterChipItemLambda
                        // with the current filter and callback.
                        $this$LazyRow.items(items.size(), null, new IndexedItemLambda(items, contentType),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FilterChipItemLambda(items, selectedFilter, callback, itemChanged)));
                        return Unit.INSTANCE;
                    }

                    public FilterRowContent() {
                        super(1);
                    }
                }
                content = new FilterRowContent();
                q.updateRememberedValue(content);
            }
            q.endReplaceableGroup();
            // changed >> 6 & 14 moves the modifier's slot (bits 7 to 9) into LazyRow's first slot,
            // because modifier is its first argument.
            LazyDslKt.LazyRow(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) content, q, changed >> 6 & 14, 490);
        }
        ScopeUpdateScope u = q.endRestartGroup();
        // u is null when the runtime has no restart scope to update. Otherwise the restart lambda
        // is stored for later recompositions.
        if (u != null) {
            Modifier restartModifier = modifier;
            final class FilterRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // restartModifier may already be Modifier.Companion. Because i2 is passed
                    // unchanged, bit 4 still marks the modifier as defaulted on the re-run.
                    SpaceFilterComposables.SpaceFilterRow(activeFilter, onFilterSelected, restartModifier, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public FilterRowRestart() {
                    super(2);
                }
            }
            u.updateScope(new FilterRowRestart());
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark data, onClick, passedModifier and passedSelected as
     * defaulted; selected then becomes false.
     */
    public static final void SpaceFilterChip(FilterData data, Function0 onClick, Modifier passedModifier, boolean passedSelected, Composer composer, int changed, int defaults) {
        boolean selected = passedSelected;
        Composer q = composer.startRestartGroup(1883795501);
        int changed2;
        // Slots are filled the same way as in SpaceFilterRow, with a fourth slot for selected at
        // bits 10 to 12 (mask 7168).
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (q.changed(data) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= q.changed(onClick) ? 32 : 16;
        }
        int changed4 = defaults & 4;
        Modifier modifier;
        if (changed4 != 0) {
            changed2 |= 384;
            modifier = passedModifier;
        } else if ((changed & 896) == 0) {
            modifier = passedModifier;
            changed2 |= q.changed(passedModifier) ? 256 : 128;
        } else {
            modifier = passedModifier;
        }
        int changed5 = defaults & 8;
        if (changed5 != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= q.changed(selected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, a same-reading in all four slots that 5851 covers. For
        // example, passing changed 1170 with a skipping composer skips the chip entirely.
        if ((changed2 & 5851) == 1170 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            if (changed4 != 0) {
                modifier = Modifier.Companion;
            }
            if (changed5 != 0) {
                selected = false;
            }
            // The crossfade duration comes from an integer resource, and the other tween arguments
            // go through its $default overload.
            TweenSpec animationSpec = JvmNames.call(AnimationSpecKt.class, "tween$default", PrimitiveResources_androidKt.integerResource(R.integer.animation_duration_default, q, 0), 0, null, 6, null);
            // Crossfade keys on selected, so a selection change animates between the two chip
            // looks. changed2 >> 9 & 14 moves selected's slot into Crossfade's first slot, and
            // changed2 >> 3 & 112 moves the modifier's slot into its second.
            CrossfadeKt.Crossfade(Boolean.valueOf(selected), modifier, animationSpec, null, (Function3) ComposableLambdaKt.composableLambda(q, -1042898867, true, new FilterChipContent(onClick, modifier, changed2, data)), q,
                    changed2 >> 9 & 14 | 24576 | changed2 >> 3 & 112, 8);
        }
        ScopeUpdateScope u = q.endRestartGroup();
        if (u != null) {
            // Restart captures the possibly defaulted modifier and selected but the original changed
            // and defaults.
            u.updateScope(new ScreenContentUpdater(data, onClick, modifier, selected, changed, defaults));
        }
    }

    /**
     * Returns onPrimary for a selected chip and contentColor otherwise. Both come from the
     * ColorScheme read through LocalHaptics.LocalHapticProvider, so providing a different
     * ColorScheme changes the result.
     */
    public static final long filterColor(boolean selected, Composer composer) {
        long color;
        composer.startReplaceableGroup(-1216057526);
        if (selected) {
            // Each branch uses its own group key, so switching selection swaps groups instead of
            // reusing one; every startReplaceableGroup call is matched by an endReplaceableGroup call.
            composer.startReplaceableGroup(-1628000702);
            color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1628000645);
            color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).contentColor();
            composer.endReplaceableGroup();
        }
        // Closes the outer group opened before the branch; leaving it open would unbalance the
        // composer's groups.
        composer.endReplaceableGroup();
        return color;
    }
}
