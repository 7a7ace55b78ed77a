/*
 * Checks by reflection that every id in R.drawable and R.raw resolves to a loadable resource whose
 * entry name equals its field name.
 */
package com.ixvetra.newponygirlspuzzlehit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableIdLoadsItsDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Passing null works because the fields are static; a field that is not an int would
			// throw here.
			int id = field.getInt(null);
			assertNotNull(field.getName(), resources.getDrawable(id, null));
			// The field name is also the assertion message, so a failure names the resource that
			// broke.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			// Try-with-resources closes each stream before the next id is opened.
			try (InputStream in = resources.openRawResource(id)) {
				assertNotNull(field.getName(), in);
			}
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}
}
