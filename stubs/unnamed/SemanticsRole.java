// Stand-in for the kinds of text a Compose text toolbar serves (SelectionContainer asks for the
// static-text one).
package unnamed;

public enum SemanticsRole {
    StaticText
}
