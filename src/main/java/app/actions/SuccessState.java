/*
 * Successful phone lookup state that pairs the number's PhoneInfo with its RiskAssessment. Both
 * values are required to be non-null on construction, and equality, hash and text form all use
 * both.
 */
package app.actions;

import app.risk.RiskAssessment;

import ru.pritavik.app.data.model.PhoneInfo;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements LookupState {
   public final PhoneInfo info;
   public final RiskAssessment assessment;

   public SuccessState(PhoneInfo info, RiskAssessment assessment) {
      Intrinsics.checkNotNullParameter(info, "info");
      Intrinsics.checkNotNullParameter(assessment, "assessment");
      this.info = info;
      this.assessment = assessment;
   }

   public final PhoneInfo getInfo() {
      return this.info;
   }

   /**
    * getDetails is the accessor for the assessment field.
    */
   public final RiskAssessment getDetails() {
      return this.assessment;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when both info and assessment match, so the same number with a different
      // assessment is a different state.
      if (this != other) {
         if (!(other instanceof SuccessState)) {
            return false;
         }

         SuccessState state = (SuccessState)other;
         if (!Intrinsics.areEqual(this.info, state.info)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.assessment, state.assessment)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination; for example, an info hash of 2 and an assessment hash
      // of 5 give 67.
      return this.info.hashCode() * 31 + this.assessment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(info=");
      builder.append(this.info);
      builder.append(", assessment=");
      builder.append(this.assessment);
      builder.append(')');
      return builder.toString();
   }
}
