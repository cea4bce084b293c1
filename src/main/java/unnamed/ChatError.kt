// A chat stream event: an error with the text to show (MultiTaskSuspendLambda kind 7 emits it when an
// attachment cannot be uploaded; ChatStreamProcessor for an "error" frame).
package unnamed

data class ChatError(@JvmField val message: String)
