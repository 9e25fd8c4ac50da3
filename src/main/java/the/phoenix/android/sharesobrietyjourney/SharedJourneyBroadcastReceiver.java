package the.phoenix.android.sharesobrietyjourney;

import E9.f_2;
import E9.g_2;

import Sa.a_2;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import d3.i_2;

import ga.D0_2;

import h4.l_2;

import journey.SharedJourneyRepository;

import localnotifications.ComponentInitializer;

/**
 * Receives broadcasts for shared synoria journeys.
 *
 * Extracts the chosen component name from the intent extras
 * and forwards the package name to the shared journey repository.
 */
public final class SharedJourneyBroadcastReceiver extends BroadcastReceiver implements a_2 {
    public final f_2 journeyLazy = l_2.C(g_2.SYNCHRONIZED, new ComponentInitializer(this, null, 2));

    @Override
    public final i_2 d() {
        return D0_2.N();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras;
        ComponentName parcelable;
        // A null intent or missing extras is treated the same as no chosen component.
        if (intent != null && (extras = intent.getExtras()) != null) {
            // The chooser sets this extra when the user picks a target from a chooser created with
            // an IntentSender callback.
            parcelable = (ComponentName) extras.getParcelable("android.intent.extra.CHOSEN_COMPONENT");
        } else {
            parcelable = null;
        }
        // Nothing is recorded when no target was chosen.
        if (parcelable != null) {
            String packageName = parcelable.getPackageName();
            SharedJourneyRepository sharedJourneyRepository = (SharedJourneyRepository) this.journeyLazy.getValue();
            // Only the package name is forwarded; the component's class name is dropped.
            sharedJourneyRepository.chosenPackage.l(packageName);
        }
    }
}
