/*
 * Checks under Robolectric that a crash reaching the default uncaught-exception handler schedules
 * DebugActivity with the stack trace and then ends the process. crash() captures the handler's
 * exit status through a custom SecurityManager. nextAlarm() reads the alarm the handler left on
 * the shadow AlarmManager. The last test fires that alarm and builds the started activity to
 * compare its text with the trace.
 */
package com.pellavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest
{
  /** Thrown in place of System.exit, so the test JVM lives on. */
  private static class ExitCalled
    extends SecurityException
  {
    final int status;

    ExitCalled(int status)
    {
      this.status = status;
    }
  }

  /** Hands the default handler a throwable with a cause; returns the status that the handler exits with. */
  @SuppressWarnings("removal")
  private static int crash()
  {
    SecurityManager previous = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager()
    {
      // Allows every other permission check, including the one setSecurityManager makes when
      // finally restores the previous manager.
      public void checkPermission(java.security.Permission permission)
      {
      }

      public void checkExit(int status)
      {
        throw new ExitCalled(status);
      }
    });
    try
    {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
          new RuntimeException("outer", new IllegalStateException("inner")));
      // Reached only if uncaughtException returns without exiting; an AssertionError is not an
      // ExitCalled, so it propagates, and finally still restores the manager.
      throw new AssertionError("the handler did not exit");
    }
    catch (ExitCalled exit)
    {
      return exit.status;
    }
    finally
    {
      System.setSecurityManager(previous);
    }
  }

  private static ScheduledAlarm nextAlarm()
  {
    Context app = RuntimeEnvironment.getApplication();
    return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
  }

  @Test
  public void startCreatesSketchApplicationAndInstallsItsHandler()
  {
    assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
    // The handler is expected to be an inner or anonymous class of SketchApplication, so its
    // enclosing class shows which class installed it.
    assertEquals(SketchApplication.class,
        Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
  }

  @Test
  public void crashSchedulesDebugActivityWithTraceAndEndsProcess()
  {
    assertEquals(2, crash());

    ScheduledAlarm alarm = nextAlarm();
    assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
    assertEquals(1000, alarm.getTriggerAtMs());
    Intent intent = shadowOf(alarm.operation).getSavedIntent();
    assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
    String error = intent.getStringExtra("error");
    // Both the outer message and the cause's message must appear, so the trace has to include the
    // cause chain.
    assertTrue(error.contains("outer"));
    assertTrue(error.contains("inner"));
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }

  @Test
  public void crashScreenShowsTheTrace() throws Exception
  {
    crash();
    // Sending the PendingIntent directly acts as the alarm going off, and Robolectric records the
    // resulting activity start on the application's shadow.
    nextAlarm().operation.send();
    SketchApplication app = (SketchApplication) RuntimeEnvironment.getApplication();
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(DebugActivity.class.getName(),
        app.getPackageManager().resolveActivity(started, 0).activityInfo.name);

    DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content root holds a ScrollView whose only child is the TextView, so the trace is read
    // from child 0 of each.
    TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    assertEquals(started.getStringExtra("error"), text.getText().toString());
  }
}
