// Shows a short message to the user (an Android toast).
package unnamed

import android.content.Context
import android.widget.Toast

class Toaster(private val context: Context) {
    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
