/*
 * Combines five boolean lab switches into one LabSettings value as a six-argument suspend
 * function. invoke takes the five flags plus a continuation, copies them into a fresh instance's
 * fields and runs invokeSuspend on that instance straight away. MainViewModel passes one of these,
 * together with the five lab flows from AppSettings, when it builds its labFlags field.
 */
package app.actions;

import app.risk.LabSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class LabFlagsBuilder extends L1.i_2 implements Function6 {
   public boolean radioAnomaly;
   public boolean motionSignal;
   public boolean bankPause;
   public boolean privateIntel;
   public boolean evidenceVault;

   public LabFlagsBuilder(J1.d_2 completion) {
      // Arity 6 counts the five flags plus the continuation.
      super(6, completion);
   }

   @Override
   public final Object invoke(Object radio, Object motion, Object bank, Object intel, Object vault, Object completion) {
      boolean radioValue = (Boolean)radio;
      boolean motionValue = (Boolean)motion;
      boolean bankValue = (Boolean)bank;
      boolean intelValue = (Boolean)intel;
      boolean vaultValue = (Boolean)vault;
      J1.d_2 continuation = (J1.d_2)completion;
      // A fresh instance per call keeps each combination's flags apart from the instance
      // MainViewModel created with a null completion.
      LabFlagsBuilder builder = new LabFlagsBuilder(continuation);
      builder.radioAnomaly = radioValue;
      builder.motionSignal = motionValue;
      builder.bankPause = bankValue;
      builder.privateIntel = intelValue;
      builder.evidenceVault = vaultValue;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      K1.a_2 suspended = K1.a_2.COROUTINE_SUSPENDED;
      l0.c_2.h0(result);
      boolean radioAnomaly = this.radioAnomaly;
      boolean motionSignal = this.motionSignal;
      boolean bankPause = this.bankPause;
      boolean privateIntel = this.privateIntel;
      boolean evidenceVault = this.evidenceVault;
      // The argument order must match the order of the flows MainViewModel lists: radio, motion,
      // bank, private intel, evidence vault.
      return new LabSettings(radioAnomaly, motionSignal, bankPause, privateIntel, evidenceVault);
   }
}
