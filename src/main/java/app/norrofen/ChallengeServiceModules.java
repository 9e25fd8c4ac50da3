package app.norrofen;

import app.di10.Module;

public final class ChallengeServiceModules {
  /**
   * Built once when the class loads, from the five registrations in ChallengeServiceModuleInit.
   */
  public static final Module challengeServiceModule = e0.g_2.n(ChallengeServiceModuleInit.INSTANCE);
}
