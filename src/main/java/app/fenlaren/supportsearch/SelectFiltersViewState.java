/*
 * Defines the immutable states of the filter-selection screen: Categories and Types each wrap a
 * list of entries, and ClearAll holds a visibility flag. CategoryFilter and TypeFilter2 are the
 * list entries, not states themselves. SelectFiltersViewModelImpl registers one provider per state
 * class, and CategoriesFiltersMapper and TypesFiltersMapper build the two lists. Every type has
 * field-wise equals and hashCode, so states with the same content are equal.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.team.OpportunityType;
import app.team.SyraRoCategory;

public abstract class SelectFiltersViewState {
    public SelectFiltersViewState() {
    }

    public static final class Categories extends SelectFiltersViewState {
        /**
         * One entry per category in the order the use case supplied; the list must be non-null
         * because hashCode dereferences it.
         */
        public final List<CategoryFilter> items;

        public Categories(List<CategoryFilter> list) {
            this.items = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Categories)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((Categories) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Categories(items=");
            sb.append(this.items);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Entry for one category; isSelected comes from membership of category in the current filter
     * info.
     */
    public static final class CategoryFilter {
        /**
         * May be null; hashCode and equals both handle that.
         */
        public final String iconUri;
        /**
         * Not null-checked here, but hashCode dereferences text and category, so both must be
         * non-null; the mapper turns a null name into an empty string.
         */
        public final String text;
        public final SyraRoCategory category;
        public final boolean isSelected;

        public CategoryFilter(String str, String text, SyraRoCategory category, boolean z) {
            this.iconUri = str;
            this.text = text;
            this.category = category;
            this.isSelected = z;
        }

        public int hashCode() {
            String str = this.iconUri;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            // Worked example: a null iconUri gives 0; with text hash 2, category hash 5 and
            // isSelected true, the result is ((0 + 2) * 31 + 5) * 31 + 1 = 2078.
            int iHashCode2 = (this.category.hashCode() + (this.text.hashCode() + iHashCode) * 31) * 31;
            return iHashCode2 + (this.isSelected ? 1 : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CategoryFilter(iconUri=");
            sb.append(this.iconUri);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", isSelected=");
            sb.append(this.isSelected);
            sb.append(')');
            return sb.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryFilter)) {
                return false;
            }
            CategoryFilter categoryFilter = (CategoryFilter) obj;
            // category is compared with equals, the same equality the mapper's contains check uses
            // to decide selection.
            if (!Intrinsics.areEqual(this.iconUri, categoryFilter.iconUri) || !Intrinsics.areEqual(this.text, categoryFilter.text) || !Intrinsics.areEqual(this.category, categoryFilter.category) || this.isSelected != categoryFilter.isSelected) {
                return false;
            }
            return true;
        }
    }

    public static final class ClearAll extends SelectFiltersViewState {
        /**
         * Only field; equality and hash depend solely on it.
         */
        public final boolean isVisible;

        public ClearAll(boolean z) {
            this.isVisible = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearAll)) {
                return false;
            }
            return this.isVisible == ((ClearAll) obj).isVisible;
        }

        public int hashCode() {
            boolean z = this.isVisible;
            // Returns 1 for true and 0 for false.
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ClearAll(isVisible=");
            sb.append(this.isVisible);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Entry for one opportunity type; unlike CategoryFilter, it rejects null text and type at
     * construction. toString labels it TypeFilter.
     */
    public static final class TypeFilter2 {
        public final String text;
        public final OpportunityType type;
        public final boolean isSelected;

        public TypeFilter2(String text, OpportunityType type, boolean z) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(type, "type");
            this.text = text;
            this.type = type;
            this.isSelected = z;
        }

        public int hashCode() {
            // Worked example: text hash 2 and type hash t give ((2 * 31) + t) * 31, plus 1 when
            // selected, so t = 4 with selected true yields 2047.
            int iHashCode = ((this.text.hashCode() * 31) + this.type.hashCode()) * 31;
            boolean z = this.isSelected;
            return iHashCode + (z ? 1 : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TypeFilter(text=");
            sb.append(this.text);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", isSelected=");
            sb.append(this.isSelected);
            sb.append(')');
            return sb.toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypeFilter2)) {
                return false;
            }
            TypeFilter2 typeFilter2 = (TypeFilter2) obj;
            // type is compared by reference with !=, matching how the mapper and
            // SelectedFilterStore compare types.
            if (!Intrinsics.areEqual(this.text, typeFilter2.text) || this.type != typeFilter2.type || this.isSelected != typeFilter2.isSelected) {
                return false;
            }
            return true;
        }
    }

    public static final class Types extends SelectFiltersViewState {
        /**
         * One TypeFilter2 per type in the use case's order; at most one is selected when the list
         * has no duplicates, since the filter holds a single type.
         */
        public final List<TypeFilter2> items;

        public Types(List<TypeFilter2> list) {
            this.items = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Types)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((Types) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Types(items=");
            sb.append(this.items);
            sb.append(')');
            return sb.toString();
        }
    }
}
