/*
 * Declares the drawing surface that callers render through: canvas state calls (save, restore,
 * translate, rotate, setMatrix, reset), clipping, and drawing of shapes, lines, images, paths and
 * text. Every draw call takes a PaintWrapper for its styling. Only drawRectBounds has a body, and
 * it works purely by calling clipRect on the receiver.
 */
package unnamed;

public abstract interface CanvasOps {
    /**
     * Clips the receiver to rect's edges in L, t, r, b order and passes 1 as clipRect's last
     * argument. Nothing is drawn, and a null rect throws NullPointerException on the first field
     * read.
     */
    public static void drawRectBounds(final CanvasOps $this$drawRectBounds, final TextRect rect) {
        $this$drawRectBounds.clipRect(rect.L, rect.t, rect.r, rect.b, 1);
    }
    
    public abstract void moveTo(final float p0, final float p1);
    
    public abstract void drawRoundRect(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final PaintWrapper p6);
    
    public abstract void translate(final float p0, final float p1);
    
    public abstract void resetClip();
    
    public abstract void restore();
    
    public abstract void clipRect(final float p0, final float p1, final float p2, final float p3, final int p4);
    
    public abstract void save();
    
    public abstract void drawOval(final float p0, final float p1, final float p2, final float p3, final PaintWrapper p4);
    
    public abstract void drawRect(final TextRect p0, final PaintWrapper p1);
    
    public abstract void setMatrix(final float[] p0);
    
    public abstract void drawImage(final DrawSource p0, final long p1, final long p2, final long p3, final PaintWrapper p4);
    
    public abstract void reset();
    
    public abstract void drawArc(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final PaintWrapper p6);
    
    public abstract void drawLine(final long p0, final long p1, final PaintWrapper p2);
    
    public abstract void drawText(final ComposePath p0, final PaintWrapper p1);
    
    public abstract void rotate(final float p0);
    
    public abstract void drawCircle(final float p0, final long p1, final PaintWrapper p2);
    
    public abstract void drawPath(final DrawSource p0, final PaintWrapper p1);
    
    public abstract void setFont(final ComposePath p0);
}
