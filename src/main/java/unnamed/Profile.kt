// A specialist's public profile as the profile screen loads it.
package unnamed

data class Profile(@JvmField val id: String, @JvmField val name: String?, @JvmField val about: String?)
