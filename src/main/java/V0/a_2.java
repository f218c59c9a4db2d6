/*
 * Returns the external media directories of the given Android context.
 */
package V0;

import android.content.Context;

import java.io.File;

public abstract class a_2 {
   public static File[] a(Context context) {
      return context.getExternalMediaDirs();
   }
}
