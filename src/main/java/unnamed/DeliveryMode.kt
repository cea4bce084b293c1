// How an action reaches the server: Silent ones may wait in the offline outbox and are sent
// without telling the user; OnlineOnly ones are never deferred, so the outbox refuses them.
package unnamed

enum class DeliveryMode { Silent, OnlineOnly }
