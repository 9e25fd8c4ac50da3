/*
 * Runnable that records an activity resume against the shared SessionTracker.currentSession. It
 * starts a session when none exists. When the gap since the last recorded timestamp exceeds the
 * timeout, it logs the end of the old session and starts a new one. Otherwise it counts the resume
 * if the gap is over one second. On every path it then stamps the session and calls update on it.
 */
package app.branch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import t6.p_2;

public final class ActivityResumeTask implements Runnable {

  public final long timestamp;
  public final String activityName;
  public final Context appContext;

  public ActivityResumeTask(long timestamp, String activityName, Context appContext) {
    this.timestamp = timestamp;
    this.activityName = activityName;
    this.appContext = appContext;
  }

  @Override
  public final void run() {
    long timestamp = this.timestamp;
    String activityName = this.activityName;
    Context appContext = this.appContext;
    Intrinsics.checkNotNullParameter(activityName, "$activityName");
    // lastTimestamp is read before any session is created. If a session exists but its
    // lastTimestamp is null, neither gap branch runs and only the stamp below applies.
    Session previousSession = SessionTracker.currentSession;
    Long lastTimestamp;
    if (previousSession == null) {
      lastTimestamp = null;
    } else {
      lastTimestamp = previousSession.lastTimestamp;
    }

    if (SessionTracker.currentSession == null) {
      SessionTracker.currentSession = new Session(timestamp, null);
      String referrer = SessionTracker.referrer;
      Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
      SessionLogger.logSessionStart(activityName, referrer, appContext);
    } else if (lastTimestamp != null) {
      long gap = timestamp - lastTimestamp;
      h7.j_2 sessionInterruptionsConfig = h7.n_2.b(p_2.b());

      // Session timeout (configured number of seconds)
      if (gap > (sessionInterruptionsConfig == null ? 60 : sessionInterruptionsConfig.b) * 1000) {
        SessionLogger.logSessionEnd(activityName, SessionTracker.currentSession, SessionTracker.referrer);
        String referrer = SessionTracker.referrer;
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        SessionLogger.logSessionStart(activityName, referrer, appContext);
        SessionTracker.currentSession = new Session(timestamp, null);
      } else if (gap > 1000L) {
        Session currentSession = SessionTracker.currentSession;
        if (currentSession != null) {
          ++currentSession.eventCount;
        }
      }
    }

    Session session = SessionTracker.currentSession;
    if (session != null) {
      // The next run measures its gap from this stamp.
      session.lastTimestamp = timestamp;
    }

    Session updatedSession = SessionTracker.currentSession;
    if (updatedSession != null) {
      updatedSession.update();
    }
  }
}
