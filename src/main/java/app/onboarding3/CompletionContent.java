/*
 * Bundles an icon resource holder, a title, a description and a list of CompletionAction entries,
 * with equals, hashCode and toString over the four fields.
 */
package app.onboarding3;

import app.di4.ResourceIdHolder;
import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompletionContent {
    public final ResourceIdHolder icon;
    public final String title;
    public final String description;
    public final List<CompletionAction> actions;

    public CompletionContent(ResourceIdHolder icon, String title, String description, List<CompletionAction> actions) {
        // Only icon is null-checked; Intrinsics.checkNotNullParameter throws when it is null, so
        // construction fails before any field is set.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.actions = actions;
    }

    public final int hashCode() {
        // The hash chain runs icon, then title, then description through
        // EventStatusUtils.combineHash with factor 31, and then adds the actions list's hash, so
        // actions must be non-null for this call.
        return this.actions.hashCode() + EventStatusUtils.combineHash(this.description, EventStatusUtils.combineHash(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletionContent(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actions=");
        return sb.append(this.actions).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionContent)) {
            return false;
        }
        CompletionContent completionContent = (CompletionContent) obj;
        // Fields are compared null-safely in declaration order, stopping at the first mismatch,
        // and the actions lists must match element by element in order.
        return Intrinsics.areEqual(this.icon, completionContent.icon) && Intrinsics.areEqual(this.title, completionContent.title) && Intrinsics.areEqual(this.description, completionContent.description) && Intrinsics.areEqual(this.actions, completionContent.actions);
    }
}
