package app.lanveza;

import app.di10.Module;

public final class ChallengeModules {
  /**
   * Built once when the class loads, from ChallengeModuleInit's four registrations.
   */
  public static final Module challengeModule = e0.g_2.n(ChallengeModuleInit.INSTANCE);
}
