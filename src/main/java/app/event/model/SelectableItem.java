/*
 * Models entries of a selectable list as an abstract base and four immutable subclasses. The base
 * holds an id, image URL, label, extra info and a selected flag, and the subclasses differ in what
 * they supply as id and label. Selection never changes in place: withSelected returns a new
 * instance of the same subclass with only the flag replaced. Each subclass keeps its own copies of
 * the fields it needs and overrides accessors to read them, so equals, hashCode and those getters
 * go by the subclass fields. getId, required by Identified, reports the item id.
 */
package app.event.model;

import app.events.DifficultyLevel;
import app.events.EventStatusUtils;
import textutil.BooleanAppender;
import app.init.RequireArgs;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectableItem implements Identified {
    public final String additionalInfo;
    /**
     * EventItem and CategoryItem declare their own id field, which hides this one, and their
     * accessors return theirs. Both copies hold the same value because each constructor passes the
     * id up to super.
     */
    public final String id;
    public final String imageUrl;
    public final String label;
    /**
     * All four subclasses override isSelected() to read their own selected field. That field
     * receives the same constructor argument as this one.
     */
    public final boolean isSelected;

    public SelectableItem(String id, String imageUrl, String label, String additionalInfo, boolean isSelected) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.label = label;
        this.additionalInfo = additionalInfo;
        this.isSelected = isSelected;
    }

    /**
     * Returns a new item equal to this one apart from the flag and leaves this instance unchanged.
     * Callers must put the returned item in place of the old one to change the selection.
     */
    public abstract SelectableItem withSelected(boolean selected);

    /**
     * Delegates to getItemId, so a subclass that overrides only getItemId still reports the right
     * id through Identified.
     */
    @Override // app.loading.Identified
    public Object getId() {
        return getItemId();
    }

    public String getItemId() {
        return this.id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Uses the name as both id and label and passes null for image and extra info. Its equals and
     * hashCode look only at the name and the flag.
     */
    public static final class CollaboratorItem extends SelectableItem {
        public final String name;
        public final boolean selected;

        public CollaboratorItem(String name, boolean selected) {
            super(name, null, name, null, selected);
            // This check runs after super has already stored the name. A null name therefore still
            // fails construction, but only after the base fields are assigned.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.selected = selected;
        }

        @Override // app.event.model.SelectableItem
        public SelectableItem withSelected(boolean selected) {
            Intrinsics.checkNotNullParameter(this.name, "name");
            return new CollaboratorItem(this.name, selected);
        }

        @Override // app.event.model.SelectableItem
        public boolean isSelected() {
            return this.selected;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CollaboratorItem(name=");
            sb.append(this.name);
            sb.append(", isSelected=");
            return BooleanAppender.appendBooleanAndChar(sb, isSelected(), ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollaboratorItem)) {
                return false;
            }
            CollaboratorItem collaboratorItem = (CollaboratorItem) obj;
            return Intrinsics.areEqual(this.name, collaboratorItem.name) && isSelected() == collaboratorItem.isSelected();
        }

        @Override
        public int hashCode() {
            // Example: name "a" (hash 97) gives 3007, and 3008 when selected. Two items that
            // differ only in selection always differ by exactly 1 in hash.
            int hashCode = this.name.hashCode() * 31;
            boolean isSelected = isSelected();
            return hashCode + (isSelected ? 1 : 0);
        }
    }

    /**
     * The constructor requires a non-null id. The name is used as the label and is not checked at
     * construction.
     */
    public static final class EventItem extends SelectableItem {
        public final String id;
        public final String name;
        public final boolean selected;

        public EventItem(String id, String name, boolean selected) {
            super(id, null, name, null, selected);
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.name = name;
            this.selected = selected;
        }

        /**
         * copy requires both id and name to be non-null. withSelected on an EventItem built with a
         * null name therefore throws instead of returning a new item.
         */
        public static EventItem copy(EventItem item, boolean selected) {
            String id = item.id;
            String name = item.name;
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            return new EventItem(id, name, selected);
        }

        @Override // app.event.model.SelectableItem
        public SelectableItem withSelected(boolean selected) {
            return copy(this, selected);
        }

        @Override // app.event.model.SelectableItem
        public boolean isSelected() {
            return this.selected;
        }

        /**
         * Both id accessors return the subclass field, which matches the base id because the
         * constructor passes the same value up.
         */
        @Override // app.event.model.SelectableItem
        public String getItemId() {
            return this.id;
        }

        @Override // app.loading.Identified
        public Object getId() {
            return this.id;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("EventItem(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", isSelected=");
            return BooleanAppender.appendBooleanAndChar(sb, isSelected(), ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventItem)) {
                return false;
            }
            EventItem eventItem = (EventItem) obj;
            return Intrinsics.areEqual(this.id, eventItem.id) && Intrinsics.areEqual(this.name, eventItem.name) && isSelected() == eventItem.isSelected();
        }

        @Override
        public int hashCode() {
            // EventStatusUtils.combineHash folds the name into the id's hash times 31, and then 1
            // is added for a selected item.
            int combineHash = EventStatusUtils.combineHash(this.name, this.id.hashCode() * 31, 31);
            boolean isSelected = isSelected();
            return combineHash + (isSelected ? 1 : 0);
        }
    }

    /**
     * Takes the enum constant's name() as the id and the text as the label, with null image and
     * extra info.
     */
    public static final class DifficultyItem extends SelectableItem {
        public final DifficultyLevel difficulty;
        public final boolean selected;
        public final String text;

        public DifficultyItem(DifficultyLevel difficulty, String text, boolean selected) {
            // difficulty.name() runs inside the super call before any check. A null difficulty
            // therefore fails here with a NullPointerException, not through a parameter check.
            super(difficulty.name(), null, text, null, selected);
            Intrinsics.checkNotNullParameter(text, "text");
            this.difficulty = difficulty;
            this.text = text;
            this.selected = selected;
        }

        @Override // app.event.model.SelectableItem
        public SelectableItem withSelected(boolean selected) {
            DifficultyLevel difficulty = this.difficulty;
            String text = this.text;
            Intrinsics.checkNotNullParameter(difficulty, "difficulty");
            Intrinsics.checkNotNullParameter(text, "text");
            return new DifficultyItem(difficulty, text, selected);
        }

        @Override // app.event.model.SelectableItem
        public boolean isSelected() {
            return this.selected;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DifficultyItem(difficulty=");
            sb.append(this.difficulty);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", isSelected=");
            return BooleanAppender.appendBooleanAndChar(sb, isSelected(), ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DifficultyItem)) {
                return false;
            }
            DifficultyItem difficultyItem = (DifficultyItem) obj;
            return this.difficulty == difficultyItem.difficulty && Intrinsics.areEqual(this.text, difficultyItem.text) && isSelected() == difficultyItem.isSelected();
        }

        @Override
        public int hashCode() {
            // Enum.hashCode is the identity hash, so this value can differ from one run of the
            // process to the next and is not fit for persisting.
            int combineHash = EventStatusUtils.combineHash(this.text, this.difficulty.hashCode() * 31, 31);
            boolean isSelected = isSelected();
            return combineHash + (isSelected ? 1 : 0);
        }
    }

    /**
     * This is the only subclass that passes an image URL and extra info to the base, and category
     * serves as the label.
     */
    public static final class CategoryItem extends SelectableItem {
        public final String additionalInfo;
        public final String category;
        public final String id;
        public final String imageUrl;
        public final boolean selected;

        public CategoryItem(String id, String category, String imageUrl, String additionalInfo, boolean selected) {
            super(id, imageUrl, category, additionalInfo, selected);
            // Only id, category and additionalInfo are passed to RequireArgs.requireAll. imageUrl
            // is not among them.
            RequireArgs.requireAll(id, "id", category, "category", additionalInfo, "additionalInfo");
            this.id = id;
            this.category = category;
            this.imageUrl = imageUrl;
            this.additionalInfo = additionalInfo;
            this.selected = selected;
        }

        @Override // app.event.model.SelectableItem
        public String getAdditionalInfo() {
            return this.additionalInfo;
        }

        @Override // app.event.model.SelectableItem
        public String getItemId() {
            return this.id;
        }

        @Override // app.event.model.SelectableItem
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override // app.event.model.SelectableItem
        public boolean isSelected() {
            return this.selected;
        }

        @Override // app.loading.Identified
        public Object getId() {
            return this.id;
        }

        /**
         * copy also requires imageUrl to be non-null. withSelected therefore throws for a
         * CategoryItem created with a null imageUrl.
         */
        public static CategoryItem copy(CategoryItem item, boolean selected) {
            String id = item.id;
            String category = item.category;
            String imageUrl = item.imageUrl;
            String additionalInfo = item.additionalInfo;
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
            return new CategoryItem(id, category, imageUrl, additionalInfo, selected);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CategoryItem(id=");
            sb.append(this.id);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", additionalInfo=");
            sb.append(this.additionalInfo);
            sb.append(", isSelected=");
            return BooleanAppender.appendBooleanAndChar(sb, isSelected(), ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryItem)) {
                return false;
            }
            CategoryItem categoryItem = (CategoryItem) obj;
            return Intrinsics.areEqual(this.id, categoryItem.id) && Intrinsics.areEqual(this.category, categoryItem.category) && Intrinsics.areEqual(this.imageUrl, categoryItem.imageUrl) && Intrinsics.areEqual(this.additionalInfo, categoryItem.additionalInfo) && isSelected() == categoryItem.isSelected();
        }

        @Override
        public int hashCode() {
            // Folds id, category, imageUrl and additionalInfo in that order, each through
            // combineHash with 31, and then adds 1 when the item is selected.
            int combineHash = EventStatusUtils.combineHash(this.additionalInfo, EventStatusUtils.combineHash(this.imageUrl, EventStatusUtils.combineHash(this.category, this.id.hashCode() * 31, 31), 31), 31);
            boolean isSelected = isSelected();
            return combineHash + (isSelected ? 1 : 0);
        }

        @Override // app.event.model.SelectableItem
        public SelectableItem withSelected(boolean selected) {
            return copy(this, selected);
        }
    }
}
