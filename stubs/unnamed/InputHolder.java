// Plain stand-in for the holder ThreadManager kind 2 opens a BaseInputConnection on: its view.
package unnamed;

import android.view.View;

public final class InputHolder {
    public final View view;

    public InputHolder(View view) {
        this.view = view;
    }
}
