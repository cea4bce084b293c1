// Stand-in for the parts DividerBlock.parse splits an ApiRequest into: the value SensitiveDataRedactor shortens, and rendering back to text (not in the first commit).
package unnamed;

public final class RequestParts {
    public String value;

    public String render() {
        throw new UnsupportedOperationException("RequestParts.render: not in the first commit");
    }
}
