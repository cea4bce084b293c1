// What a form screen submits: its answers by field key.
package unnamed

data class FormInput(@JvmField val answers: Map<String, Any?> = emptyMap())
