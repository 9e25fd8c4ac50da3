/*
 * Sort direction for post feeds, with each constant holding its lowercase text in value.
 */
package app.social;

public enum SortOrder {
    ASC("asc"),
    DESC("desc");

    public final String value;

    SortOrder(String str) {
        this.value = str;
    }
}
