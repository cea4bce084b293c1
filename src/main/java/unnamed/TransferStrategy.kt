// How a workspace bootstrap treats a salon that the server already holds (missing from the first
// commit), sent as the request's `strategy`: ask first, keep the salon on the server, or replace it
// with the one made on the device.
package unnamed

enum class TransferStrategy(@JvmField val value: String) {
    Ask("ask"),
    KeepCloud("keep_cloud"),
    ReplaceWithLocal("replace_with_local"),
}
