// Stand-in for a minified library base class of small value holders (a flag, a service, a fallback); it adds no behaviour.
package unnamed;

public abstract class ServiceBase {
}
