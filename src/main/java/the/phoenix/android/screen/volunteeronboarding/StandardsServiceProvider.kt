package the.phoenix.android.screen.volunteeronboarding

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver

class StandardsServiceProvider(
    private val callbacks: ComponentCallbacks
) : Function0<VolunteerOnboardingNavigationResolver> {
    /**
     * Resolves the navigation resolver from the scope tied to callbacks; no qualifier is passed.
     */
    override fun invoke(): VolunteerOnboardingNavigationResolver {
        return callbacks.getKoinScope().get(VolunteerOnboardingNavigationResolver::class, null, null)
    }
}
