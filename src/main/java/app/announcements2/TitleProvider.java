/*
 * Lazy initializer for the holder's fallback author text: on first use it reads
 * announcement_card_title through the parent view's Resources.
 */
package app.announcements2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class TitleProvider extends Lambda implements Function0 {
    public final AnnouncementViewHolder holder;

    public TitleProvider(AnnouncementViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return this.holder.parent.getResources().getString(R.string.announcement_card_title);
    }
}
