// What TaskDispatcher's kind 6 returns (no caller builds that kind): the period, its repository, analytics and locale as given.
package unnamed;

import java.util.Locale;

public final class PeriodSummary {
    public final Long from;
    public final Long to;
    public final Repository repository;
    public final int mode;
    public final Analytics analytics;
    public final Locale locale;

    public PeriodSummary(Long from, Long to, Repository repository, int mode, Analytics analytics, Locale locale) {
        this.from = from;
        this.to = to;
        this.repository = repository;
        this.mode = mode;
        this.analytics = analytics;
        this.locale = locale;
    }
}
