/*
 * Installs a process-wide handler for uncaught exceptions when the application starts. The handler
 * turns the throwable into text with getStackTrace, passes it as the "error" extra to
 * DebugActivity through a one-shot PendingIntent, and hands that to an alarm before ending the
 * process.
 */
package com.pellavo;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication
  extends Application
{
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
  
  public void onCreate()
  {
    // Keeps the previous default handler before it is replaced below.
    this.uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    // On a crash, schedule DebugActivity with the stack trace and kill the process
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
    {
       public void uncaughtException(Thread thread, Throwable throwable)
      {
        Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("error", getStackTrace(throwable));
        PendingIntent pending = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // ELAPSED_REALTIME takes an absolute time since boot, so 1000 ms has already passed and
        // the alarm fires as soon as it is set.
        manager.set(AlarmManager.ELAPSED_REALTIME, 1000, pending);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(2);
        
        uncaughtExceptionHandler.uncaughtException(thread, throwable);
      }
    });

    super.onCreate();
    
  }

  private String getStackTrace(Throwable throwable) {
	    StringWriter writer = new StringWriter();
	    PrintWriter printWriter = new PrintWriter(writer);
	    // printStackTrace prints the whole cause chain itself, each cause once.
	    throwable.printStackTrace(printWriter);
	    // The buffer holds the full trace only after printStackTrace returns.
	    final String stacktraceAsString = writer.toString();
	    printWriter.close();
	    return stacktraceAsString;
	}
}
