// Stand-in for the state whose Float Animatable SliderValueUpdater kind 1 animates to a target.
package unnamed

class SliderAnimationState(@JvmField val animatable: ApiCallHelper)
