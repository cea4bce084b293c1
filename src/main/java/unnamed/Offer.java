// What the assistant offers to do in one chat message (the stream's "offer" frame: offerId, kind,
// title, detail), kept on the message (MutableState.offer) until the user answers it
// (NomiChatRepository.sendOffer takes the id). A value: equal when all four fields are.
package unnamed;

import java.util.Objects;

public final class Offer {
    public final String offerId;
    public final String kind;
    public final String title;
    public final String detail;

    public Offer(String offerId, String kind, String title, String detail) {
        this.offerId = offerId;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) o;
        return offerId.equals(other.offerId) && kind.equals(other.kind) && title.equals(other.title) && detail.equals(other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offerId, kind, title, detail);
    }

    @Override
    public String toString() {
        return "Offer(offerId=" + offerId + ", kind=" + kind + ", title=" + title + ", detail=" + detail + ")";
    }
}
