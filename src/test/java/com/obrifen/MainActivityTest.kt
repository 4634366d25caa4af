/*
 * Checks under Robolectric that the launcher intent opens MainActivity with an "obrifen"-tagged
 * root view and the manifest's title, theme and icon.
 */
package com.obrifen

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsObrifenRoot() {
    val app = RuntimeEnvironment.getApplication()
    // getLaunchIntentForPackage gives null when no activity has the launcher category, so !! fails
    // the test there.
    val intent = app.packageManager.getLaunchIntentForPackage("com.obrifen")!!
    val info = app.packageManager.getActivityInfo(intent.component!!, 0)
    assertEquals(MainActivity::class.java.name, info.name)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The stub delegate tags its root FrameLayout with the component name it was given.
    assertEquals("obrifen", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
    assertEquals(R.style.AppTheme, info.themeResource)
    assertEquals(R.mipmap.ic_launcher, info.iconResource)
  }
}
