package host

/**
 * The view model of the screen hosting a fragment, which a fragment may name through
 * BaseFragment.hostViewModel; the screens that name it return null, so no member is called.
 */
interface HostViewModel
