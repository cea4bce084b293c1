package unnamed

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * The salon workspace kept on the phone before (or without) an account, stored as JSON by
 * [LocalWorkspaceStore] under "nomi.local-workspace.v1". A data class: the store rebuilds it with
 * copy(updatedAt = ...) and copy(content = ...).
 */
@Serializable
data class Identity(
    @JvmField val version: Int,
    @JvmField val id: String,
    @JvmField val content: WorkspaceContent,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    // The three trailing values start out null in a fresh entry; they are carried through
    // load/save unchanged by the store.
    @JvmField val markedAt: Long? = null,
    @JvmField val lastNote: Note? = null,
    @JvmField val lastValue: String? = null,
)

/** A stamped key/value note kept on the local workspace. */
@Serializable
data class Note(@JvmField val time: Long, @JvmField val key: String, @JvmField val value: String)

/** A new random id for a fresh local workspace. */
fun generateId(): String = UUID.randomUUID().toString()
