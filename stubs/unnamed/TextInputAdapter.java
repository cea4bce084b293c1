// Stand-in for Compose foundation's legacy platform text-input service adapter: the text-input modifier node it is attached to (null until one attaches).
package unnamed;

public final class TextInputAdapter {
    public TextInputNode node;
}
