// Stand-in for the minified library type that CompatFactory picks an implementation of by SDK level
// (RoleConstant from API 26, RoleParser below); no member of it is called.
package unnamed;

public interface RoleHandler {
}
