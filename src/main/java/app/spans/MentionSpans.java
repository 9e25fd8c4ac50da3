package app.spans;

import app.comments.MentionSpan;
import app.mention.PresentableMention;

/**
 * The span that marks a mention in a text: the mention drawn in the given color. Written from its
 * callers (Linkifier, the comment editor), which place it over the mention's start and end; the
 * editors' text watchers read it back as a MentionSpan ("@" + name, and the member id).
 */
public final class MentionSpans {
    private MentionSpans() {
    }

    public static MentionSpan createMentionSpan(PresentableMention mention, int color) {
        return new MentionSpan("@" + mention.displayName, color, mention.memberId);
    }
}
