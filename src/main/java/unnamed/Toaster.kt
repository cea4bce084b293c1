// Shows a short message to the user (an Android toast). The first commit's clients list read its
// Toaster from ToastLocals; that is the app's ClientEntries (IconComposables.painter), which it reads now.
package unnamed

import android.content.Context
import android.widget.Toast

class Toaster(private val context: Context) {
    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
