/*
 * On first access, double-checked locking on a private lock object assembles the store from the
 * application context, and later reads go straight to the volatile field without locking. During
 * that one build, the migration producer runs with the application context, and its list is
 * wrapped in one migration block. A default corruption handler is supplied when none was passed
 * in. A data flow over a builder, the migrations, the handler and the given scope is then wrapped
 * as the store.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Lazily creates a single data store from the application context and hands the same instance to every caller. */
public final class DataStoreProvider2 {
  public final String fileName;
  public final TaskRunnable corruptionHandler;
  public final Function1 produceMigrations;
  public final CoroutineScope scope;
  public final Object lock;
  /**
   * Written only inside the synchronized block and volatile, so the unlocked read in getInstance
   * sees either null or a fully built store.
   */
  public volatile PreferenceDataStore instance;

  public DataStoreProvider2(
      String fileName,
      TaskRunnable corruptionHandler,
      Function1 produceMigrations,
      CoroutineScope scope) {
    super();
    this.fileName = fileName;
    this.corruptionHandler = corruptionHandler;
    this.produceMigrations = produceMigrations;
    this.scope = scope;
    this.lock = new Object();
  }

  /**
   * thisRef is cast to Context, so a receiver of any other type throws ClassCastException.
   */
  public final Object getInstance(Identity property, Object thisRef) {
    Context context = (Context) thisRef;
    PreferenceDataStore instance = this.instance;
    if (instance == null) {
      synchronized (this.lock) {
        // Checked again under the lock so that two threads that both saw null build only one
        // store; the second finds it set and skips the build.
        if (this.instance == null) {
          Context applicationContext = context.getApplicationContext();
          CorruptionHandler corruptionHandler = this.corruptionHandler;
          Function1 produceMigrations = this.produceMigrations;
          List migrations = (List) produceMigrations.invoke((Object) applicationContext);

          CoroutineScope scope = this.scope;
          FileFactory factory = new FileFactory(applicationContext, this, (byte) 29);

          DataStoreBuilder builder =
              new DataStoreBuilder(
                  StorageDefaults.DEFAULT,
                  new HandlerProvider(factory, (byte) 10));
          List migrationList =
              ListFactory.listOf(new CoroutineBlock(migrations, (kotlin.coroutines.Continuation) null, (byte) 19));
          // A null handler passed to the constructor is replaced here by a default handler object.
          if (corruptionHandler == null) {
            corruptionHandler = new WorkerParameters2();
          }
          DataFlow dataProvider =
              new DataFlow(
                  builder, migrationList, corruptionHandler, scope);
          PreferenceDataStore delegate = new PreferenceDataStore(dataProvider);

          this.instance = new PreferenceDataStore(delegate);
        }
        // Read back from the field so that both the building thread and a thread that waited on
        // the lock return the stored instance.
        instance = this.instance;
      }
    }
    return instance;
  }
}
