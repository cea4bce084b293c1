// Stand-in for kotlin-reflect's TypeUsage.
package unnamed

enum class TypeUsage { SUPERTYPE, COMMON }
