// Stand-in for a minified route parameter's type marker (ScreenContentLambda5 kind 18 tells an explicit one apart).
package unnamed;

public class Parameter {
}
