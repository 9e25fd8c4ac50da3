/*
 * Turns integer mode codes and undo-action codes into names for text output, and any unknown code
 * gives the string "null".
 */
package event.attendance;

public final class AttendanceCodeNames {
  public static String itemModeName(int i) {
    return i != 1 ? i != 2 ? "null" : "MULTIPLE_ITEMS" : "SINGLE_ITEM";
  }

  public static String undoActionName(int i) {
    // For example, 2 gives CHECK_IN, while 0 or 4 give "null".
    return i != 1 ? i != 2 ? i != 3 ? "null" : "NO_SHOW" : "CHECK_IN" : "NONE";
  }
}
