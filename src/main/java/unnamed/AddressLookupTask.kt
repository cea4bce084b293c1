/*
 * Runs one account lookup whose arguments depend on variant: 0 searches for the input filtered by
 * the session account's riverId, and any other value searches the account's coords filtered by the
 * input.
 */
package unnamed

class AddressLookupTask(
    private val variant: Byte,
    private val host: Contact2,
    private val input: String,
) {
    suspend fun run() {
        val accountRepository = host.accountRepository
        when (variant.toInt()) {
            0 -> {
                // The cast throws if the session state is not a Session2.
                val riverId =
                    (host.sessionHolder.state.value as Session2).account?.riverId
                        ?: ""
                accountRepository.lookup(query = input, filterRiverId = riverId)
            }

            else -> {
                val coords =
                    (host.sessionHolder.state.value as Session2).account?.coords
                        ?: ""
                accountRepository.lookup(query = coords, filterRiverId = input)
            }
        }
    }
}
