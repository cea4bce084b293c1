// Stand-in for the library type of ProviderContinuation's saved state (a continuation that nothing builds); no member of it is called.
package unnamed;

// DataUpdater (DataStore's initializer API) holds its update lock under this name: a coroutine Mutex.
public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
