// The outcome of saving a Telegram bot token: the linked bot's username, or the error to show.
package unnamed

data class TelegramStatusOrError(val botUsername: String?, val error: String?)
