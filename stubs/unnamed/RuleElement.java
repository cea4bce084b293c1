// Stand-in for a minified library interface that ForwardingHolder implements; no member of it is called here.
package unnamed;

public interface RuleElement {
}
