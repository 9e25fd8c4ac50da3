package eventkind;

/**
 * Which details screen an event handed to MainMemberActivity opens: the regular event details or
 * the special event details. Travels as a Serializable intent extra.
 */
public enum EventKind {
    REGULAR,
    SPECIAL
}
