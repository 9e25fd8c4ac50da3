/*
 * Immutable pair of an announcement and a total count, with value equality over both fields. The
 * announcement may be null, and equals and hashCode both handle that case.
 */
package events2;

import app.ui.widgets.ColorResolver;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveZaldaVex {
    public final ZaldaVex zaldaVex;
    public final int totalCount;

    public ActiveZaldaVex(ZaldaVex zaldaVex2, int i) {
        this.zaldaVex = zaldaVex2;
        this.totalCount = i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActiveZaldaVex(zaldaVex=");
        sb.append(this.zaldaVex);
        sb.append(", totalCount=");
        return ColorResolver.appendIntAndChar(sb, this.totalCount, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveZaldaVex)) {
            return false;
        }
        ActiveZaldaVex activeZaldaVex = (ActiveZaldaVex) obj;
        if (!Intrinsics.areEqual(this.zaldaVex, activeZaldaVex.zaldaVex)) {
            return false;
        }
        if (this.totalCount == activeZaldaVex.totalCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        ZaldaVex zaldaVex2 = this.zaldaVex;
        // The hash is 31 times the announcement's hash, or 0 when it is null, plus the count's
        // hash. For example, a null announcement with count 5 gives 0 * 31 + 5 = 5.
        return Integer.hashCode(this.totalCount) + ((zaldaVex2 == null ? 0 : zaldaVex2.hashCode()) * 31);
    }
}
