// The app's content block type (a text block of a knowledge-base or chat message); Paragraph is one.
// Stands in for the missing sealed parent: no members, blocks are told apart by class.
package unnamed;

public interface ContentBlock {
}
