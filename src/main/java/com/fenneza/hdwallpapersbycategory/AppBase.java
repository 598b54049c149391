/*
 * Sets up the shared application base at startup: derives intent action names and the application
 * id from the build's id, stores the category id from resources in a static field, then starts
 * Fresco, Firebase and App Center crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase
{
  @Override public void onCreate()
  {
    super.onCreate();

    // With the shown build id this yields "com.epic_free_apps.optical_illusions_screen.itemsList".
    mMainIntentAction = BuildConfig.APPLICATION_ID + ".itemsList";
    mPreviewIntentAction = BuildConfig.APPLICATION_ID + ".previewActivity";
    mApplicationId = BuildConfig.APPLICATION_ID;

    StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

    Fresco.initialize(this);

    FirebaseApp.initializeApp(this);
    AppCenter.start(this, "<APP_CENTER_APP_SECRET>", Crashes.class);

  }
}
