package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The suggestions the panel collects: a flow of the current list, given by whoever builds the repository. */
public final class SuggestionRepository {
    public final Flow suggestions;

    public SuggestionRepository(Flow suggestions) {
        this.suggestions = suggestions;
    }
}
