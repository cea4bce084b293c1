// Stand-in for supabase-kt's Columns.raw cleaning of a column list under the name
// OrganizationDataLoader calls it by: hands on to TextUtils.cleanColumns.
package unnamed

object QueryText {
    @JvmStatic
    fun cleanColumns(columns: String): String = TextUtils.cleanColumns(columns)
}
