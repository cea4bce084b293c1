// Stand-in for the minified owner type that CodedCancellationException carries to tell cancellations of one origin apart; no member of it is called here.
package unnamed;

public class Owner {
}
