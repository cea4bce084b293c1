/*
 * Encoder that writes a metrics record as four named fields into an object encoder context. A
 * single shared instance and its field descriptors are built once, when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsEncoder implements Encoder2 {
    public static final FieldDescriptor APP_NAMESPACE_DESCRIPTOR;
    public static final MetricsEncoder INSTANCE;
    public static final FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;
    public static final FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;
    public static final FieldDescriptor WINDOW_DESCRIPTOR;
    static {
        // Each descriptor pairs a field name with an unmodifiable map built from a field builder
        // given its own number, 1 to 4, so every field carries a distinct number.
        INSTANCE = new MetricsEncoder();
        HashMap map = StringUtils.buildMap(MetricsEvent.class, new FieldBuilder(1));
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", StringUtils.unmodifiable(map));
        HashMap map1 = StringUtils.buildMap(MetricsEvent.class, new FieldBuilder(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor("logSourceMetrics", StringUtils.unmodifiable(map1));
        HashMap map2 = StringUtils.buildMap(MetricsEvent.class, new FieldBuilder(3));
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor("globalMetrics", StringUtils.unmodifiable(map2));
        HashMap map3 = StringUtils.buildMap(MetricsEvent.class, new FieldBuilder(4));
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor("appNamespace", StringUtils.unmodifiable(map3));
    }

    @Override
    public final void encode(Object value, Object out) throws IOException {
        MetricsData data = (MetricsData) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) out;
        // The fields are written in the order window, logSourceMetrics, globalMetrics,
        // appNamespace. A value that is not metrics data, or an output that is not an object
        // encoder context, throws ClassCastException at the casts above.
        encoder.add(WINDOW_DESCRIPTOR, data.window);
        encoder.add(LOG_SOURCE_METRICS_DESCRIPTOR, data.logSourceMetrics);
        encoder.add(GLOBAL_METRICS_DESCRIPTOR, data.globalMetrics);
        encoder.add(APP_NAMESPACE_DESCRIPTOR, data.appNamespace);
    }
}
