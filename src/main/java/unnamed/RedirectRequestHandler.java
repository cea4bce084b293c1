/*
 * Request-configuring callback that sets the HTTP method from kind (GET for 0, POST for any other
 * value) and then applies the same steps in both branches. Those steps are an optional redirect_to
 * header, the route, the content type, and body type info describing a String. Every call returns
 * the Unit instance.
 */
package unnamed;

public final class RedirectRequestHandler implements Function {

    public final byte kind;
    public final Route route;
    public final String contentType;
    public final String redirectUrl;

    public RedirectRequestHandler(final Route route,
                                  final String contentType,
                                  final String redirectUrl,
                                  final byte kind) {
        this.kind = kind;
        this.route = route;
        this.contentType = contentType;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final Object invoke(final Object arg) {
        final byte kind = this.kind;
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final String contentType = this.contentType;
        final Route route = this.route;
        final String redirectUrl = this.redirectUrl;
        // Only kind 0 selects GET. Kind 1 or any other byte falls into the default POST branch,
        // even though that branch is written first.
        switch (kind) {
            default: {
                final RequestBuilder requestBuilder = (RequestBuilder) arg;
                requestBuilder.getClass();
                requestBuilder.setMethod(HttpMethod.POST);
                // The header is set only when a redirect URL was given; a null redirectUrl leaves
                // the headers untouched.
                if (redirectUrl != null) {
                    requestBuilder.context.headers.set("redirect_to", redirectUrl);
                }
                SharedUtils.applyRoute(requestBuilder, route);
                // Content type is assigned as given, so a null contentType is stored as null.
                requestBuilder.contentType = contentType;
                final kotlin.reflect.KClass descriptor = Reflector.instance.descriptor(String.class);
                kotlin.reflect.KType typeOf;
                // If building the full String type throws, the failure is swallowed and the body
                // info carries the class descriptor with a null type.
                try {
                    typeOf = Reflector.typeOf(String.class);
                } catch (Throwable t) {
                    typeOf = null;
                }
                requestBuilder.attach(new RequestBodyInfo(descriptor, typeOf));
                return instance;
            }
            case 0: {
                final RequestBuilder requestBuilder2 = (RequestBuilder) arg;
                requestBuilder2.getClass();
                // Same steps as the POST branch; only the method differs.
                requestBuilder2.setMethod(HttpMethod.GET);
                if (redirectUrl != null) {
                    requestBuilder2.context.headers.set("redirect_to", redirectUrl);
                }
                SharedUtils.applyRoute(requestBuilder2, route);
                requestBuilder2.contentType = contentType;
                final kotlin.reflect.KClass descriptor2 = Reflector.instance.descriptor(String.class);
                kotlin.reflect.KType typeOf2;
                try {
                    // Same fallback: a throwing typeOf leaves a null type beside the descriptor.
                    typeOf2 = Reflector.typeOf(String.class);
                } catch (Throwable t2) {
                    typeOf2 = null;
                }
                requestBuilder2.attach(new RequestBodyInfo(descriptor2, typeOf2));
                return instance;
            }
        }
    }
}
