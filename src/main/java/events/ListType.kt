package events

/**
 * How the event instances of a screen are laid out. The states carry it as an int code: 1 is a
 * single item, 2 several items in a carousel.
 */
enum class ListType {
    SINGLE_ITEM_LIST,
    CAROUSEL_LIST;

    companion object {
        fun of(code: Int): ListType = if (code == 1) SINGLE_ITEM_LIST else CAROUSEL_LIST
    }
}
