/*
 * Helpers for a paged carousel: one maps a pager state to the current index, another maps an index
 * to the indicators to show, plus a build-variant check that share-link building runs before
 * creating link parts.
 */
package share.link;

import indicator.Indicator;

import java.util.List;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import pager.EndPageState;
import pager.MiddlePageState;
import pager.PagerState;
import pager.StartPageState;

import app.loading.Platform;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselSupport {
    /**
     * Returns without effect for the five listed Platform variants; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static void checkBuildVariant(Platform buildVariant) {
        Intrinsics.checkNotNullParameter(buildVariant, "buildVariant");
        if (buildVariant instanceof Platform.UnknownPlatform) {
            return;
        }
        if (buildVariant instanceof Platform.DebugPlatform) {
            return;
        }
        if (buildVariant instanceof Platform.BetaPlatform) {
            return;
        }
        if (buildVariant instanceof Platform.AlphaPlatform) {
            return;
        }
        if (buildVariant instanceof Platform.ReleasePlatform) {
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Example: with five visible items an end state gives 4, a start state gives 0, and a middle
     * state gives its own stored index.
     */
    public static final int carouselIndex(PagerState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (state instanceof StartPageState) {
            return 0;
        }
        if (state instanceof MiddlePageState) {
            return ((MiddlePageState) state).index;
        }
        if (state instanceof EndPageState) {
            return state.getVisibleCount() - 1;
        }
        // Any PagerState subtype other than these three is rejected here.
        throw new IllegalArgumentException("Unsupported CarouselState : " + state);
    }

    /**
     * Index 1 gives no indicators, 2 gives the start indicator, 3 gives end then start; any other
     * nonzero index throws NoWhenBranchMatchedException.
     */
    public static final List categoriesFor(int index) {
        if (index != 0) {
            int i = index - 1;
            if (i == 0) {
                return EmptyList.INSTANCE;
            }
            if (i == 1) {
                return CollectionsKt.listOf(Indicator.StartIndicator.INSTANCE);
            }
            if (i == 2) {
                return CollectionsKt.listOf(new Indicator[]{Indicator.EndIndicator.INSTANCE, Indicator.StartIndicator.INSTANCE});
            }
            throw new NoWhenBranchMatchedException();
        }
        throw null;
    }

    public Object b() {
        return new TreeSet<>();
    }
}
