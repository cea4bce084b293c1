/*
 * Exposes a lazily built dependency component and, on the first onCreate, builds a worker factory
 * from that component.
 */
package app.nomi;

import android.app.Application;

import java.util.Collections;
import java.util.Map;

import unnamed.TaskRunnable;
import unnamed.ComponentHolder;
import unnamed.ApplicationEntryPoint;
import unnamed.ComponentManager;
import unnamed.DatabaseComponent;
import unnamed.WorkerFactoryImpl;

public final class NomiApplication extends Application implements ComponentManager {
  public WorkerFactoryImpl workerFactory;

  public boolean initialized = false;

  public final ComponentHolder componentHolder;

  public NomiApplication() {
    this.componentHolder = new ComponentHolder(new TaskRunnable(this, (byte) 16));
  }

  @Override
  public final Object generatedComponent() {
    return componentHolder.get();
  }

  @Override
  public final void onCreate() {
    if (!initialized) {
      initialized = true;
      // Maps the worker class name to the component's outbox worker provider. The initialized flag
      // makes this run once, and it runs before super.onCreate.
      Map workers = Collections.singletonMap("app.nomi.core.data.offline.OutboxWorker", ((DatabaseComponent) (ApplicationEntryPoint) componentHolder.get()).outboxWorkerProvider);
      workerFactory = new WorkerFactoryImpl(workers);
    }
    super.onCreate();
  }
}
