/*
 * Abstract subtype of ComposeRunner that adds no members of its own.
 */
package unnamed;

public abstract class BaseDisplayTask extends ComposeRunner
{
}
