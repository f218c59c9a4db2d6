/*
 * Collector bound to a MainViewModel that writes each emitted value into one of its holders:
 * mutableProfile for kind 0, mutableWeeklyReport for any other kind.
 */
package app.actions;

import ru.pritavik.app.data.model.UserProfile;
import kotlin.Unit;

public final class StateCollector implements i2.g_2 {
   public final int kind;
   public final MainViewModel viewModel;

   public StateCollector(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   // kind 0 publishes the user profile, any other kind the weekly report
   @Override
   public final Object emit(Object value, J1.d_2 completion) {
      switch(this.kind) {
      case 0:
         // The cast throws if the emitted value's type does not match this collector's kind.
         UserProfile profile = (UserProfile)value;
         this.viewModel.mutableProfile.i(profile);
         return Unit.INSTANCE;
      default:
         WeeklyReport report = (WeeklyReport)value;
         this.viewModel.mutableWeeklyReport.i(report);
         return Unit.INSTANCE;
      }
   }
}
