/*
 * Robolectric test that checks the application object Robolectric builds for the run, including
 * its onCreate, has set the main intent action, the shared category id and the AppCenter
 * configuration.
 */
package com.epic_free_apps.appcore;

import static org.junit.Assert.*;

import com.epic_free_apps.core.StaticValues;
import com.microsoft.appcenter.AppCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest
{
  @Test public void onCreate()
  {
    // The cast only succeeds when the manifest's application class extends ApplicationBase.
    ApplicationBase app = (ApplicationBase) RuntimeEnvironment.getApplication();
    assertEquals("com.epic_free_apps.optical_illusions_screen.itemsList", app.mMainIntentAction);
    assertEquals(7, StaticValues.AppCategoryId);
    assertTrue(AppCenter.isConfigured());
  }
}
