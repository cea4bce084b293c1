// Stand-in for the JVM annotation loader that the convenience constructor of kotlin-reflect's deserialization components
// (TimerScreenArgs) takes: an AlarmScheduler.
package unnamed;

public interface DefaultAlarmScheduler extends AlarmScheduler {
}
