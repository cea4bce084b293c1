// Stand-in for Glance's EmittableBox: a widget box with its modifier and child nodes.
package unnamed;

public final class ElementBox extends ContainerNode {
    public ElementModifier modifier;
}
