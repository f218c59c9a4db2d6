package V;

import android.view.autofill.AutofillManager;

import u0.r_2;

public final class a_2 implements b_2 {
   public final r_2 a;
   public final f_2 b;
   public final AutofillManager c;

   public a_2(r_2 view, f_2 listener) {
      this.a = view;
      this.b = listener;
      AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
      // Construction fails when the context yields no AutofillManager, so a built instance never
      // holds a null manager.
      if (autofillManager == null) {
         throw new IllegalStateException("Autofill service could not be located.");
      } else {
         this.c = autofillManager;
         // 1 = View.IMPORTANT_FOR_AUTOFILL_YES
         view.setImportantForAutofill(1);
      }
   }
}
