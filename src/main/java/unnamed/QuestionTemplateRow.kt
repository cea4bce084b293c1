// A row of client_question_templates as the questionnaire repository reads it; the first commit's
// QuestionRowSerializer writes and reads the same class (app.nomi.core.data.clients.QuestionRow).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

// Fields are @JvmField because QuestionRowSerializer (Java) reads them directly; defaults follow it
// (inputType and scope are null when absent).
@Serializable
@SerialName("app.nomi.core.data.clients.QuestionRow")
data class QuestionTemplateRow(
    @JvmField val id: String,
    @JvmField @SerialName("question_key") val key: String,
    @JvmField val label: String,
    @JvmField val hint: String? = null,
    @JvmField @SerialName("input_type") val inputType: String? = null,
    @JvmField val options: List<String>? = null,
    @JvmField val scope: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField @SerialName("sort_order") val sortOrder: Int = 0,
) {
    /**
     * QuestionRowSerializer's constructor: bit n of mask marks that element n was read; id,
     * question_key and label (bits 0-2) are required, the others take their defaults when absent.
     */
    constructor(
        mask: Int, id: String?, key: String?, label: String?, hint: String?, inputType: String?,
        options: List<String>?, scope: String?, required: Boolean, sortOrder: Int,
    ) : this(
        checkMask(mask, id), key!!, label!!,
        if (mask and 8 == 0) null else hint,
        if (mask and 16 == 0) null else inputType,
        if (mask and 32 == 0) null else options,
        if (mask and 64 == 0) null else scope,
        mask and 128 != 0 && required,
        if (mask and 256 == 0) 0 else sortOrder,
    )

    companion object {
        // Only options (index 5) has a built element serializer: a list of strings.
        @JvmField
        val childSerializers: Array<unnamed.Lazy<*>?> = arrayOf(null, null, null, null, null,
            Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, { ListSerializer(String.serializer()) }),
            null, null, null)

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkMask(mask: Int, id: String?): String {
            if (mask and 7 != 7) throwMissingFieldException(mask, 7, serializer().descriptor)
            return id!!
        }
    }
}
