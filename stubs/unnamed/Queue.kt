// Stand-in for kotlinx.coroutines' Channel type under the minified name ClientDetailsViewModel uses.
package unnamed

typealias Queue<E> = kotlinx.coroutines.channels.Channel<E>
