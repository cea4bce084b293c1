// Stand-in for the Runnable of AndroidX core's SoftwareKeyboardControllerCompat.show: once posted on
// the focused view, asks the input method to show the keyboard for it.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInput implements Runnable {
    private final View view;

    public ShowSoftInput(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        manager.showSoftInput(view, 0);
    }
}
