/*
 * Suspend function taking four counts plus a continuation that builds a WeeklyReport. invoke
 * copies the counts into a new instance and runs invokeSuspend, which passes blocked, checked and
 * scam-attempt counts through unchanged and multiplies karma units by ten.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class WeeklyReportBuilder extends L1.i_2 implements Function5 {
   public int blockedCount;
   public int checkedCount;
   public int scamAttemptCount;
   public int karmaUnits;

   public WeeklyReportBuilder(int arity, J1.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object blocked, Object checked, Object scamAttempts, Object karma, Object completion) {
      // The new instance gets arity 5 and a null completion, so the continuation passed to invoke
      // is not used.
      WeeklyReportBuilder builder = new WeeklyReportBuilder(5, null);
      // Any Number is accepted and truncated to int, so a Long beyond the int range wraps.
      builder.blockedCount = ((Number) blocked).intValue();
      builder.checkedCount = ((Number) checked).intValue();
      builder.scamAttemptCount = ((Number) scamAttempts).intValue();
      builder.karmaUnits = ((Number) karma).intValue();
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      K1.a_2 suspended = K1.a_2.COROUTINE_SUSPENDED;
      l0.c_2.h0(result);
      int blocked = this.blockedCount;
      int checked = this.checkedCount;
      int scamAttempts = this.scamAttemptCount;
      int karma = this.karmaUnits;
      // For example, 3 karma units become karmaEarned 30.
      return new WeeklyReport(blocked, checked, scamAttempts, karma * 10);
   }
}
