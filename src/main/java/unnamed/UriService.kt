// The service SuspendWorker's kind 6 takes a UriHandler from before opening a Uri with it (missing
// from the first commit; nothing builds that kind): it holds the handler's provider.
package unnamed

class UriService(@JvmField val provider: javax.inject.Provider<*>)
