/*
 * Publishes the page-handling module from ChallengeServiceModuleInit, with createdAtStart false so
 * its singletons are created lazily.
 */
package app.norrofen;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ChallengeServiceModules {
  public static final Module challengeServiceModule = ModuleDSLKt.module(false, ChallengeServiceModuleInit.INSTANCE);
}
