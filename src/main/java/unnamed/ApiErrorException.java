/*
 * Carries a failed HTTP response with a message and a detail block of code, hint and details, and
 * keeps the code readable.
 */
package unnamed;

public final class ApiErrorException extends ExceptionInfo {
    public final String code;

    public ApiErrorException(String message, String hint, kotlinx.serialization.json.JsonElement details, String code, io.ktor.client.statement.HttpResponse cause) {
        super(message, TextIndent.trimIndent("\n    Code: " + code + "\n    Hint: " + hint + "\n    Details: " + details + "\n"), cause);
        this.code = code;
    }
}
