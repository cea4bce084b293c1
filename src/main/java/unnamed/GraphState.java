/*
 * Two named Label constants, GRAPH_STARTING and GRAPH_STARTED, told apart by their strings.
 */
package unnamed;

public final class GraphState extends Label {

   public static final GraphState GRAPH_STARTED = new GraphState("GRAPH_STARTED");

   public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING");

   public GraphState(String str) {
      super(str);
   }
}
