// What MultiTaskSuspendLambda kind 9 builds from an organization's loads: the entries as (id, title)
// pairs, the items as loaded, and the members; and the loaded rows it maps them from.
package unnamed

data class OrganizationData(
    @JvmField val entries: List<Pair<String, String>>,
    @JvmField val items: List<*>,
    @JvmField val members: List<Member>,
)

/** An entry row; kind 9 keeps its id and title. */
data class OrganizationEntry(@JvmField val id: String, @JvmField val title: String)

/** A member row; kind 9 makes a Member of its id and name. */
data class MemberRecord(@JvmField val id: String, @JvmField val name: String)
