// Stand-in for Compose UI's CacheDrawScope (the scope of Modifier.drawWithCache's block): its size is its draw scope's, and attach (onDrawWithContent) keeps the draw block and hands it back as the draw result.
package unnamed;

public final class DragEvent {
    public final DrawScope2 scope;
    public Object drawBlock;

    public DragEvent(DrawScope2 scope) {
        this.scope = scope;
    }

    public Object attach(Object block) {
        this.drawBlock = block;
        return block;
    }
}
