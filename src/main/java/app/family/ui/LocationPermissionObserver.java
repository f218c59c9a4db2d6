/*
 * Refreshes two Compose state holders each time the observed lifecycle resumes: one with whether
 * fine location permission is held, the other with whether location is enabled on the device.
 * Compositions that read these states update after each write.
 */
package app.family.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.mesh.ui.MeshSupport;
import components.ProfileContent;
import androidx.compose.runtime.MutableState;

public final class LocationPermissionObserver implements LifecycleEventObserver {
    public final MutableState hasLocationService;
    public final MutableState hasPermission;
    public final Context context;

    public LocationPermissionObserver(Context context, MutableState hasPermission, MutableState hasLocationService) {
        this.context = context;
        this.hasPermission = hasPermission;
        this.hasLocationService = hasLocationService;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // All other events are ignored, so the values stay as last read until the next resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            MutableState hasPermission = this.hasPermission;
            Context context = this.context;
            // A check result of 0 counts as granted; any other result stores false.
            Boolean granted = MeshSupport.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            hasPermission.setValue(granted);
            this.hasLocationService.setValue(ProfileContent.isLocationEnabled(context));
        }
    }
}
