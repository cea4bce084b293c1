// Stand-in for kotlinx.coroutines' Channel under the minified name oc0: it is a real Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class oc0(capacity: Int) : Channel<Any?> by Channel(capacity)
