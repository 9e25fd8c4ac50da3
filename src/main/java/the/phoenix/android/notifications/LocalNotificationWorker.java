/*
 * Builds and posts a system notification from the worker's input data. The data must hold four
 * strings (channel id, title, body and deep-link type) and may hold two parallel string arrays of
 * extra keys and values. The deep-link type and the extras go onto an Intent for StartActivity,
 * which becomes the notification's tap action. Posting goes through a lazily resolved notification
 * component and happens only when the permission check passes. The worker fails only when a
 * required string is missing and otherwise reports success, whether or not anything was posted.
 */
package the.phoenix.android.notifications;

import localnotifications.ComponentInitializer;
import localnotifications.NotificationComponentImpl;
import localnotifications.WorkerCompanion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.koin.core.component.KoinComponent;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import the.phoenix.android.R;
import the.phoenix.android.start.StartActivity;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;

/**
 * WorkManager worker responsible for displaying local notifications.
 *
 * Receives notification parameters (such as channel ID, title, body, and deep link data)
 * and builds a system notification. Also handles deep link extras to allow navigation
 * when the user taps the notification.
 */
public final class LocalNotificationWorker extends CoroutineWorker implements KoinComponent {
    /**
     * Resolved on the first getValue call under a lock (SYNCHRONIZED), so concurrent first
     * accesses still create a single instance; doWork casts the value to
     * NotificationComponentImpl.
     */
    public final Lazy notificationComponent;
    public static final WorkerCompanion Companion = new WorkerCompanion();

    public LocalNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.notificationComponent = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInitializer(this, null, 0));
    }

    @Override
    public final Koin getKoin() {
        // Every Koin lookup from this worker goes through the process-wide global context, so Koin
        // must already have been started when the worker runs.
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> $completion) {
        Context applicationContext = getApplicationContext();
        String channelId = getInputData().getString("channelId");
        // A missing required string ends the work at once with a Failure, before any Intent or
        // notification is built.
        if (channelId == null) {
            return new ListenableWorker.Result.Failure();
        }
        String title = getInputData().getString("title");
        if (title == null) {
            return new ListenableWorker.Result.Failure();
        }
        String body = getInputData().getString("body");
        if (body == null) {
            return new ListenableWorker.Result.Failure();
        }
        String deepLinkType = getInputData().getString("deepLinkType");
        if (deepLinkType == null) {
            return new ListenableWorker.Result.Failure();
        }
        Object keysObject = getInputData().getKeyValueMap().get("deepLinkExtrasKey");
        // A value stored under this key with another type, or no value at all, becomes null here
        // instead of throwing a ClassCastException.
        String[] keysArray = keysObject instanceof String[] ? (String[]) keysObject : null;
        List keys = keysArray != null ? ArraysKt.toList(keysArray) : null;
        Object valuesObject = getInputData().getKeyValueMap().get("deepLinkExtrasValue");
        String[] valuesArray = valuesObject instanceof String[] ? (String[]) valuesObject : null;
        List values = valuesArray != null ? ArraysKt.toList(valuesArray) : null;
        // Pairs each extra key with the value at the same position
        List pairs = null;
        // zip stops at the shorter list, so keys [a, b, c] with values [1, 2] give the pairs (a,1)
        // and (b,2) and drop c; if either array is absent, no extras are added.
        if (keys != null && values != null) {
            pairs = CollectionsKt.zip((Iterable) keys, (Iterable) values);
        }
        // toMap keeps the last value for a repeated key, so keys [a, a] with values [1, 2] give
        // {a=2}.
        Map extras = pairs != null ? MapsKt.toMap(pairs) : MapsKt.emptyMap();
        Intent intent = new Intent(applicationContext, StartActivity.class);
        intent.putExtra("type", deepLinkType);
        // Extras are added after "type", so an extra whose key is "type" overwrites the deep-link
        // type.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, channelId);
        builder.setSmallIcon(R.drawable.notif_icon);
        builder.setColor(applicationContext.getColor(R.color.icon_pink));
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // 16 is the auto-cancel flag
        builder.setAutoCancel(true);
        // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT cannot
        // replace the extras of an earlier notification's matching intent (intent matching ignores
        // extras); FLAG_IMMUTABLE prevents other apps from changing the intent.
        PendingIntent contentIntent = PendingIntent.getActivity(applicationContext, UUID.randomUUID().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(contentIntent);
        Notification notification = builder.build();
        NotificationComponentImpl notificationComponentImpl = (NotificationComponentImpl) this.notificationComponent.getValue();
        Data inputData = getInputData();
        // The random id is only a fallback. An Integer under "notificationId" replaces it, so a
        // repeated id replaces a notification still on screen. A value of any other type is
        // ignored.
        int notificationId = UUID.randomUUID().hashCode();
        Object idObject = inputData.getKeyValueMap().get("notificationId");
        if (idObject instanceof Integer) {
            notificationId = (Integer) idObject;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = notificationComponentImpl.context;
        boolean isNotificationPermissionAllowed;
        // From API 33 posting needs the POST_NOTIFICATIONS runtime permission. Older versions only
        // check whether the user has notifications enabled for the app.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            isNotificationPermissionAllowed = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        } else {
            isNotificationPermissionAllowed = NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        // When posting is not allowed, the notification is dropped without an error.
        if (isNotificationPermissionAllowed) {
            NotificationManagerCompat.from(context).notify(notificationId, notification);
        }
        return new ListenableWorker.Result.Success(Data.EMPTY);
    }
}
