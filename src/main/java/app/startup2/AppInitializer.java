/*
 * Process-wide registry that finds startup components named in a metadata Bundle and runs each one
 * after its dependencies. discover keeps the classes whose value equals the androidx_startup
 * string and that extend b_2. doInitialize builds each one, recurses into its dependencies, calls
 * b with the application context and caches the result.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.startup2.b_2;
import the.phoenix.android.R;

public final class AppInitializer {

  public static final Object LOCK = new Object();

  public static volatile AppInitializer instance;

  public final Context context;

  public final HashSet discovered;
  public final HashMap initialized = new HashMap();

  public AppInitializer(Context context) {

    this.context = context.getApplicationContext();
    this.discovered = new HashSet();
  }

  public static AppInitializer getInstance(Context context) {
    // Double-checked locking: the volatile read skips the lock once the instance is set, and the
    // inner check stops two threads from both creating it. Later callers' contexts are ignored.
    if (instance == null) {

      synchronized (LOCK) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  public final void discover(Bundle metadata) {
    String startup = context.getString(R.string.androidx_startup);
    if (metadata == null) {

    } else {

      try {
        HashSet<Class<?>> initializing = new HashSet<>();

        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);

          if (startup.equals(value)) {
            Class<?> clazz = Class.forName(key);
            if (b_2.class.isAssignableFrom(clazz)) {
              Class<? extends b_2> component =
                      (Class<? extends b_2>) clazz;

              discovered.add(component);
            }
          }
        }

        for (Class<?> component : (HashSet<Class<?>>) discovered) {

          doInitialize(component, initializing);
        }

      } catch (ClassNotFoundException e) {

        throw new StartupException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public final Object doInitialize(
          Class<?> component,
          HashSet<Class<?>> initializing
  ) {
    boolean traceEnabled = k4.b_2.a();
    try {

      if (traceEnabled) {

        Trace.beginSection(component.getSimpleName());
      }
      // A component already on the current chain means a cycle. For example, A depends on B and B
      // on A: A is added, the call recurses into B, and B's dependency A is found here.
      if (initializing.contains(component)) {
        String message =
                String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
        throw new IllegalStateException(message);
      }
      Object result;
      if (!initialized.containsKey(component)) {
        initializing.add(component);
        try {
          Class<?> clazz = component;

          b_2 initializer =
                  (b_2) clazz.getDeclaredConstructor().newInstance();

          List dependencies = initializer.a();
          if (!dependencies.isEmpty()) {
            for (Class<?> clazz2 : (List<Class<?>>) dependencies) {
              if (!initialized.containsKey(clazz2)) {
                doInitialize(clazz2, initializing);
              }
            }
          }
          result = initializer.b(context);
          // Leaves the chain only after success and is then cached, so later requests return the
          // stored result.
          initializing.remove(component);
          initialized.put(component, result);
        } catch (Throwable cause) {
          // Any failure, including a nested cycle error, is rethrown wrapped in StartupException.
          throw new StartupException(cause);
        }
      } else {
        result = initialized.get(component);
      }
      return result;
    } finally {
      Trace.endSection();
    }
  }
}
