// Stand-in for a minified library base class of text values whose subclasses give their own toString.
package unnamed;

public abstract class BaseText {
}
