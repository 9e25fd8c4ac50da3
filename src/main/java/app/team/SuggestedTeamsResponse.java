/*
 * Pairs a list of Team with an ApiSuggestedTeamsType. equals and hashCode compare both fields, and
 * toString prints both.
 */
package app.team;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamsType;

public final class SuggestedTeamsResponse {
    public final List<Team> items;
    public final ApiSuggestedTeamsType suggestedTeamsType;

    /**
     * Only suggestedTeamsType is null-checked; items is stored unchecked, and a null list would
     * make hashCode throw NullPointerException.
     */
    public SuggestedTeamsResponse(ArrayList items, ApiSuggestedTeamsType suggestedTeamsType) {
        Intrinsics.checkNotNullParameter(suggestedTeamsType, "suggestedTeamsType");
        this.items = items;
        this.suggestedTeamsType = suggestedTeamsType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedTeamsResponse(items=");
        sb.append(this.items);
        sb.append(", suggestedTeamsType=");
        sb.append(this.suggestedTeamsType);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Computes items.hashCode() * 31 plus the type's hash.
        return this.suggestedTeamsType.hashCode() + (this.items.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedTeamsResponse)) {
            return false;
        }
        SuggestedTeamsResponse suggestedTeamsResponse = (SuggestedTeamsResponse) obj;
        // suggestedTeamsType is compared by reference and items by list equality.
        if (!Intrinsics.areEqual(this.items, suggestedTeamsResponse.items) || this.suggestedTeamsType != suggestedTeamsResponse.suggestedTeamsType) {
            return false;
        }
        return true;
    }
}
