// Stand-in for the object an update names as its owner (ProtoUpdateAction reads only its class's
// canonical name).
package unnamed;

public interface ProtoOwner {
}
