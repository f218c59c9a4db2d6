/*
 * A tap on the overlay card first removes the card and then stops the overlay service itself.
 */
package app.screening;

import android.view.View;

import ru.pritavik.app.telephony.CallerIdOverlayService;

public final class DismissClickListener implements View.OnClickListener {

  public final CallerIdOverlayService service;

  public DismissClickListener(CallerIdOverlayService service) {
    this.service = service;
  }

  @Override
  public final void onClick(View view) {
    this.service.removeOverlay();
    this.service.stopSelf();
  }
}
