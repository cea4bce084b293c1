/*
 * Gathers the dependencies of a timer screen into one holder of final fields. The full constructor
 * null-checks clock, haptics, typography and shapes, and sets defaultTheme, layoutInfo, colors and
 * animation to constants. It builds state last from the finished object. The shorter constructor
 * fills formatter, strings and items with defaults and picks typography and shapes from bits of a
 * mask.
 */
package unnamed;

import java.util.List;

public final class TimerScreenArgs {

	public final TimerStore timerStore;
	public final ClockProvider clock;
	public final StyleOption defaultTheme;
	public final ClassDataFinder settings;
	public final AlarmScheduler alarmScheduler;
	public final Notifier notifier;
	public final LayoutInfo layoutInfo;
	public final ValueFormatter formatter;
	public final Marker colors;
	public final StringTable strings;
	public final Iterable timers;
	public final Dispatcher dispatcher;
	public final StyleOption animation;
	public final ResourceSource resources;
	public final Navigator navigator;
	public final Haptics haptics;
	public final Typography typography;
	public final List items;
	public final StyleOption shapes;
	public final ClassDeserializer state;

	public TimerScreenArgs(
			TimerStore timerStore,
			ClockProvider clock,
			ClassDataFinder settings,
			AlarmScheduler alarmScheduler,
			Notifier notifier,
			ValueFormatter formatter,
			StringTable strings,
			Iterable timers,
			Dispatcher dispatcher,
			ResourceSource resources,
			Navigator navigator,
			Haptics haptics,
			Typography typography,
			WorkerParams workerParams,
			List items,
			StyleOption shapes
	) {
		// Only these four arguments are null-checked here, and the rest are stored as given.
		clock.getClass();
		haptics.getClass();
		typography.getClass();
		shapes.getClass();
		this.timerStore = timerStore;
		this.clock = clock;
		this.defaultTheme = StyleOption.DEFAULT_THEME;
		this.settings = settings;
		this.alarmScheduler = alarmScheduler;
		this.notifier = notifier;
		this.layoutInfo = LayoutInfo.WEIGHTED;
		this.formatter = formatter;
		this.colors = Marker.DEFAULT;
		this.strings = strings;
		this.timers = timers;
		this.dispatcher = dispatcher;
		this.animation = DefaultAnimation.INSTANCE;
		this.resources = resources;
		this.navigator = navigator;
		this.haptics = haptics;
		this.typography = typography;
		this.items = items;
		this.shapes = shapes;
		// this is handed to ClassDeserializer from inside the constructor, so this assignment
		// stays last, after every other field is set.
		this.state = new ClassDeserializer(this);
	}

	/**
	 * The settings and scheduler parameters are narrower types than the full constructor's. Mask 0
	 * keeps the given typography and the default shapes.
	 */
	public TimerScreenArgs(
			TimerStore timerStore,
			ClockProvider clock,
			LocalSettingsSource settings,
			DefaultAlarmScheduler alarmScheduler,
			Notifier notifier,
			Iterable timers,
			Dispatcher dispatcher,
			ResourceSource resources,
			Navigator navigator,
			Haptics haptics,
			Typography typography,
			WorkerParams workerParams,
			int mask
	) {
		// Java runs nothing before this(...), so the defaults are picked inside the call: strings, formatter and items
		// always, typography and shapes by the mask.
		this(
				timerStore,
				clock,
				settings,
				alarmScheduler,
				notifier,
				ValueFormatter.DEFAULT,
				StringTable.DEFAULT,
				timers,
				dispatcher,
				resources,
				navigator,
				haptics,
				pickTypography(typography, mask),
				workerParams,
				ListFactory.listOf(DefaultItem.INSTANCE),
				// Bit 0x80000 set means StyleOption.ALT_DEFAULT replaces the default shapes.
				(mask & 0x80000) != 0
						? StyleOption.ALT_DEFAULT
						: StyleOption.DEFAULT_SHAPES
		);
	}

	private static Typography pickTypography(Typography typography, int mask) {
		// Bit 0x10000 replaces the given typography with TypographyDefaults.DEFAULT. For example,
		// mask 0x90000 sets both this bit and the shapes bit 0x80000.
		if ((mask & 0x10000) != 0) {
			Typography.COMPANION.getClass();
			return TypographyDefaults.DEFAULT;
		}
		return typography;
	}
}
