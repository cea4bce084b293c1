// Stand-in for Compose UI's ClipboardManager interface (androidx.compose.ui.platform), as the
// clipboard composition local hands it out; ClipboardHost is the Android one.
package unnamed;

public interface ClipboardReceiver {
}
