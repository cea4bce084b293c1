// Two first-commit classes that the renaming gave one name. LocalSlot(context) is the widgets'
// store (BookingRepository's `prefs`): the "nomi.widgets" preferences where the repository writes
// today's visits ("day") and the weekly working hours ("hours") that NomiWidget reads, and the
// signal that tells the widget to redraw. LocalSlot(kind) is a kind-switched no-argument lambda
// (lazy serializers, composition-local defaults); its kinds are written as their callers enter.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class LocalSlot private constructor(context: Context?, @JvmField val kind: Byte) : () -> Any? {
    constructor(context: Context) : this(context, (-1).toByte())

    constructor(kind: Byte) : this(null, kind)

    private val preferences: SharedPreferences? = context?.getSharedPreferences("nomi.widgets", Context.MODE_PRIVATE)

    val sharedPreferences: SharedPreferences
        get() = preferences ?: throw IllegalStateException("LocalSlot kind $kind is a lambda, not the widgets' store")

    /** Emits after the widget copy changed; a missed signal is dropped, the next write sends another. */
    @JvmField val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Weekday (1..7) to its working spans, each [start, end] in minutes after midnight. */
    @JvmField val hoursSerializer: KSerializer<Map<Int, List<List<Int>>>> =
        MapSerializer(Int.serializer(), ListSerializer(ListSerializer(Int.serializer())))

    override fun invoke(): Any? = when (kind.toInt()) {
        // Answers.focus, masters and weekdays: lists of texts.
        16, 17, 18 -> ListSerializer(String.serializer())
        // BookingCard's services and its "seen by" list; its serializer reads them as the minified
        // KSerializer (h34).
        28 -> SerializerBridge(ListSerializer(ServiceLine.serializer()))
        29 -> SerializerBridge(ListSerializer(DateLabel.serializer()))
        // ActivityResultRegistry's next request code: random, above the 16 bits a fragment uses.
        1 -> kotlin.random.Random.nextInt(2147418112) + 65536
        else -> throw IllegalStateException("LocalSlot kind $kind is not written yet")
    }
}
