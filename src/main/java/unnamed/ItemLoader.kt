// Loads one item by its reference (ContinuationBlock loads a list in batches of four through it).
package unnamed

fun interface ItemLoader {
    suspend fun load(ref: ItemRef): Any?
}
