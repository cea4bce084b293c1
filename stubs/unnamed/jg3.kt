// Stand-in for Ktor's HttpRequestBuilder under the minified name jg3: the renamed RequestBuilder.
package unnamed

typealias jg3 = RequestBuilder
