package app.profile

import android.content.Context
import app.location.gps.FlowProvider
import app.location.gps.GpsLocationSourceImpl
import app.orientation.ShouldShowAnyOrientationTooltipUseCaseImpl
import app.orientation.ShouldShowTooltipUseCase
import app.orientation.ShouldShowTooltipUseCaseImpl
import app.orientation.TooltipFlowFactory
import app.orientation.TooltipSeenMarker
import app.orientation.TooltipSeenMarkerImpl
import app.pelsalia.NavigationHost
import app.pelsalia.PelsaLiaSourceImpl
import app.zaldetra.MelvoTroLabelProvider
import connect.request.ConnectRequestSource
import meltavik.MelvoTroUseCaseImpl
import meltavik.ShowCurrentExperienceUseCase
import meltavik.SuspendAction
import meltavik.SuspendCallback
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import profileupdate.ProfileUpdateSource
import profileupdate.SwitchLabelsProfileUpdateSource
import roles.MemberRolePresentationFactory
import roles.MemberRolePresentationFactoryImpl

/**
 * What the profile screens (ProfileViewModelImpl through DashboardFactory, the synoria journey view
 * models) ask Koin for and nothing else registers: the orientation tooltips, the GPS location, the
 * experience switch, its texts and the role badges.
 */
fun Module.profileDefinitions() {
    single<NavigationHost> { PelsaLiaSourceImpl(get()) }
    single<TooltipSeenMarker> { TooltipSeenMarkerImpl(get()) }
    single<ShouldShowTooltipUseCase> { ShouldShowTooltipUseCaseImpl(get(), get(), get(), get()) }
    single<TooltipFlowFactory> { ShouldShowAnyOrientationTooltipUseCaseImpl(get()) }
    single<FlowProvider> { GpsLocationSourceImpl(get(), get(named("appScope"))) }
    single<SuspendCallback> { MelvoTroUseCaseImpl(get(), get<SuspendAction>() as ShowCurrentExperienceUseCase, get()) }
    single<ProfileUpdateSource> { SwitchLabelsProfileUpdateSource(MelvoTroLabelProvider(get<Context>().resources)) }
    single<ConnectRequestSource> { object : ConnectRequestSource {} }
    single<MemberRolePresentationFactory> { MemberRolePresentationFactoryImpl(get<Context>().resources) }
}
