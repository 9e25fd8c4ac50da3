/*
 * Value object that bundles three filter callbacks, with equality, hashing and text form based on
 * all three function objects.
 */
package app.jallavex;


import app.team.OpportunityType;
import app.team.SyraRoCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class JallaVexSelectFilterCallbacks {
    public final Function1<SyraRoCategory, Unit> onToggleCategory;
    public final Function1<OpportunityType, Unit> onToggleType;
    public final Function0<Unit> onClearClicked;

    /**
     * Arguments arrive in clear, category, type order but are stored as category, type, clear.
     * equals, hashCode and toString all use the stored order.
     */
    public JallaVexSelectFilterCallbacks(ClearAllRef clearAll, ToggleCategoryRef toggleCategory, ToggleTypeRef toggleType) {
        this.onToggleCategory = toggleCategory;
        this.onToggleType = toggleType;
        this.onClearClicked = clearAll;
    }

    @Override
    public final int hashCode() {
        // Equivalent to category*961 + type*31 + clear in int arithmetic, so hash codes 1, 2 and 3
        // give 961 + 62 + 3 = 1026.
        int hash = this.onToggleCategory.hashCode();
        int combined = (this.onToggleType.hashCode() + hash * 31) * 31;
        return this.onClearClicked.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder("JallaVexSelectFilterCallbacks(onToggleCategory=").append(this.onToggleCategory).append(", onToggleType=").append(this.onToggleType).append(", onClearClicked=").append(this.onClearClicked).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JallaVexSelectFilterCallbacks)) {
            return false;
        }
        JallaVexSelectFilterCallbacks o = (JallaVexSelectFilterCallbacks)object;
        // Intrinsics.areEqual tolerates null and otherwise defers to each callback's own equals,
        // so two holders of the same function objects compare equal.
        if (!Intrinsics.areEqual(this.onToggleCategory, o.onToggleCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleType, o.onToggleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClearClicked, o.onClearClicked)) {
            return false;
        }
        return true;
    }
}
