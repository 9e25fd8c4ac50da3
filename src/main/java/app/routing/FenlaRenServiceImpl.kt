package app.routing

/** The FenlaRenService app.di4.FenlaRenServiceFactory creates, with no arguments. */
class FenlaRenServiceImpl : FenlaRenService
