/*
 * UI state for the volunteer step-complete screen, held as one of two value types: Content carries
 * what the screen shows and which actions it offers, Transient carries one flag. Both define
 * equals, hashCode and toString over all their fields in the manner of Kotlin data classes, so two
 * states built from the same values compare equal and hash alike.
 */
package stepcomplete;

import kotlin.jvm.internal.Intrinsics;

import app.di4.ResourceIdHolder;
import app.events.EventStatusUtils;
import app.onboarding3.CompletionAction;


public abstract class VolunteerOnboardingState {
  /**
   * Screen content; icon, title, description and primaryAction are checked non-null in the
   * constructor, while secondaryAction may be null.
   */
  public static final class Content extends VolunteerOnboardingState {
    public final boolean closeActionEnabled;
    public final ResourceIdHolder icon;
    public final String title;
    public final String description;
    public final CompletionAction primaryAction;
    /**
     * Nullable; hashCode and equals both handle the null case.
     */
    public final CompletionAction secondaryAction;

    public Content(boolean closeActionEnabled, ResourceIdHolder resourceIdHolder, String title, String description, CompletionAction completionActionPrimaryAction, CompletionAction completionActionSecondaryAction) {
      super();
      Intrinsics.checkNotNullParameter(resourceIdHolder, "icon");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(completionActionPrimaryAction, "primaryAction");

      this.closeActionEnabled = closeActionEnabled;
      this.icon = resourceIdHolder;
      this.title = title;
      this.description = description;
      this.primaryAction = completionActionPrimaryAction;
      this.secondaryAction = completionActionSecondaryAction;
    }

    public final int hashCode() {
      // Example: closeActionEnabled true gives a seed of 31, false gives 0; the icon hash is added
      // and the sum multiplied by 31, then title and description are folded in through
      // EventStatusUtils.combineHash with 31.
      int iHashCode = 31 * (this.closeActionEnabled ? 1 : 0);
      int iCombineHash = (EventStatusUtils.combineHash(this.description, EventStatusUtils.combineHash(this.title, (this.icon.hashCode() + iHashCode) * 31, 31), 31) + this.primaryAction.hashCode()) * 31;
      CompletionAction completionAction = this.secondaryAction;
      // A null secondaryAction adds 0, so it hashes like an action whose own hash is 0.
      return iCombineHash + (completionAction != null ? completionAction.hashCode() : 0);
    }

    public final String toString() {
      StringBuilder sb2 = new StringBuilder("Content(closeActionEnabled=");
      sb2.append(this.closeActionEnabled);
      sb2.append(", icon=");
      sb2.append(this.icon);
      sb2.append(", title=");
      sb2.append(this.title);
      sb2.append(", description=");
      sb2.append(this.description);
      sb2.append(", primaryAction=");
      sb2.append(this.primaryAction);
      sb2.append(", secondaryAction=");
      sb2.append(this.secondaryAction);
      sb2.append(')');
      return sb2.toString();
    }

    /**
     * Compares every field; Intrinsics.areEqual treats two nulls as equal, so two Contents that
     * both lack a secondary action can still match.
     */
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Content)) {
        return false;
      }
      Content content = (Content) obj;
      if (this.closeActionEnabled != content.closeActionEnabled) {
        return false;
      }
      if (!Intrinsics.areEqual(this.icon, content.icon)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.title, content.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.description, content.description)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.primaryAction, content.primaryAction)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.secondaryAction, content.secondaryAction)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Carries one flag; equals compares only that flag and hashCode is 1 for true and 0 for false,
   * which keeps the two consistent.
   */
  public static final class Transient extends VolunteerOnboardingState {
    public final boolean isTransient;

    public Transient(boolean isTransient) {
      super();

      this.isTransient = isTransient;
    }

    public final String toString() {
      return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Transient)) {
        return false;
      }
      if (this.isTransient != ((Transient) obj).isTransient) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      return this.isTransient ? 1 : 0;
    }
  }

  public VolunteerOnboardingState() {}
}
