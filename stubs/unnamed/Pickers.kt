// Stand-in for several minified pieces under one name: Material3's date and time picker dialogs
// (a node with the current value; choosing hands the value to onSelect, closing runs onDismiss)
// and Okio's readByteArray(buffer, n).
package unnamed

import java.time.LocalDate

object Pickers {
    @JvmStatic
    fun datePicker(value: LocalDate, onDismiss: ActionCallback2, onSelect: ValueCallback, composer: Any?, changed: Int) {
        // Unlike Material3's DatePickerDialog, which shows a calendar to pick any date, this stub
        // offers only the previous day, the next day, OK and Cancel.
        UiOps.node(composer, 0x5d7e, null, value.toString()) {
            UiOps.button(composer, value.minusDays(1).toString(), { onSelect.invoke(value.minusDays(1)) }, null, true)
            UiOps.button(composer, value.plusDays(1).toString(), { onSelect.invoke(value.plusDays(1)) }, null, true)
            UiOps.button(composer, "OK", { onSelect.invoke(value) }, null, true)
            UiOps.button(composer, "Cancel", { ValueCallback.runAction(onDismiss) }, null, true)
        }
    }

    @JvmStatic
    fun timePicker(minuteOfDay: Int, onDismiss: ActionCallback2, onSelect: ValueCallback, composer: Any?, changed: Int) {
        val text = "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60)
        UiOps.node(composer, 0x5d7f, null, text) {
            UiOps.textField(composer, text, { t: Any? -> parseTime(t.toString())?.let { onSelect.invoke(it) } }, null, "HH:MM", true)
            UiOps.button(composer, "OK", { onSelect.invoke(minuteOfDay) }, null, true)
            UiOps.button(composer, "Cancel", { ValueCallback.runAction(onDismiss) }, null, true)
        }
    }

    // The same dialog where the caller hands plain functions (SalonStaffKt's TimePickerDialog).
    @JvmStatic
    fun timePicker(minuteOfDay: Int, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        val text = "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60)
        UiOps.node(composer, 0x5d7f, null, text) {
            UiOps.textField(composer, text, { t: Any? -> parseTime(t.toString())?.let { onSelect(it) } }, null, "HH:MM", true)
            UiOps.button(composer, "OK", { onSelect(minuteOfDay) }, null, true)
            UiOps.button(composer, "Cancel", { onDismiss() }, null, true)
        }
    }

    private fun parseTime(text: String): Int? {
        val parts = text.split(':')
        val h = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return null
        val m = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: return null
        return if (h in 0..23 && m in 0..59) h * 60 + m else null
    }

    @JvmStatic
    fun readByteArray(buffer: SegmentBuffer, byteCount: Int): ByteArray = buffer.readBytes(byteCount)
}
