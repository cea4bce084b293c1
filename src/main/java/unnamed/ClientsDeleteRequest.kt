// The app's own request to delete clients picked in the clients directory.
package unnamed

data class ClientsDeleteRequest(@JvmField val clients: List<Item>)
