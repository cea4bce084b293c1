// Stand-in for Compose runtime's Saver (save through handleWithContext, restore through handle).
package unnamed;

public interface StateSaver extends ActionHandler {
}
