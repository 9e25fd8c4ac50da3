/*
 * Three stateless list states, each a single shared instance, so they are compared by identity or
 * type.
 */
package chat;

public abstract class ChatListItemState {

    public static final class Empty extends ChatListItemState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Failed extends ChatListItemState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Typing extends ChatListItemState {
        public static final Typing INSTANCE = new Typing();
    }
}
