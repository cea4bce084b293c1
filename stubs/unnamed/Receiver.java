// Stand-in for Glance's GlanceAppWidgetReceiver as ContinuationTask kind 13 reads it: the widget it
// provides.
package unnamed;

public interface Receiver {
    Object getProvider();
}
