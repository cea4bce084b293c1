// Stand-in for Ktor's OutgoingContent (a request body) under the minified name the saved request's
// body type (InputProviderHolder) extends; no member of it is called here.
package unnamed;

public interface InputProvider {
}
