/*
 * Value class holding team member, invite and master lists along with a ready flag. The
 * constructor rejects null lists with a NullPointerException, and equals, hashCode and toString
 * all use the same four fields.
 */
package unnamed;

import java.util.List;

public final class TeamSnapshot{
   public final List members;
   public final List invites;
   public final List masters;
   public final boolean ready;

   public TeamSnapshot(List members, List invites, List masters, boolean ready){
      members.getClass();
      invites.getClass();
      masters.getClass();
      this.members = members;
      this.invites = invites;
      this.masters = masters;
      this.ready = ready;
   }

   @Override
   public final boolean equals(Object obj){
      if(this == obj){
         return true;
      }
      if(!(obj instanceof TeamSnapshot)){
         return false;
      }
      TeamSnapshot teamSnapshot = (TeamSnapshot)obj;
      return Equality.equal(this.members, teamSnapshot.members) && Equality.equal(this.invites, teamSnapshot.invites) && Equality.equal(this.masters, teamSnapshot.masters) && this.ready == teamSnapshot.ready;
   }

   @Override
   public final int hashCode(){
      // The hash starts from the members, folds in the invites and then the masters through
      // combineHash, and adds the ready flag's hash last.
      return Boolean.hashCode(this.ready) + (BuilderUtils.combineHash(this.masters, BuilderUtils.combineHash(this.invites, this.members.hashCode() * 31, 31), 31));
   }

   @Override
   public final String toString(){
      return "TeamSnapshot(members=" + this.members + ", invites=" + this.invites + ", masters=" + this.masters + ", ready=" + this.ready + ")";
   }
}
