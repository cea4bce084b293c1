// Stand-in for a library's factory that wraps a held value for a client, as SignatureVerifier implements it.
package unnamed;

public interface WrapperFactory {
    WrappedValue createWrapper(ClientContext client, Object value);
}
