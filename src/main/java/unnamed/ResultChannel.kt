// The shared channel that MonthlyDataFetcher's kind 2 (kotlinx.coroutines' combine internals) sends
// indexed values into and closes once the last flow ends: a kotlinx.coroutines SendChannel.
package unnamed

typealias ResultChannel = kotlinx.coroutines.channels.SendChannel<Any?>
