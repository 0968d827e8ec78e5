/*
 * Robolectric tests that use reflection to walk each public field of the generated R.drawable and
 * R.raw classes, check that each id resolves back to an entry of the same name, and confirm that
 * the resource behind it actually loads.
 */
package com.gmail.imagination.duo.Fox_Wars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableIdOpensItsDrawable() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			// The R fields are static, so a null receiver reads their value.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception
	{
		for (Field field : R.raw.class.getFields())
		{
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// An unopenable file makes this throw and fail the test; closing releases the stream.
			resources.openRawResource(id).close();
		}
	}
}
