// Stand-in for Compose UI graphics' Path built from SVG path data: the parsed commands in order.
package unnamed;

import java.util.List;

public final class VectorPath {
    /** One path command: its letter (M, H, C, L, V, Z, ...) and its numbers. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    public final List<Node> nodes;

    public VectorPath(List<Node> nodes) {
        this.nodes = nodes;
    }
}
