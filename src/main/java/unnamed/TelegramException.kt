// The app's own error while linking a Telegram bot; its message is shown to the owner as it is.
package unnamed

class TelegramException(message: String) : Exception(message)
