// Stand-in for Compose graphics' AndroidPaint (the Paint a Canvas draws with): it hands each setting
// on to the platform Paint it wraps, keeping Compose's codes (style, cap, join, blend mode) as given.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PaintWrapper {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Compose's BlendMode code; 3 is SrcOver, the platform default.
    public int blendMode = 3;
    public Object colorFilter;
    public Object pathEffect;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    // PaintingStyle: 0 fill, 1 stroke.
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint().setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    // The first fifteen BlendMode codes in Compose's order, as the platform's Porter-Duff modes.
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN};

    public void setBlendMode(int mode) {
        blendMode = mode;
        paint().setXfermode(mode >= 0 && mode < MODES.length ? new PorterDuffXfermode(MODES[mode]) : null);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    // StrokeCap: 0 butt, 1 round, 2 square.
    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    // StrokeJoin: 0 miter, 1 round, 2 bevel.
    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        paint().setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    // FilterQuality: 0 none turns bitmap filtering off, any other on.
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
