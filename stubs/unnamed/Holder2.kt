// Stand-in for Kotlin's Ref.LongRef under a minified name (the minifier gave Holder to a stateless
// object too): a long a lambda can write back.
package unnamed

class Holder2 {
    @JvmField
    var value: Long = 0L
}
