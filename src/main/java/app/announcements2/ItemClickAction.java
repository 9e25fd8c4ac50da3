/*
 * Tap callback for one announcement card: invoking it offers the announcement id to the holder's
 * shared click flow and returns Unit.
 */
package app.announcements2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.announcement.Announcement;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final AnnouncementViewHolder holder;
    public final Announcement announcement;

    public ItemClickAction(AnnouncementViewHolder holder, Announcement announcement) {
        super(0);
        this.holder = holder;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke() {
        // tryEmit does not suspend, so it can run from a UI callback; its boolean result is not
        // used.
        this.holder.clickPublisher.tryEmit(this.announcement.id);
        return Unit.INSTANCE;
    }
}
