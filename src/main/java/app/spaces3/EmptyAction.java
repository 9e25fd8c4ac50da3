/*
 * No-op callback that returns Unit; NotificationHeader.showHeader uses the shared INSTANCE when
 * the caller omits onSearchClick.
 */
package app.spaces3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
