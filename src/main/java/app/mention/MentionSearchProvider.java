package app.mention;

import qi.Unit;
import ui.Continuation;
import wl.f1_2;
import xl.j_2;

public interface MentionSearchProvider<T extends MemberRef> {
    j_2 getSuggestionFlow();

    MentionAddedFlow getScope();

    Object refresh(Continuation<? super Unit> $completion);

    void onTextChanged(StringWithMentions stringWithMentions, int cursorPosition);

    f1_2 getResults();

    StringWithMentions getState();

    Object search(String query, String key, Continuation<? super Unit> $completion);
}
