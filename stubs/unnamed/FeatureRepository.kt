// Stand-in for a minified repository of a workspace's switchable features: runs a block in one
// transaction (the Java calling form, the continuation last) and switches a feature by key.
package unnamed

import kotlin.coroutines.Continuation

interface FeatureRepository {
    fun transaction(block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any?

    suspend fun toggle(featureKey: String)
}
