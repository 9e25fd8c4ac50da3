package app.teams;

import app.components.FenlaRenTopAppBarContent;
import app.haptics.Refresher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import app.net.n_2;

import fenlaren.FenlaRenMainViewState;

import w.h1_2;
import w.o1_2;

/**
 * Fills the top bar. The notification and profile fields are read each time invoke runs, not when
 * the object is built.
 */
public final class FenlaRenTopAppBarLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onAvatarClick;
    public final Function0<Unit> $onLongPressAvatar;
    public final Function0<Unit> $onNotificationClick;
    public final FenlaRenMainViewState.ProfileImage $profileState;
    public final FenlaRenMainViewState.NotificationIndicator $notificationState;
    public final int $$changed;
    public final Refresher $refresher;

    public FenlaRenTopAppBarLambda(FenlaRenMainViewState.NotificationIndicator notificationState,
            FenlaRenMainViewState.ProfileImage profileState, Function0<Unit> onNotificationClick,
            Function0<Unit> onAvatarClick, int changed, Refresher refresher, Function0<Unit> onLongPressAvatar) {
        super(3);
        $notificationState = notificationState;
        $profileState = profileState;
        $onNotificationClick = onNotificationClick;
        $onAvatarClick = onAvatarClick;
        $$changed = changed;
        $refresher = refresher;
        $onLongPressAvatar = onLongPressAvatar;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 PhoenixTopAppBar = (h1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PhoenixTopAppBar, "$this$PhoenixTopAppBar");
        // Mask 81 (0x51) covers bits 0, 4 and 6; the early return needs only bit 4 to be set
        // (value 16) and composer.s() to be true.
        if ((intValue & 81) == 16) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        g0_2$b marker = g0_2.a_5;
        String title = n_2.H(the.phoenix.android.R.string.fenlaren_header_title, composer);
        boolean visible = $notificationState.visible;
        String imageUrl = $profileState.imageUrl;
        w0.h_2 modifier = o1_2.e(w0.h_2.a_2.y);
        Function0<Unit> onNavigateClick = $onNotificationClick;
        // The avatar click goes to the overflow slot, and the notification click goes to the
        // navigate slot.
        Function0<Unit> onOverflowClick = $onAvatarClick;
        // A new wrapper is made on each run, so a long press calls refresher.refresh() before
        // onLongPressAvatar.
        RefreshThenInvokeLambda onLongPress = new RefreshThenInvokeLambda($refresher, $onLongPressAvatar);
        int changed = $$changed;
        // Only bits 13-15 (0xe000) and 16-18 (0x70000) of the caller's flags are forwarded, and
        // 0xc00030 is always added. For example, changed 0x12000 gives 0x10000 | 0x2000 | 0xc00030
        // = 0xc12030.
        FenlaRenTopAppBarContent.show(title, false, visible, imageUrl, onNavigateClick, onOverflowClick, onLongPress, modifier,
                null, null, composer, 0x70000 & changed | (0xc00030 | 0xe000 & changed), 768);
        return Unit.INSTANCE;
    }
}
