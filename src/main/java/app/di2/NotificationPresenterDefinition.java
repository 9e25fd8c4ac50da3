package app.di2;

import android.app.NotificationManager;

import app.messaging.text.PushNotificationText;
import app.push.service.ChatPushNotificationService;
import chat.pubnub.ChatServiceImpl;
import chat.pubnub.PubNubModelMapper;

public final class NotificationPresenterDefinition extends dj.p_2 implements cj.p_2 {
    public static final NotificationPresenterDefinition INSTANCE = new NotificationPresenterDefinition();

    public NotificationPresenterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        final qn.a_2 it = (qn.a_2) parameters;
        dj.n_2.f(single, "$this$single");
        dj.n_2.f(it, "it");
        // Despite the class name, this returns a ChatServiceImpl. Its four lookups run left to
        // right, so the first failure stops the rest from being attempted.
        return new ChatServiceImpl((NotificationManager) single.a(null, dj.e0_2.a(NotificationManager.class), null),
                (PubNubModelMapper) single.a(null, dj.e0_2.a(PubNubModelMapper.class), null),
                (ChatPushNotificationService) single.a(null, dj.e0_2.a(ChatPushNotificationService.class), null),
                (PushNotificationText) single.a(null, dj.e0_2.a(PushNotificationText.class), null));
    }
}
