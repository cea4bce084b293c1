// The app's own action on the clients directory, by kind; kind 20 commits the clients hidden for
// deletion (what the undo bar offered to take back) when the screen goes away. Open because the
// directory's other actions carry what they need beside the kind (IconRow).
package unnamed

open class ClientAction(@JvmField val kind: Int) {
    companion object {
        const val COMMIT_HIDDEN = 20
    }
}
