package app.onboarding2

// An onboarding page (its number, 1 to 3) and its resources, as in OnboardingResources.
fun Int.getPageTitleRes(): Int = OnboardingResources.getPageTitleRes(this)

fun Int.getPageDescriptionRes(): Int = OnboardingResources.getPageDescriptionRes(this)

fun Int.getLottieRes(): Int = OnboardingResources.getLottieRes(this)
