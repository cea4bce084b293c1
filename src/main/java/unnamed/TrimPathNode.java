/*
 * Draws a path whose fill and stroke can be limited to a trimmed part of it, rebuilding geometry
 * lazily inside draw. When needsRebuild is set, draw passes pathNodes and basePath to
 * ListUtils2.addAll and then calls rebuildPath; when only pending is set, it just calls
 * rebuildPath. rebuildPath derives trimmedPath from basePath using trimStart, trimEnd and
 * trimOffset, measured with a lazily created path measure. The stroke style is cached and rebuilt
 * while strokeDirty is set, so callers changing nodes, trim values or stroke settings must set the
 * matching flag before the next draw.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathNode extends ContentNode {

    public final ComposePath basePath;
    public List pathNodes;

    /**
     * A null brush skips the fill pass; strokeBrush works the same way for the stroke pass.
     */
    public Brush fillBrush;

    public float fillAlpha;
    public Brush strokeBrush;
    public float strokeAlpha;

    public StrokeStyle2 strokeStyle;
    /**
     * The path actually drawn: the same object as basePath when no trim applies, otherwise a
     * separate path.
     */
    public ComposePath trimmedPath;
    public final LazyValue pathMeasure;
    /**
     * Scratch path for wrapped trims, created on first need and reused across rebuilds.
     */
    public ComposePath cachedPath;
    public float strokeWidth;

    public int lineCap;

    public int lineJoin;
    public float miterLimit;
    public float trimStart;
    public float trimEnd;
    /**
     * Fraction added to both trimStart and trimEnd before they wrap modulo 1.
     */
    public float trimOffset;
    /**
     * needsRebuild reloads the nodes and then trims; pending only re-trims; draw clears both.
     */
    public boolean needsRebuild;
    public boolean strokeDirty;
    public boolean pending;

    public TrimPathNode() {
        super();

        int defaultValue = ResourceHolder.DEFAULT_VALUE;

        this.fillAlpha = 1.0F;
        this.pathNodes = EmptyItems.INSTANCE;
        this.strokeAlpha = 1.0F;
        int DefaultStrokeLineCap = 0;
        this.lineCap = DefaultStrokeLineCap;
        int DefaultStrokeLineJoin = 0;
        this.lineJoin = DefaultStrokeLineJoin;

        float DefaultStrokeMiterLimit = 4.0F;
        this.miterLimit = DefaultStrokeMiterLimit;
        // trimStart 0 with trimEnd 1 means untrimmed, letting rebuildPath reuse basePath.
        this.trimEnd = 1.0F;
        this.needsRebuild = true;
        this.strokeDirty = true;

        // basePath and trimmedPath start as one object; rebuildPath compares them by identity to
        // know whether trimmedPath is already separate.
        ComposePath composePath = PathFactory.create();

        this.basePath = composePath;
        this.trimmedPath = composePath;
        PathMeasureInitializer initializer = new PathMeasureInitializer((byte) 15);

        // NONE mode does no locking, so the measure must first be touched from one thread.
        this.pathMeasure = Lazies.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        StrokeStyle2 strokeStyle;
        StrokeStyle2 strokeStyle1;
        if (this.needsRebuild) {
            ComposePath path = this.basePath;
            List nodes = this.pathNodes;

            ListUtils2.addAll(nodes, path);
            this.rebuildPath();
        } else if (this.pending) {
            this.rebuildPath();
        }
        // Cleared even when nothing was rebuilt, so later draws reuse the current trimmedPath.
        this.needsRebuild = false;
        this.pending = false;
        Brush brush = this.fillBrush;
        ComposePath path;

        if (brush != null) {
            path = this.trimmedPath;
            float float1 = this.fillAlpha;

            DrawScope2.drawPath(drawScope, path, brush, float1,
                    null, 56);
        }
        brush = this.strokeBrush;
        if (brush != null) {
            // A cached style is reused only when strokeDirty is clear and one exists; otherwise a
            // new StrokeStyle2 is built from width, miter limit, cap and join, cached, and
            // strokeDirty cleared.
            boolean booleano2 = this.strokeDirty;

            strokeStyle = this.strokeStyle;
            if (!booleano2) {
                if (strokeStyle != null)
                    strokeStyle1 = strokeStyle;
                else {
                    strokeStyle1 = new StrokeStyle2(this.strokeWidth,
                            this.miterLimit, this.lineCap, this.lineJoin, null, 16);

                    this.strokeStyle = strokeStyle1;
                    this.strokeDirty = false;
                }
            } else {
                strokeStyle1 = new StrokeStyle2(this.strokeWidth,
                        this.miterLimit, this.lineCap, this.lineJoin, null, 16);

                this.strokeStyle = strokeStyle1;
                this.strokeDirty = false;
            }

            path = this.trimmedPath;
            float float1 = this.strokeAlpha;

            DrawScope2.drawPath(drawScope, path, brush,
                    float1, strokeStyle1, 48);
        }
    }

    public final void rebuildPath() {

        float start = this.trimStart;

        // With trimStart 0 and trimEnd 1 the whole basePath is drawn with no copying or measuring,
        // and trimOffset is ignored.
        if (start == 0.0F) {
            float end = this.trimEnd;
            if (end == 1.0F) {
                this.trimmedPath = this.basePath;
                return;
            }
        }
        // A separate trimmedPath is rewound and reused with its fill type kept (1 for even-odd,
        // else 0); otherwise a fresh path is created so basePath is never written into.
        if (this.trimmedPath != this.basePath) {
            int fillType = this.trimmedPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;

            this.trimmedPath.path.rewind();
            this.trimmedPath.setFillType(fillType);
        } else
            this.trimmedPath = PathFactory.create();

        // setPath with forceClosed false measures basePath as given; getLength then gives its
        // total length.
        LazyValue measureHolder = this.pathMeasure;
        ((PathMeasureHolder) measureHolder.getValue())
                .measure.setPath(this.basePath.path, false);
        float length = ((PathMeasureHolder) measureHolder.getValue())
                .measure.getLength();

        float sw = this.trimStart;

        float offset = this.trimOffset;
        // Fractions become distances: trimStart 0.25, trimEnd 0.75, offset 0.5 on length 200 give
        // sw 150 and ew 50. trimEnd 1 with no offset wraps to 0, so it also takes the two-segment
        // branch.
        sw = (sw + offset) % 1.0F * length;

        float ew = this.trimEnd;
        float offset2 = this.trimOffset;
        ew = (ew + offset2) % 1.0F * length;

        // the trimmed range wraps past the end of the path, so it is built from two segments
        if (sw > ew) {
            // First segment runs from sw to the end of the path, then the second from 0 to ew,
            // each appended to trimmedPath in that order.
            ComposePath composePath = this.cachedPath;
            if (composePath == null) {
                composePath = PathFactory.create();

                this.cachedPath = composePath;
            }
            // The scratch path is reset before each segment so an append never carries the
            // previous segment again.
            composePath.reset();

            ((PathMeasureHolder) measureHolder.getValue())
                    .getSegment(sw, length, composePath);
            ComposePath composePath2 = this.trimmedPath;

            ComposePath.append(composePath2, composePath);
            composePath.reset();

            ((PathMeasureHolder) measureHolder.getValue())
                    .getSegment(0.0F, ew, composePath);
            ComposePath composePath1 = this.trimmedPath;

            ComposePath.append(composePath1, composePath);
        } else {
            PathMeasureHolder value = (PathMeasureHolder) measureHolder.getValue();

            ComposePath outputPath = this.trimmedPath;

            // Without wrapping, the single segment is written straight into trimmedPath, which was
            // just emptied or created.
            value.getSegment(sw, ew, outputPath);
        }
    }

    @Override
    public final String toString() {
        return this.basePath.toString();
    }
}
