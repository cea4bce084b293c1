// The app's own refusal of a form value before anything is sent: the code names what is wrong
// ("phone": not a phone number; "phone_taken": a client already has it), and the form shows it.
package unnamed

class InputValidationException(@JvmField val code: String) : IllegalArgumentException(code)
