// Stand-in for a lazy layout's item provider as CapturedCallback kind 4 asks it for an item by index.
package unnamed;

public interface ItemLookup {
    Object itemAt(int index);
}
