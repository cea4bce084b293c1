/*
 * Immutable state of a support conversation screen: thread, loading flag, error text, topic, draft
 * text, file list and sending flag. copy builds a new state from a bit mask that decides, field by
 * field, whether to keep the old value or take the argument. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.List;

public final class SupportState {
   public final SupportThread thread;
   public final boolean loading;
   public final String error;
   public final SupportTopic topic;
   public final String draft;
   public final List files;
   public final boolean sending;

   public SupportState(SupportThread thread, boolean loading, String error, SupportTopic topic, String draft, List files, boolean sending) {
      this.thread = thread;
      this.loading = loading;
      this.error = error;
      this.topic = topic;
      this.draft = draft;
      this.files = files;
      this.sending = sending;
   }

   /**
    * Each set bit keeps the existing field: 1 thread, 2 loading, 4 error, 8 topic, 16 draft, 32
    * files, 64 sending; a clear bit takes the matching argument. Example: mask 126 keeps
    * everything except the thread, which is replaced.
    */
   public static SupportState copy(SupportState state, SupportThread thread, String error, SupportTopic topic, String draft, List files, boolean sending, int mask) {
      SupportThread newThread;
      if ((mask & 1) != 0) {
         newThread = state.thread;
      } else {
         newThread = thread;
      }

      boolean newLoading;
      if ((mask & 2) != 0) {
         newLoading = state.loading;
      } else {
         // There is no loading argument, so a clear bit 2 always resets loading to false.
         newLoading = false;
      }

      String newError;
      if ((mask & 4) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      SupportTopic newTopic;
      if ((mask & 8) != 0) {
         newTopic = state.topic;
      } else {
         newTopic = topic;
      }

      String newDraft;
      if ((mask & 0x10) != 0) {
         newDraft = state.draft;
      } else {
         newDraft = draft;
      }

      List newFiles;
      if ((mask & 32) != 0) {
         newFiles = state.files;
      } else {
         newFiles = files;
      }

      boolean newSending;
      if ((mask & 64) != 0) {
         newSending = state.sending;
      } else {
         newSending = sending;
      }

      // The files list is stored as given, so the new state can share one list with the old state
      // or the caller.
      return new SupportState(newThread, newLoading, newError, newTopic, newDraft, newFiles, newSending);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof SupportState) {
            SupportState other = (SupportState) o;
            // Topic is compared by reference and draft by value, allowing null.
            if (Equality.areEqual(this.thread, other.thread) && this.loading == other.loading && Equality.areEqual(this.error, other.error) && this.topic == other.topic && Equality.areEqual(this.draft, other.draft) && Equality.areEqual(this.files, other.files) && this.sending == other.sending) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      SupportThread thread = this.thread;
      // Fields are folded in declaration order with multiplier 31 through the HashMixer and
      // BuilderUtils helpers; a null thread, error or topic counts as 0, so states that are equal
      // by equals hash alike.
      int hash = HashMixer.mixBoolean((thread == null ? 0 : thread.hashCode()) * 31, 31, this.loading);
      String error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      SupportTopic topic = this.topic;
      hash = HashMixer.mixString((hash + (topic != null ? topic.hashCode() : 0)) * 31, 31, this.draft);
      hash = BuilderUtils.mixList(this.files, hash, 31);
      // The sending flag's hash is added last, with no further multiplication.
      return Boolean.hashCode(this.sending) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SupportState(thread=");
      builder.append(this.thread);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", topic=");
      builder.append(this.topic);
      builder.append(", draft=");
      builder.append(this.draft);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(", sending=");
      // The sending value and the closing parenthesis are handed to TextJoiner.finish, which
      // produces the returned string.
      return TextJoiner.finish(builder, this.sending, ")");
   }
}
