// A face-map hint event sent to the face map screen: the action the hint offers.
package unnamed

class FaceHintEvent(@JvmField val action: Action, @JvmField val kind: Int)
