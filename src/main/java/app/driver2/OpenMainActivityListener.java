/*
 * On a click, starts the main activity with the launcher as the starting context and the service
 * as the intent's package context.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import sa.telvaren.nativeapp.DriverTrackingService;
import sa.telvaren.nativeapp.MainActivity;

public final class OpenMainActivityListener implements View.OnClickListener {
   public final DriverTrackingService launcher;
   public final DriverTrackingService service;

   public OpenMainActivityListener(DriverTrackingService launcher, DriverTrackingService service) {
      this.launcher = launcher;
      this.service = service;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.launcher;
      DriverTrackingService target = this.service;
      boolean running = DriverTrackingService.trackingActive;
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
      context.startActivity(new Intent(target, MainActivity.class).addFlags(805306368));
   }
}
