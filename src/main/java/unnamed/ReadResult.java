/*
 * Holds a single Response, possibly null, and compares and hashes by that response alone.
 */
package unnamed;

public final class ReadResult {
    public final Response response;

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            return obj instanceof ReadResult && Equality.areEqual(this.response, ((ReadResult)obj).response);
        }
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // The request part of the text is always printed as null, because only the response is
        // stored.
        return "ReadResult(request=" + null + ", response=" + this.response + ")";
    }

    public ReadResult(Response response) {
        this.response = response;
    }
}
