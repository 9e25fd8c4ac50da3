package the.phoenix.android.notifications;

import localnotifications.ComponentInitializer;
import localnotifications.NotificationComponentImpl;
import localnotifications.WorkerCompanion;

import E9.f_2;
import E9.g_2;

import F9.D_2;
import F9.t_2;
import F9.w_2;

import Sa.a_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import d3.i_2;

import ga.D0_2;

import h4.l_2;

import j2.n_2;
import j2.o_2;

import java.util.ArrayList;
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
public final class LocalNotificationWorker extends CoroutineWorker implements a_2 {
    public final f_2 notificationComponent;
    public static final WorkerCompanion Companion = new WorkerCompanion();

    public LocalNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.notificationComponent = l_2.C(g_2.SYNCHRONIZED, new ComponentInitializer(this, null, 0));
    }

    @Override
    public final i_2 d() {
        return D0_2.N();
    }

    @Override
    public final o_2 h() {
        Context applicationContext = this.b;
        WorkerParameters parameters = this.c;
        String channelId = parameters.getInputData().getString("channelId");
        // Each of the four required string fields, if absent, ends the work early without building
        // or posting anything.
        if (channelId == null) {
            return new j2.l_2();
        }
        String title = parameters.getInputData().getString("title");
        if (title == null) {
            return new j2.l_2();
        }
        String body = parameters.getInputData().getString("body");
        if (body == null) {
            return new j2.l_2();
        }
        String deepLinkType = parameters.getInputData().getString("deepLinkType");
        if (deepLinkType == null) {
            return new j2.l_2();
        }
        Object keysObject = parameters.getInputData().getKeyValueMap().get("deepLinkExtrasKey");
        String[] keysArray = keysObject instanceof String[] ? (String[]) keysObject : null;
        List keys = keysArray != null ? F9.o_2.g0(keysArray) : null;
        Object valuesObject = parameters.getInputData().getKeyValueMap().get("deepLinkExtrasValue");
        String[] valuesArray = valuesObject instanceof String[] ? (String[]) valuesObject : null;
        List values = valuesArray != null ? F9.o_2.g0(valuesArray) : null;
        // Pairs each extra key with the value at the same position
        ArrayList pairs = null;
        // Extras are used only when both the key and value arrays are present; if either is
        // missing or is not a String array, no extras are added.
        if (keys != null && values != null) {
            pairs = t_2.g2((Iterable) keys, (Iterable) values);
        }
        Map extras = pairs != null ? D_2.e2(pairs) : w_2.b;
        Intent intent = new Intent(applicationContext, StartActivity.class);
        intent.putExtra("type", deepLinkType);
        // Extras are added after "type", so an extra whose key is "type" overwrites the deep link
        // type.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, channelId);
        builder.setSmallIcon(R.drawable.notif_icon);
        builder.setColor(applicationContext.getColor(R.color.icon_pink));
        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setPriority(0);
        // 16 is the auto-cancel flag
        builder.setAutoCancel(true);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent contentIntent = PendingIntent.getActivity(applicationContext, UUID.randomUUID().hashCode(), intent, 201326592);
        builder.setContentIntent(contentIntent);
        Notification notification = builder.build();
        NotificationComponentImpl notificationComponentImpl = (NotificationComponentImpl) this.notificationComponent.getValue();
        Data inputData = parameters.getInputData();
        // Falls back to a random id unless the input holds an Integer notificationId. A fixed id
        // replaces any shown notification with the same id, while random ids always add a new one.
        int notificationId = UUID.randomUUID().hashCode();
        Object idObject = inputData.getKeyValueMap().get("notificationId");
        if (idObject instanceof Integer) {
            notificationId = (Integer) idObject;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = notificationComponentImpl.context;
        boolean isNotificationPermissionAllowed;
        // From API 33 posting needs the POST_NOTIFICATIONS runtime permission; 0 is
        // PERMISSION_GRANTED. Older versions only check whether the user has notifications enabled
        // for the app.
        if (sdkInt >= 33) {
            isNotificationPermissionAllowed = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        } else {
            isNotificationPermissionAllowed = NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        // When not allowed, nothing is posted, yet the same result is returned as when it is.
        if (isNotificationPermissionAllowed) {
            NotificationManagerCompat.from(context).notify(notificationId, notification);
        }
        return new n_2(Data.EMPTY);
    }
}
