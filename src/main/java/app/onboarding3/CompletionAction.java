/*
 * Pairs a button title with a CompletionActionType and gives equality, hashing and a readable
 * toString over both fields.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionAction {
    public final String title;
    public final CompletionActionType actionType;

    public CompletionAction(String title, CompletionActionType actionType) {
        this.title = title;
        this.actionType = actionType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletionAction(title=");
        sb.append(this.title);
        sb.append(", actionType=");
        sb.append(this.actionType);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionAction)) {
            return false;
        }
        CompletionAction completionAction = (CompletionAction) obj;
        // The enum is compared by reference, which is exact because each constant has a single
        // instance, while the title uses null-safe equality.
        return Intrinsics.areEqual(this.title, completionAction.title) && this.actionType == completionAction.actionType;
    }

    public final int hashCode() {
        // Hash is title.hashCode() * 31 plus the enum's hash, so title must be non-null here.
        return this.actionType.hashCode() + (this.title.hashCode() * 31);
    }
}
