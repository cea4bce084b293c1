// Stand-in for Compose runtime's SnapshotMutableStateImpl under this minified name: a SnapshotState
// with the equality policy given.
package unnamed

class SnapshotValue(value: Any?, policy: Int) : SnapshotState(value, policy)
