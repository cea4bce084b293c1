// Stand-in for kotlin-reflect's ErrorScopeKind under its minified name ti2: the kind of an error
// scope and its debug message.
package unnamed;

public enum ti2 {
    INTEGER_LITERAL_TYPE_SCOPE("Scope for integer literal type %s"),
    SCOPE_FOR_ERROR_CLASS("Error scope for class %s with arguments: %s");

    public final String debugMessage;

    ti2(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
