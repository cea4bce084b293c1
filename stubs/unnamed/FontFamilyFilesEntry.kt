// Stand-in for androidx.core's FontFamilyFilesResourceEntry: a family of local font files.
package unnamed

class FontFamilyFilesEntry(@JvmField val entries: Array<FontFileEntry>) : FamilyResourceEntry
