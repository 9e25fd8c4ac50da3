/*
 * Marks up a SpannableString in place with clickable, coloured spans. linkifyUrlsAndEmails finds
 * e-mail addresses and web URLs with the platform's Patterns regexes and discards URL matches that
 * begin or end inside an e-mail match. It then gives every remaining URL and every e-mail a click
 * span plus a ForegroundColorSpan in the given colour. linkifyMentions does the same for
 * precomputed mention ranges, styled by MentionSpans. linkifyWithSpanTypes runs the URL/e-mail
 * pass and reports which span classes it added.
 */
package app.notifications2;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;

import app.mention.PresentableMention;
import app.spans.MentionSpans;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.util.Iterator;
import java.util.List;

public final class Linkifier {
    /**
     * Built once and reused; findAll returns lazy sequences, so matching only happens when a
     * sequence is iterated.
     */
    public static final Regex webUrlMatcher = new Regex(Patterns.WEB_URL);
    public static final Regex emailMatcher = new Regex(Patterns.EMAIL_ADDRESS);

    /**
     * The int is the colour for every ForegroundColorSpan. Spans are added to the passed string
     * itself, and calling this twice on the same string adds a second set of spans over the first.
     */
    public static final void linkifyUrlsAndEmails(SpannableString spannableString, int i, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onEmailClick) {
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        // Kept as a lazy sequence that is walked more than once: inside the filter for each URL
        // match, and again below to add e-mail spans, each walk matching the text again.
        final Sequence<MatchResult> emailMatches = emailMatcher.findAll(spannableString, 0);
        // Drops URL matches whose start or end lies inside an e-mail match
        final class UrlNotInEmailFilter extends Lambda<Boolean> implements Function1<MatchResult, Boolean> {
            UrlNotInEmailFilter() {
                super(1);
            }

            @Override
            public final Boolean invoke(MatchResult regexMatch) {
                MatchResult regexMatch2 = regexMatch;
                Intrinsics.checkNotNullParameter(regexMatch2, "it");
                Iterator<MatchResult> it = emailMatches.iterator();
                while (true) {
                    boolean z = false;
                    if (it.hasNext()) {
                        MatchResult next = it.next();
                        IntRange range = next.getRange();
                        int i4 = range.getFirst();
                        int i3 = range.getLast();
                        int i2 = regexMatch2.getRange().getFirst();
                        // Inclusive test, since getLast is the index of the final character.
                        // Example: an e-mail at 10..24 and a URL match at 18..24 gives 10 <= 18 <=
                        // 24, so the URL is dropped.
                        if (i4 <= i2 && i2 <= i3) {
                            z = true;
                        }
                        boolean z2 = true;
                        if (!z) {
                            IntRange range3 = next.getRange();
                            int i5 = range3.getFirst();
                            int i6 = range3.getLast();
                            int i7 = regexMatch2.getRange().getLast();
                            // Only reached when the URL's start lies outside this e-mail; the URL
                            // is still dropped if its last index falls within it, otherwise the
                            // loop moves on to the next e-mail.
                            if (i5 > i7 || i7 > i6) {
                                z2 = false;
                            }
                            if (!z2) {
                                continue;
                            }
                        }
                        return Boolean.TRUE;
                    }
                    // No e-mail range held either end of the URL, so filterNot keeps it; with no
                    // e-mail matches at all, every URL is kept.
                    return Boolean.FALSE;
                }
            }
        }
        // filterNot keeps the matches for which the filter returns false, that is, URLs touching
        // no e-mail at either end.
        Sequence<MatchResult> filteredMatches = SequencesKt.filterNot(webUrlMatcher.findAll(spannableString, 0), new UrlNotInEmailFilter());
        Iterator<MatchResult> filteredMatchesIterator = filteredMatches.iterator();
        while (filteredMatchesIterator.hasNext()) {
            MatchResult regexMatch = filteredMatchesIterator.next();
            String str = regexMatch.getValue();
            // A fresh adapter per match wraps onLinkClick; UrlClickableSpan adds the http prefix
            // before calling it.
            UrlClickAdapter urlClickAdapter = new UrlClickAdapter(onLinkClick);
            int i2 = regexMatch.getRange().getFirst();
            int i3 = regexMatch.getRange().getLast();
            // setSpan takes an exclusive end, hence +1. Text typed at either edge does not extend
            // the span.
            spannableString.setSpan(new UrlClickableSpan(str, urlClickAdapter), i2, i3 + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The colour covers exactly the same range as the click span.
            spannableString.setSpan(new ForegroundColorSpan(i), regexMatch.getRange().getFirst(), regexMatch.getRange().getLast() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // E-mails are linked after URLs; because of the filter, no kept URL begins or ends inside
        // an e-mail range.
        Iterator<MatchResult> matchesIterator = emailMatches.iterator();
        while (matchesIterator.hasNext()) {
            MatchResult regexMatch2 = matchesIterator.next();
            String str2 = regexMatch2.getValue();
            EmailClickAdapter emailClickAdapter = new EmailClickAdapter(onEmailClick);
            int i4 = regexMatch2.getRange().getFirst();
            int i5 = regexMatch2.getRange().getLast();
            // Same exclusive-end conversion as for URLs: a match at 0..15 becomes a span from 0 to
            // 16.
            spannableString.setSpan(new EmailClickableSpan(str2, emailClickAdapter), i4, i5 + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(i), regexMatch2.getRange().getFirst(), regexMatch2.getRange().getLast() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Positions come straight from each PresentableMention and go to setSpan unchanged, so they
     * must already be valid offsets into this string; an empty list leaves the text untouched.
     */
    public static final void linkifyMentions(SpannableString receiver$0, int i, List<PresentableMention> presentableMentions, Function1<? super String, Unit> onMentionClick) {
        Intrinsics.checkNotNullParameter(presentableMentions, "presentableMentions");
        for (final PresentableMention presentableMention : presentableMentions) {
            final class MentionClickAction extends Lambda<Unit> implements Function0<Unit> {
                MentionClickAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    // Captures the current loop mention, so each span reports its own memberId.
                    onMentionClick.invoke(presentableMention.memberId);
                    return Unit.INSTANCE;
                }
            }
            MentionClickAction mentionClickAction = new MentionClickAction();
            receiver$0.setSpan(new ActionClickableSpan(mentionClickAction), presentableMention.startPosition, presentableMention.endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The visual span comes from MentionSpans with the same colour argument and covers the
            // same range as the click span.
            receiver$0.setSpan(MentionSpans.createMentionSpan(presentableMention, i), presentableMention.startPosition, presentableMention.endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final SpanWithSpanTypes linkifyWithSpanTypes(SpannableString receiver$0, int i, Function1<? super String, Unit> onLinkClick, Function1<? super String, Unit> onEmailClick) {
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        // Spans are applied in place; the returned object holds this same SpannableString
        // reference.
        linkifyUrlsAndEmails(receiver$0, i, onLinkClick, onEmailClick);
        // ClickableSpan is the base of both UrlClickableSpan and EmailClickableSpan, so these two
        // types cover every span the call above adds.
        return new SpanWithSpanTypes(receiver$0, CollectionsKt.listOf(new KClass<?>[]{Reflection.getOrCreateKotlinClass(ClickableSpan.class), Reflection.getOrCreateKotlinClass(ForegroundColorSpan.class)}));
    }
}
