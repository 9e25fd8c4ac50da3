package app.profile

import android.content.Context
import app.zaldetra.MelvoTroLabelProvider
import org.koin.core.module.Module
import profileupdate.ProfileUpdateSource
import profileupdate.SwitchLabelsProfileUpdateSource

/**
 * What the profile screens (ProfileViewModelImpl through DashboardFactory, the synoria journey view
 * models) ask Koin for and nothing else registers: the experience switch's texts.
 */
fun Module.profileDefinitions() {
    single<ProfileUpdateSource> { SwitchLabelsProfileUpdateSource(MelvoTroLabelProvider(get<Context>().resources)) }
}
