/*
 * Value type for one filter entry: a name resource, an optional icon resource and the sort it
 * selects, with field-wise equality and hashing.
 */
package app.list;

import app.space.SpaceSort;
import kotlin.jvm.internal.Intrinsics;

/**
 * Name, optional icon and space type of a filter.
 */
public final class FilterData {
    public final int nameResId;
    /**
     * Null when the filter has no icon; equals treats two nulls as equal.
     */
    public final Integer iconResId;
    public final SpaceSort spaceType;
    
    public FilterData(int nameResId, Integer iconResId, SpaceSort spaceType) {
        this.nameResId = nameResId;
        this.iconResId = iconResId;
        this.spaceType = spaceType;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterData(nameResId=");
        sb.append(nameResId);
        sb.append(", iconResId=");
        sb.append(iconResId);
        sb.append(", spaceType=");
        sb.append(spaceType);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FilterData))
            return false;
        FilterData filterData = (FilterData) obj;
        if (nameResId != filterData.nameResId)
            return false;
        if (!Intrinsics.areEqual(iconResId, filterData.iconResId))
            return false;
        return spaceType == filterData.spaceType;
    }
    
    @Override
    public final int hashCode() {
        // Example with nameResId 5 and no icon: 5 * 31 = 155, then 155 * 31 = 4805, plus the
        // sort's hash. A null icon contributes 0.
        int result = Integer.hashCode(nameResId);
        result = result * 31 + (iconResId == null ? 0 : iconResId.hashCode());
        return result * 31 + spaceType.hashCode();
    }
}
