/*
 * Holds a lookup failure as a LookupState carrying one message; equality and hash depend only on
 * that message, so two errors with the same text compare equal.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LookupState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise it must be an ErrorState with an equal
      // message.
      if (this != other) {
         if (!(other instanceof ErrorState)) {
            return false;
         }

         ErrorState state = (ErrorState)other;
         if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return C.e_2.m(new StringBuilder("Error(message="), this.message, ")");
   }
}
