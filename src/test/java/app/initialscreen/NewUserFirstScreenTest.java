package app.initialscreen;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import the.phoenix.android.StartedApp;

/** The app started as AppStart starts it routes a new user (no tokens, onboarding not seen) to the onboarding screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewUserFirstScreenTest {
    @Test
    public void newUserSeesOnboarding() {
        try (StartedApp app = new StartedApp()) {
            FragmentActivity activity = app.launch(() -> true);
            assertNotNull(app.fragment(activity, "OnboardingFragment"));
        }
    }
}
