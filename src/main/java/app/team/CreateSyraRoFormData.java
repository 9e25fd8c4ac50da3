/*
 * Immutable form state for creating a SyraRo: a description plus an optional type, category id,
 * event and location. EMPTY is the starting value. Each edit builds a new instance through the
 * static copy, whose bitmask says which fields keep the source value. equals and hashCode cover
 * all five fields.
 */
package app.team;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSyraRoFormData {
    /**
     * description is the empty string rather than null because hashCode calls
     * description.hashCode() with no null check.
     */
    public static final CreateSyraRoFormData EMPTY = new CreateSyraRoFormData("", null, null, null, null);
    public final String description;
    public final OpportunityDetailsEvent event;
    public final Integer categoryId;
    public final SyraRoLocation location;
    public final OpportunityType type;

    /**
     * No argument is checked here; only copy rejects a null description, and a null one would make
     * hashCode throw NullPointerException.
     */
    public CreateSyraRoFormData(String description, OpportunityType opportunityType, Integer categoryId, OpportunityDetailsEvent event, SyraRoLocation location) {
        this.description = description;
        this.type = opportunityType;
        this.categoryId = categoryId;
        this.event = event;
        this.location = location;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSyraRoFormData(description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 keeps description, 2 type, 4 categoryId, 8 event and 16 location from formData; a
     * clear bit takes the argument instead, even if it is null. For example, mask 30 keeps every
     * field but description, so copy(f, "Hi", null, null, null, null, 30) equals f with
     * description "Hi".
     */
    public static CreateSyraRoFormData copy(CreateSyraRoFormData formData, String description, OpportunityType type, Integer categoryId, OpportunityDetailsEvent event, SyraRoLocation location, int mask) {
        String newDescription = (mask & 1) != 0 ? formData.description : description;
        OpportunityType newType = (mask & 2) != 0 ? formData.type : type;
        Integer newCategoryId = (mask & 4) != 0 ? formData.categoryId : categoryId;
        OpportunityDetailsEvent newEvent = (mask & 8) != 0 ? formData.event : event;
        SyraRoLocation newLocation = (mask & 16) != 0 ? formData.location : location;
        // Runs after the choice, so a null description argument is accepted whenever bit 1 is set.
        Intrinsics.checkNotNullParameter(newDescription, "description");
        return new CreateSyraRoFormData(newDescription, newType, newCategoryId, newEvent, newLocation);
    }

    public final int hashCode() {
        // Folds description, type, categoryId, event and location in that order with multiplier
        // 31, each null counting as 0. For EMPTY every part is 0, since "".hashCode() is 0, so the
        // result is 0.
        int result = this.description.hashCode() * 31;
        OpportunityType opportunityType = this.type;
        int locationHash = 0;
        int withType = (result + (opportunityType == null ? 0 : opportunityType.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategory = (withType + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        OpportunityDetailsEvent opportunityDetailsEvent = this.event;
        int withEvent = (withCategory + (opportunityDetailsEvent == null ? 0 : opportunityDetailsEvent.hashCode())) * 31;
        SyraRoLocation syraRoLocation = this.location;
        if (syraRoLocation != null) {
            locationHash = syraRoLocation.hashCode();
        }
        return withEvent + locationHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSyraRoFormData)) {
            return false;
        }
        CreateSyraRoFormData formData = (CreateSyraRoFormData) obj;
        // type is compared by reference. The other fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.description, formData.description) || this.type != formData.type || !Intrinsics.areEqual(this.categoryId, formData.categoryId) || !Intrinsics.areEqual(this.event, formData.event) || !Intrinsics.areEqual(this.location, formData.location)) {
            return false;
        }
        return true;
    }
}
