// Stand-in for Compose runtime's MovableContentStateReference under a minified name: the content,
// the locals and the parameter it was composed with.
package unnamed;

public final class MovableContentRef {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public MovableContentRef(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
