// The host AddressLookupTask runs for (the built Contact is the settings header's): the account
// repository it looks addresses up through and the holder of the session whose account gives the
// lookup's area or place.
package unnamed

class Contact2(@JvmField val accountRepository: AccountRepository, @JvmField val sessionHolder: SessionHolder)
