package app.mention;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface MentionSearchProvider<T extends MemberRef> {
    Flow getSuggestionFlow();

    Flow getScope();

    Object refresh(Continuation<? super Unit> $completion);

    void onTextChanged(StringWithMentions stringWithMentions, int cursorPosition);

    StateFlow getResults();

    StringWithMentions getState();

    Object search(String query, String key, Continuation<? super Unit> $completion);
}
