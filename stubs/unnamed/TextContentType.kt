// Stand-in for Compose foundation's TextContextMenu content types.
package unnamed

enum class TextContentType { EditableText, StaticText }
