// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a renamed name: where an asset writer reports results.
package unnamed;

public interface FontCallback {
    void dispatch(int code, Object payload);

    void onCompressedFont();
}
