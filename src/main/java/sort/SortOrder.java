/*
 * Two sort directions, each carrying its name as a string value.
 */
package sort;

public enum SortOrder {
    ASC("ASC"),
    DESC("DESC");

    public final String value;

    SortOrder(String value) {
        this.value = value;
    }

}
