// Stand-in for kotlinx.coroutines' Deferred under the minified name ty1: the real Deferred.
package unnamed

typealias ty1 = kotlinx.coroutines.Deferred<*>
