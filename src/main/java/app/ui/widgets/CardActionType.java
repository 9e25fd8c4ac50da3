package app.ui.widgets;

/**
 * The action a MemberCardWithActionView offers, picked by ordinal from its action_button_type
 * attribute. Its label is the string HttpRequestHelper.memberActionLabel gives (EDIT is action 1,
 * REMOVE action 2).
 */
public enum CardActionType {
    EDIT,
    REMOVE;

    public final int actionLabel = HttpRequestHelper.memberActionLabel(ordinal() + 1);
}
