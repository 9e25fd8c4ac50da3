/*
 * Immutable value types for the create-support screen, each a subclass of CreateSupportViewState
 * with hand-written equals, hashCode and toString over its fields. They cover a list of selectable
 * categories, the closing-dialog visibility, a button's enabled flag, the form contents with a
 * nested location field, and a transient flag. Equality is by value, so two states built from
 * equal data compare equal. Hash codes use the multiply-by-31 fold, partly through
 * EventStatusUtils.combineHash.
 */
package app.createsupport;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CreateSupportViewState {

    /**
     * Its equals and hashCode delegate to the list, so they depend on item order and on each
     * CategoryItem's own equals.
     */
    public static final class Categories extends CreateSupportViewState {
        /**
         * Stored as given, without a copy, so later changes to the passed list show through this
         * state.
         */
        public final List<CategoryItem> items;

        /**
         * One selectable category row; only the field values matter for equality, not the
         * instance.
         */
        public static final class CategoryItem {
            public final int id;
            public final String iconUri;
            public final boolean isSelected;
            public final String title;

            public CategoryItem(int id, String title, String iconUri, boolean isSelected) {
                this.id = id;
                this.title = title;
                this.iconUri = iconUri;
                this.isSelected = isSelected;
            }

            /**
             * Folds id, then title, then iconUri through combineHash with factor 31, and adds 1
             * when selected. Two items that differ only in isSelected therefore have hashes
             * exactly one apart.
             */
            public int hashCode() {
                int hashCode = Integer.hashCode(this.id);
                return EventStatusUtils.combineHash(this.iconUri, EventStatusUtils.combineHash(this.title, hashCode * 31, 31), 31) + (this.isSelected ? 1 : 0);
            }

            public String toString() {
                StringBuilder vars = new StringBuilder("CategoryItem(id=");
                vars.append(this.id);
                vars.append(", title=");
                vars.append(this.title);
                vars.append(", iconUri=");
                vars.append(this.iconUri);
                vars.append(", isSelected=");
                return vars.append(this.isSelected).append(')').toString();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CategoryItem)) {
                    return false;
                }
                CategoryItem categoryItem = (CategoryItem) obj;
                // All four fields must match; areEqual treats two null titles or icons as equal.
                return this.id == categoryItem.id && Intrinsics.areEqual(this.title, categoryItem.title) && Intrinsics.areEqual(this.iconUri, categoryItem.iconUri) && this.isSelected == categoryItem.isSelected;
            }
        }

        public Categories(List<CategoryItem> list) {
            this.items = list;
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            StringBuilder vars = new StringBuilder("Categories(items=");
            return vars.append(this.items).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Categories) && Intrinsics.areEqual(this.items, ((Categories) obj).items);
        }
    }

    /**
     * Carries only the dialog's visibility; the hash is 1 when visible and 0 otherwise, as with
     * Button2 and Transient.
     */
    public static final class ClosingDialog extends CreateSupportViewState {
        public final boolean isVisible;

        public ClosingDialog(boolean isVisible) {
            this.isVisible = isVisible;
        }

        public int hashCode() {
            return this.isVisible ? 1 : 0;
        }

        public String toString() {
            StringBuilder vars = new StringBuilder("ClosingDialog(isVisible=");
            return vars.append(this.isVisible).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ClosingDialog) && this.isVisible == ((ClosingDialog) obj).isVisible;
        }
    }

    public static final class Button2 extends CreateSupportViewState {
        public final boolean isEnabled;

        public Button2(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public int hashCode() {
            return this.isEnabled ? 1 : 0;
        }

        public String toString() {
            // The printed name is Button rather than Button2, so log output does not match the
            // class name.
            StringBuilder vars = new StringBuilder("Button(isEnabled=");
            return vars.append(this.isEnabled).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Button2) && this.isEnabled == ((Button2) obj).isEnabled;
        }
    }

    public static final class SyraRoForm extends CreateSupportViewState {
        /**
         * Shared empty form: blank description and type, a hidden location field with empty
         * content, and no event.
         */
        public static final SyraRoForm EMPTY = new SyraRoForm("", "", new LocationField(false, ""), null);
        public final String description;
        /**
         * The only nullable field of the form; hashCode maps null to 0, and equals accepts two
         * nulls.
         */
        public final String event;
        /**
         * Must not be null, because hashCode calls locationField.hashCode() without a check.
         */
        public final LocationField locationField;
        public final String type;

        /**
         * Also a CreateSupportViewState subtype. Its content must be non-null because hashCode
         * calls content.hashCode().
         */
        public static final class LocationField extends CreateSupportViewState {
            public final String content;
            public final boolean isVisible;

            public LocationField(boolean isVisible, String content) {
                this.isVisible = isVisible;
                this.content = content;
            }

            public int hashCode() {
                int visible = this.isVisible ? 1 : 0;
                // Content hash plus 31 when visible: for example, visible with content "a" gives
                // 97 + 31 = 128.
                return this.content.hashCode() + (visible * 31);
            }

            public String toString() {
                StringBuilder vars = new StringBuilder("LocationField(isVisible=");
                vars.append(this.isVisible);
                vars.append(", content=");
                return vars.append(this.content).append(')').toString();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof LocationField) && this.isVisible == ((LocationField) obj).isVisible && Intrinsics.areEqual(this.content, ((LocationField) obj).content);
            }
        }

        /**
         * Only description and type are null-checked; locationField and event are stored
         * unchecked.
         */
        public SyraRoForm(String description, String type, LocationField locationField, String event) {
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(type, "type");
            this.description = description;
            this.type = type;
            this.locationField = locationField;
            this.event = event;
        }

        public int hashCode() {
            int hashCode = this.description.hashCode();
            // Folds description, then type through combineHash, adds the location field's hash,
            // multiplies by 31, and finally adds event's hash, or 0 for null.
            int hashCode2 = (this.locationField.hashCode() + EventStatusUtils.combineHash(this.type, hashCode * 31, 31)) * 31;
            String str = this.event;
            return hashCode2 + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder vars = new StringBuilder("SyraRoForm(description=");
            vars.append(this.description);
            vars.append(", type=");
            vars.append(this.type);
            vars.append(", locationField=");
            vars.append(this.locationField);
            vars.append(", event=");
            return vars.append(this.event).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SyraRoForm)) {
                return false;
            }
            SyraRoForm syraRoForm = (SyraRoForm) obj;
            return Intrinsics.areEqual(this.description, syraRoForm.description) && Intrinsics.areEqual(this.type, syraRoForm.type) && Intrinsics.areEqual(this.locationField, syraRoForm.locationField) && Intrinsics.areEqual(this.event, syraRoForm.event);
        }
    }

    /**
     * Holds one transient flag, compared and hashed like the other single-boolean states.
     */
    public static final class Transient extends CreateSupportViewState {
        public final boolean isTransient;

        public Transient(boolean isTransient) {
            this.isTransient = isTransient;
        }

        public int hashCode() {
            return this.isTransient ? 1 : 0;
        }

        public String toString() {
            StringBuilder vars = new StringBuilder("Transient(isTransient=");
            return vars.append(this.isTransient).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Transient) && this.isTransient == ((Transient) obj).isTransient;
        }
    }
}
