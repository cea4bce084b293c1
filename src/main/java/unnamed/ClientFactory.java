/*
 * Builds a coroutine-backed data store for a context and a name, in one of two wirings picked by
 * the kind byte of the shared PRIMARY (0) or SECONDARY (1) instance. Kind 0 returns a DataFlow
 * built directly over Transport. Any other kind returns a DataFlow wrapped in two
 * PreferenceDataStore layers. Both wirings give the store its own scope, made from a new job on
 * the IO dispatcher, and a migration list with a single CoroutineBlock. The result is returned as
 * Object, so callers cast it to the type they expect.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ClientFactory {
   public static final ClientFactory PRIMARY = new ClientFactory((byte) 0);
   public static final ClientFactory SECONDARY = new ClientFactory((byte) 1);
   public final byte kind;

   public ClientFactory(byte kind) {
      this.kind = kind;
   }

   public final Object create(Context context, String name) {
      byte kind = this.kind;
      EmptyItems empty = EmptyItems.INSTANCE;
      // Only 0 is matched here; every other byte, not just 1, takes the default branch.
      switch (kind) {
         case 0: {
            Transport transport = Transport.INSTANCE;
            CoroutineDcpProvider provider = new CoroutineDcpProvider(context, name, (byte) 6);
            // A new job is made on each call, so each returned store runs in its own scope, and
            // cancelling one store's job leaves the others running.
            kotlinx.coroutines.CompletableJob scope = Dispatchers2.newJob();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers2.io();
            kotlinx.coroutines.CoroutineScope coroutineScope = Equality.createScope(dispatcher.plus(scope));
            DataStoreBuilder pipeline = new DataStoreBuilder(transport, provider);
            WorkerParameters2 parameters = new WorkerParameters2();
            List migrations = ListFactory.listOfOne(new CoroutineBlock(empty, null, (byte) 19));
            return new DataFlow(pipeline, migrations, parameters, coroutineScope);
         }
         default: {
            CoroutineDcpProvider provider = new CoroutineDcpProvider(context, name, (byte) 7);
            kotlinx.coroutines.CompletableJob scope = Dispatchers2.newJob();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers2.io();
            kotlinx.coroutines.CoroutineScope coroutineScope = Equality.createScope(dispatcher.plus(scope));
            // Unlike kind 0, the provider is wrapped in a HandlerProvider and the source is
            // ColorScheme.DEFAULT_SOURCE, not Transport.
            DataStoreBuilder pipeline = new DataStoreBuilder(ColorScheme.DEFAULT_SOURCE, new HandlerProvider(provider, (byte) 10));
            WorkerParameters2 parameters = new WorkerParameters2();
            List migrations = ListFactory.listOfOne(new CoroutineBlock(empty, null, (byte) 19));
            DataFlow flow = new DataFlow(pipeline, migrations, parameters, coroutineScope);
            PreferenceDataStore wrapper = new PreferenceDataStore(flow);
            return new PreferenceDataStore(wrapper);
         }
      }
   }
}
