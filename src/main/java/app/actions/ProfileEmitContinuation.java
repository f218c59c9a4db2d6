/*
 * Continuation for MappingCollector.emit: when resumed, it stores the result, sets the top bit of
 * resumeState and calls emit again, passing itself.
 */
package app.actions;

public final class ProfileEmitContinuation extends L1.c_2 {
   public Object result;
   public int resumeState;
   public final MappingCollector flow;

   public ProfileEmitContinuation(MappingCollector flow, J1.d_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
