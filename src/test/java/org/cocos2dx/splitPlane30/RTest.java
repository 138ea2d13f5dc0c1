/*
 * Robolectric tests that compare the generated R id table with the packaged resources: the
 * manifest label and icon, the name behind every id, and the views in two inflated plugin layouts.
 */
package org.cocos2dx.splitPlane30;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolves() throws Exception {
		assertEquals(R.string.app_name, c.getApplicationInfo().labelRes);
		assertEquals(R.drawable.icon, c.getApplicationInfo().icon);
		// Each nested R class is a resource type, so a field such as string's app_name must
		// resolve to "package:string/app_name"; getInt(null) reads the static field.
		for (var t : R.class.getClasses())
			for (var f : t.getFields())
				assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void loginForm() {
		TextView t = LayoutInflater.from(c).inflate(R.layout.plugin_login, null).findViewById(R.id.txt_username);
		// Concatenation turns the CharSequence into a String so assertEquals compares text.
		assertEquals("Account", "" + t.getText());
	}

	@Test
	public void adView() {
		ImageView i = LayoutInflater.from(c).inflate(R.layout.plugin_ads, null).findViewById(R.id.plugin_image_ad);
		// The shadow reports which resource id the drawable was loaded from.
		assertEquals(R.drawable.plugin_ui_ad, Shadows.shadowOf(i.getDrawable()).getCreatedFromResId());
	}
}
