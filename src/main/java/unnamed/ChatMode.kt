// Who answers in a conversation: a person (HumanActive) or the assistant (AiActive); wireValue is the
// conversation's stored mode.
package unnamed

enum class ChatMode(@JvmField val wireValue: String) {
    HumanActive("human_active"),
    AiActive("ai_active"),
}
