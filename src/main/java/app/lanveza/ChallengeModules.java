/*
 * Publishes the challenge module, built by ChallengeModuleInit with createdAtStart false.
 */
package app.lanveza;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ChallengeModules {
  public static final Module challengeModule = ModuleDSLKt.module(false, ChallengeModuleInit.INSTANCE);
}
