package app.nomi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric creates the application from the manifest. Also the README's start
 * command (mvn -q test -Dtest=AppStartTest), which prints what it started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void applicationStartsFromTheManifestWithItsWorkerFactory() {
    NomiApplication app = (NomiApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.initialized);
    assertTrue(app.workerFactory.workerFactories.containsKey("app.nomi.core.data.offline.OutboxWorker"));
    // The component is built once, through the holder's task.
    assertSame(app.generatedComponent(), app.generatedComponent());
    System.out.println("Started " + app.getClass().getName() + " with component "
        + app.generatedComponent().getClass().getSimpleName() + "; workers: " + app.workerFactory.workerFactories.keySet());
  }
}
