/*
 * Immutable category with an int id, a name and an icon uri, none of them null-checked. equals
 * compares id first as a primitive, then the two strings, and hashCode folds the same fields in
 * that order. For id 7 with both strings null, hashCode gives 7 * 31 * 31 = 6727.
 */
package app.team;


import kotlin.jvm.internal.Intrinsics;

public final class SyraRoCategory {
    public final int id;
    public final String name;
    public final String iconUri;

    /**
     * The parameter order is name, id, iconUri, unlike the field and toString order of id, name,
     * iconUri.
     */
    public SyraRoCategory(String name, int id, String iconUri) {
        this.id = id;
        this.name = name;
        this.iconUri = iconUri;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyraRoCategory(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconUri=");
        return sb.append(this.iconUri).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyraRoCategory)) {
            return false;
        }
        SyraRoCategory syraRoCategory = (SyraRoCategory) obj;
        if (this.id != syraRoCategory.id || !Intrinsics.areEqual(this.name, syraRoCategory.name) || !Intrinsics.areEqual(this.iconUri, syraRoCategory.iconUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int iconHash = 0;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String iconUri = this.iconUri;
        if (iconUri != null) {
            iconHash = iconUri.hashCode();
        }
        return withName + iconHash;
    }
}
