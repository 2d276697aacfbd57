/*
 * Robolectric tests that each public field of R.drawable and R.raw holds a resource id whose type
 * and entry names match the class and field name, and that the resource loads, through one shared
 * check on the application's resources.
 */
package com.gmail.khawarali5.ABC;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private void check(Class<?> type) throws Exception {
		for (Field field : type.getFields()) {
			// Passing null reads the field as static.
			int id = field.getInt(null);
			assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Drawables must decode to non-null; raw resources only need to open a stream, which
			// is closed straight away.
			if (type == R.drawable.class)
				assertNotNull(resources.getDrawable(id, null));
			else
				resources.openRawResource(id).close();
		}
	}

	@Test
	public void drawablesResolve() throws Exception {
		check(R.drawable.class);
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		check(R.raw.class);
	}
}
