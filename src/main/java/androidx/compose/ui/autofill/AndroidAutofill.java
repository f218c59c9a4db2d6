/*
 * Ties a ComposeView to the platform AutofillManager: the constructor looks the manager up through
 * the view's context, keeps the autofill tree it is given, and marks the view as important for
 * autofill.
 */
package androidx.compose.ui.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import V.b_2;
import V.f_2;
import androidx.compose.ui.platform.ComposeView;

public final class AndroidAutofill implements b_2 {
   public final ComposeView view;
   public final f_2 autofillTree;
   public final AutofillManager autofillManager;

   public AndroidAutofill(ComposeView view, f_2 autofillTree) {
      this.view = view;
      this.autofillTree = autofillTree;
      AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
      // Construction fails when the context yields no AutofillManager, so a built instance never
      // holds a null manager.
      if (autofillManager == null) {
         throw new IllegalStateException("Autofill service could not be located.");
      } else {
         this.autofillManager = autofillManager;
         // The view is marked only after the manager is found, so a failed construction leaves its
         // autofill setting untouched.
         view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
      }
   }
}
