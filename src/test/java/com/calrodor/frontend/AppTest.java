/*
 * Robolectric tests check the app's label and theme, and that every generated resource constant
 * resolves back to its own name.
 */
package com.calrodor.frontend;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		assertEquals("frontend", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}

	@Test
	public void everyIdResolves() throws Exception {
		// Each nested class of R names a resource type, and getResourceName returns
		// "package:type/entry", so field foo in class string must map to APPLICATION_ID plus
		// ":string/foo".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}
}
