/*
 * Describes a failed API response with a required message, an optional code and an integer status.
 * The class supplies value equality, a hash and a text form, and a no-argument constructor gives a
 * fixed default message with a null code and status 0.
 */
package unnamed;

public final class FailureResponse implements ApiResponse {
    public final String message;
    public final String code;
    public final int status;

    public FailureResponse(String str, String str2, int i) {
        // Only the message is checked for null; the code may stay null, and equals and hashCode
        // handle it.
        str.getClass();
        this.message = str;
        this.code = str2;
        this.status = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check wraps the field comparisons, so the same instance returns true and
        // skips them.
        if (this != obj) {
            if (!(obj instanceof FailureResponse)) {
                return false;
            }
            if (!Equality.areEqual(this.message, ((FailureResponse) obj).message)) {
                return false;
            }
            if (!Equality.areEqual(this.code, ((FailureResponse) obj).code)) {
                return false;
            }
            if (this.status != ((FailureResponse) obj).status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        String str = this.code;
        // Example: with a null code and status 0, the result is (message hash * 31 + 0) * 31 + 0.
        return Integer.hashCode(this.status) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label "Refused", not the class name.
        StringBuilder sb = new StringBuilder("Refused(message=");
        sb.append(this.message);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        return BuilderUtils.endWithInt(sb, this.status, ")");
    }

    public FailureResponse() {
        this("Проблема с соединением.", null, 0);
    }
}
