// Stand-in for Compose foundation's BringIntoViewRequester: asks scrolling parents to show a
// rectangle; the stand-in's layout does not scroll, so the last request is only kept.
package unnamed

class BringIntoViewRequesterRef {
    @JvmField var lastRequest: Any? = null
}
