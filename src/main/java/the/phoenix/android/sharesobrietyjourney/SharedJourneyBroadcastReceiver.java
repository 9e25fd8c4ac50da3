/*
 * Records which app the user chose in a share chooser. It reads the ComponentName under
 * EXTRA_CHOSEN_COMPONENT and stores that component's package name in the repository's
 * chosenPackage, which it resolves lazily through Koin. A broadcast with no intent, no extras or
 * no chosen component leaves the stored value unchanged.
 */
package the.phoenix.android.sharesobrietyjourney;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.component.KoinComponent;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import kotlin.LazyKt;

import journey.SharedJourneyRepository;

import localnotifications.ComponentInitializer;

/**
 * Receives broadcasts for shared synoria journeys.
 *
 * Extracts the chosen component name from the intent extras
 * and forwards the package name to the shared journey repository.
 */
public final class SharedJourneyBroadcastReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * Resolved under a lock the first time a chosen component arrives.
     */
    public final Lazy journeyLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInitializer(this, null, 2));

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras;
        ComponentName parcelable;
        if (intent != null && (extras = intent.getExtras()) != null) {
            parcelable = (ComponentName) extras.getParcelable("android.intent.extra.CHOSEN_COMPONENT");
        } else {
            parcelable = null;
        }
        // The value is replaced on each share, so only the most recent choice is kept.
        if (parcelable != null) {
            String packageName = parcelable.getPackageName();
            SharedJourneyRepository sharedJourneyRepository = (SharedJourneyRepository) this.journeyLazy.getValue();
            sharedJourneyRepository.chosenPackage.setValue(packageName);
        }
    }
}
