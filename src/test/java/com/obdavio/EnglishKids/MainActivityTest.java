/*
 * Runs the app under Robolectric and checks how its resources resolve: the launch label and icon,
 * the manifest splash theme against the theme set at runtime, that every generated R id maps back
 * to its own type and name, and that an audio clip, a drawable and the dev server settings can be
 * found by name.
 */
package com.obdavio.EnglishKids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static Resources res() {
	return RuntimeEnvironment.getApplication().getResources();
  }

  /**
   * Looks names up in the app package and yields 0 when nothing matches, which the following
   * asserts then catch.
   */
  private static int id(String name, String type) {
	return res().getIdentifier(name, type, "com.obdavio.EnglishKids");
  }

  @Test
  public void launch() throws Exception {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
	assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
	// The manifest names the splash theme, but onCreate sets AppTheme before super runs, so these
	// two asserts expect different themes.
	assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
	assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdHoldsItsResource() throws Exception {
	for (Class<?> type : R.class.getDeclaredClasses()) {
	  for (Field field : type.getDeclaredFields()) {
		int id = field.getInt(null);
		assertEquals(type.getSimpleName(), res().getResourceTypeName(id));
		assertEquals(field.getName(), res().getResourceEntryName(id));
	  }
	}
  }

  @Test
  public void wordClipOpensByName() throws Exception {
	int clip = id("assets_audio_apple", "raw");
	assertEquals(R.raw.assets_audio_apple, clip);
	byte[] head = new byte[4];
	try (InputStream in = res().openRawResource(clip)) {
	  in.read(head);
	}
	// The clip must begin with the four ASCII bytes of a RIFF header.
	assertEquals("RIFF", new String(head));
  }

  @Test
  public void iconsAndDevServerByName() {
	assertNotNull(res().getDrawable(id("node_modules_reactnavigation_elements_lib_module_assets_backicon", "drawable"), null));
	assertEquals(8081, res().getInteger(id("react_native_dev_server_port", "integer")));
	assertEquals("localhost", res().getString(id("react_native_dev_server_ip", "string")));
  }
}
