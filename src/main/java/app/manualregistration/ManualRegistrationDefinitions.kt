package app.manualregistration

import app.manualregistration.data.ManualRegistrationInfoSource
import app.manualregistration.data.ManualRegistrationInfoSourceImpl
import app.manualregistration.domain.RegisterMemberUseCase
import app.manualregistration.domain.RegisterMemberUseCaseImpl
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * What the manual registration's view models (ManualRegistrationViewModelFactory, ContinueViewModelFactory) ask Koin
 * for and nothing else registers: the one registration source both share, and the registration.
 */
fun Module.manualRegistrationDefinitions() {
    single<ManualRegistrationInfoSource> { ManualRegistrationInfoSourceImpl() }
    factory<RegisterMemberUseCase> { RegisterMemberUseCaseImpl(get(named("HTTP_CLIENT")), get(), get(), get()) }
}
