package localnotifications;

import journey.SharedJourneyRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

/**
 * The lazy Koin look-ups of the app's Android components, one class for all of them: the component
 * whose Koin is asked, the qualifier, and which look-up. Written from its callers; 0 is
 * LocalNotificationWorker's NotificationComponentImpl, 2 is SharedJourneyBroadcastReceiver's
 * SharedJourneyRepository.
 */
public final class ComponentInitializer extends Lambda<Object> implements Function0<Object> {
    private final KoinComponent component;
    private final Qualifier qualifier;
    private final int lookup;

    public ComponentInitializer(KoinComponent component, Qualifier qualifier, int lookup) {
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke() {
        switch (this.lookup) {
            case 0:
                return this.component.getKoin().get(Reflection.getOrCreateKotlinClass(NotificationComponentImpl.class), this.qualifier, null);
            case 2:
                return this.component.getKoin().get(Reflection.getOrCreateKotlinClass(SharedJourneyRepository.class), this.qualifier, null);
            default:
                throw new IllegalStateException("no look-up " + this.lookup);
        }
    }
}
