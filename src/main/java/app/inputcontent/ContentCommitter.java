/*
 * Routes four unrelated callbacks through one object: each method casts the single target field to
 * the type it needs, a LockedBus for subscribe, a LogEventDatabase for apply, a View for
 * commitContent and a ConfigHolder for execute. Which methods may be called therefore depends on
 * what the constructor received; any other call throws ClassCastException at its cast.
 * commitContent turns input-method content into a ContentInfoCompat payload and offers it to the
 * view.
 */
package app.inputcontent;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import bus.LockedBus;
import compat.ContentInfoCompat;
import compat.ViewContentHelper;
import config.Config;
import dispatch.EventDispatcher;
import events.Event;
import events.EventSource;
import events.FilterEvent;
import logstore.ConfigHolder;
import logstore.LogEventDatabase;

// Shared implementation of several callbacks; what target holds depends on the callback in use.
public final class ContentCommitter implements CommitterApi, EventDispatcher.Task, LogEventDatabase.Operation, EventSource {
    public final Object target;

    @Override
    public final void subscribe(Event event) {
        LockedBus bus = (LockedBus) this.target;
        // Holding the bus's monitor keeps the pending-list append and the delegate subscription
        // together for other code locking the same bus.
        synchronized (bus) {
            // Events are queued in pendingEvents only while the source is a FilterEvent, but they
            // are forwarded to the source either way.
            if (bus.source instanceof FilterEvent) {
                bus.pendingEvents.add(event);
            }
            bus.source.subscribe(event);
        }
    }

    @Override
    public final Object apply(Object o) {
        LogEventDatabase store = (LogEventDatabase) this.target;
        SQLiteDatabase database = (SQLiteDatabase) o;
        Config defaultConfig = LogEventDatabase.DEFAULT_CONFIG;
        // Both statements run at once on the given database; the clock's millisecond value is
        // concatenated into the SQL text.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }

    public final boolean commitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        View view = (View) this.target;
        int sdk = Build.VERSION.SDK_INT;
        boolean supported = false;
        // Flag 1: the input method grants read permission on the content URI
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                inputContentInfo.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // supported is still false here, so a failed permission grant reports the content
                // as not handled.
                return supported;
            }
            InputContentInfo platformInfo = (InputContentInfo) inputContentInfo.impl.getInputContentInfo();
            // The caller's bundle is copied rather than changed, so adding the key leaves the
            // passed opts untouched.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", platformInfo);
        }
        ClipData clip = new ClipData(inputContentInfo.impl.getDescription(),
                new ClipData.Item(inputContentInfo.impl.getContentUri()));
        ContentInfoCompat.BuilderCompat builder;
        // Source 2: the content comes from the input method
        if (sdk >= 31) {
            builder = new ContentInfoCompat.BuilderCompat31Impl(clip, 2);
        } else {
            builder = new ContentInfoCompat.BuilderCompatImpl(clip, 2);
        }
        builder.setLinkUri(inputContentInfo.impl.getLinkUri());
        builder.setExtras(opts);
        // Success is reported only when performReceiveContent returns null; any returned payload
        // leaves supported false.
        if (ViewContentHelper.performReceiveContent(view, builder.build()) == null) {
            supported = true;
        }
        return supported;
    }

    public ContentCommitter(Object target) {
        this.target = target;
    }

    @Override
    public final Object execute() {
        return ((ConfigHolder) target).read();
    }
}
