package unnamed;

import javax.inject.Provider;

/** Where the suggestions panel gets its repository: injected lazily, as Hilt hands a Provider. */
public final class SuggestionSource {
    public final Provider repository;

    public SuggestionSource(Provider repository) {
        this.repository = repository;
    }
}
