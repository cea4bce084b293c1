// Stand-in for the minified lambda that ActivityNavigator walks a context chain with (kind 4: a
// ContextWrapper's base context, else the end of the chain); a second class under the name of the
// upload-options ShapeDefaults.
package unnamed

import android.content.Context
import android.content.ContextWrapper

class ShapeDefaults2(@JvmField val kind: Int) : (Context) -> Context? {
    override fun invoke(context: Context): Context? = (context as? ContextWrapper)?.baseContext
}
