// What starting a payment or opening the billing portal gives (missing from the first commit): the
// hosted page to open, or a message to show. Nothing is activated in the app either way.
package unnamed

sealed interface PaymentResult

data class PaymentRedirect(@JvmField val url: String) : PaymentResult

data class PaymentError(@JvmField val message: String) : PaymentResult
