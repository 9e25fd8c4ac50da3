package app.initialscreen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import app.start.connectivity.NoOpAction;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StandInServer;
import the.phoenix.android.SoftwareAndroidKeyStore;
import the.phoenix.android.start.StartActivity;

/** The app started as AppStart starts it: a new user (no tokens, onboarding not seen) is routed to the onboarding screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewUserFirstScreenTest {
    @Test
    public void newUserSeesOnboarding() throws Exception {
        SoftwareAndroidKeyStore.install();
        StandInServer server = new StandInServer(0).start();
        try {
            Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            InitialScreenResolver resolver = (InitialScreenResolver) GlobalContext.INSTANCE.get()
                    .get(Reflection.getOrCreateKotlinClass(InitialScreenResolver.class), null, null);
            resolver.showInitialScreen(NoOpAction.INSTANCE);
            for (int i = 0; i < 30 && ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("OnboardingFragment") == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("OnboardingFragment") != null);
        } finally {
            server.stop();
        }
    }
}
