/*
 * Supplies the row content of the teams top app bar. Each run reads the header title from a string
 * resource and takes the visibility flag and image URL from the two view-state objects. It hands
 * these, with the click callbacks, to NotificationHeader.showHeader. The long-press callback is
 * wrapped so that a haptic effect runs before the caller's action. TeamsScreen's top-bar lambda
 * creates this object and forwards TeamsScreen's first flag word as $$changed.
 */
package app.teams;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.spaces3.NotificationHeader;
import app.haptics.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.res.StringResources_androidKt;

import fenlaren.FenlaRenMainViewState;


public final class FenlaRenTopAppBarLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onAvatarClick;
    public final Function0<Unit> $onLongPressAvatar;
    public final Function0<Unit> $onNotificationClick;
    public final FenlaRenMainViewState.ProfileImage $profileState;
    public final FenlaRenMainViewState.NotificationIndicator $notificationState;
    public final int $$changed;
    public final HapticFeedback $refresher;

    public FenlaRenTopAppBarLambda(FenlaRenMainViewState.NotificationIndicator notificationState,
            FenlaRenMainViewState.ProfileImage profileState, Function0<Unit> onNotificationClick,
            Function0<Unit> onAvatarClick, int changed, HapticFeedback refresher, Function0<Unit> onLongPressAvatar) {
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
        RowScope PhoenixTopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PhoenixTopAppBar, "$this$PhoenixTopAppBar");
        // Mask 81 (0x51) covers bits 0, 4 and 6; the early return needs only bit 4 to be set
        // (value 16) and composer.getSkipping() to be true.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.fenlaren_header_title, composer, 0);
        boolean visible = $notificationState.visible;
        String imageUrl = $profileState.imageUrl;
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Function0<Unit> onNavigateClick = $onNotificationClick;
        Function0<Unit> onOverflowClick = $onAvatarClick;
        // A new wrapper is built on every run of this body, so it always holds the current haptic
        // handle and long-press callback from the fields.
        RefreshThenInvokeLambda onLongPress = new RefreshThenInvokeLambda($refresher, $onLongPressAvatar);
        int changed = $$changed;
        // Only bits 13 to 18 of $$changed pass through (masks 0xe000 and 0x70000), and 0xc00030 is
        // always added; for changed = 0x12000 the flags become 0xc12030. The second argument is
        // always false and the last int is 768.
        NotificationHeader.showHeader(title, false, visible, imageUrl, onNavigateClick, onOverflowClick, onLongPress, modifier,
                null, null, composer, 0x70000 & changed | (0xc00030 | 0xe000 & changed), 768);
        return Unit.INSTANCE;
    }
}
