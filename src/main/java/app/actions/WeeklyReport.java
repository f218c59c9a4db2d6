/*
 * Immutable weekly summary of blocked calls, checked numbers, scam attempts and karma earned, with
 * value equality over those four counts.
 */
package app.actions;

public final class WeeklyReport {
   public final int blocked;
   public final int checked;
   public final int scamAttempts;
   public final int karmaEarned;

   public WeeklyReport(int blocked, int checked, int scamAttempts, int karmaEarned) {
      this.blocked = blocked;
      this.checked = checked;
      this.scamAttempts = scamAttempts;
      this.karmaEarned = karmaEarned;
   }

   @Override
   public final boolean equals(Object other) {
      // Only the four stored counts are compared; familyProtected has no field, so it never
      // affects equality.
      if (this != other) {
         if (!(other instanceof WeeklyReport)) {
            return false;
         }

         WeeklyReport report = (WeeklyReport)other;
         if (this.blocked != report.blocked) {
            return false;
         }

         if (this.checked != report.checked) {
            return false;
         }

         if (this.scamAttempts != report.scamAttempts) {
            return false;
         }

         if (this.karmaEarned != report.karmaEarned) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.blocked) * 31;
      result = m.j_2.a(this.checked, result, 31);
      // familyProtected is always 0
      result = m.j_2.a(0, m.j_2.a(this.scamAttempts, result, 31), 31);
      // karmaEarned is added last, with no further multiplier.
      return Integer.hashCode(this.karmaEarned) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WeeklyReport(blocked=");
      builder.append(this.blocked);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", scamAttempts=");
      builder.append(this.scamAttempts);
      // familyProtected is printed as a fixed 0, matching the constant zero mixed into the hash.
      builder.append(", familyProtected=0, karmaEarned=");
      builder.append(this.karmaEarned);
      builder.append(')');
      return builder.toString();
   }
}
