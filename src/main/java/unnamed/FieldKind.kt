// The salon profile fields that the settings screen edits one at a time.
package unnamed

enum class FieldKind { Name, City, Address, Phone }
