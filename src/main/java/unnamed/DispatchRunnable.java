/*
 * Defers a font loader callback: run hands the stored code and payload to the loader's callback,
 * cast to FontCallback.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final AssetFontLoader owner;
    public final byte code;
    public final Object payload;

    public DispatchRunnable(AssetFontLoader assetFontLoader, int i, Object obj) {
        this.owner = assetFontLoader;
        // Narrowed to a byte, so codes above 127 wrap; 200 becomes -56.
        this.code = (byte) i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        ((FontCallback) this.owner.callback).dispatch(this.code, this.payload);
    }
}
