// Stand-in for the minified suspend lambda run in a feature transaction: switches the feature.
package unnamed

import kotlin.coroutines.Continuation

class FeatureToggleTask(
    @JvmField val features: FeatureRepository,
    @JvmField val featureKey: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = FeatureToggleTask(features, featureKey, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        features.toggle(featureKey)
        return Unit
    }
}
