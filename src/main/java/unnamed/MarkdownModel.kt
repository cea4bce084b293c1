// The app's own parsed markdown blocks as MarkdownBlocks lays them out (missing from the first
// commit): a heading with its level, a paragraph, a quote, a list (ordered from start, or bulleted),
// a code block and a table (header cells and rows of cells); the divider is DividerBlock.INSTANCE.
// ListBlock2: ListBlock is a suspend body here.
package unnamed

interface MarkdownBlock

class HeadingBlock(@JvmField val level: Int, @JvmField val text: String) : MarkdownBlock

class ParagraphBlock(@JvmField val text: String) : MarkdownBlock

class QuoteBlock(@JvmField val text: String) : MarkdownBlock

class ListBlock2(@JvmField val ordered: Boolean, @JvmField val start: Int, @JvmField val items: List<String>) : MarkdownBlock

class CodeBlock(@JvmField val code: String) : MarkdownBlock

class TableBlock(@JvmField val header: ArrayList<String>, @JvmField val rows: List<List<String>>) : MarkdownBlock
