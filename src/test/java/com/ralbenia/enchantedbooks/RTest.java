/*
 * Robolectric tests that reflect over every field of R.drawable and R.raw, checking each id maps
 * back to its own name and loads.
 */
package com.ralbenia.enchantedbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void eachDrawableLoadsByItsId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so no instance is passed.
			int id = f.getInt(null);
			// The field name doubles as the failure message.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}
	
	@Test
	public void eachRawOpensByItsId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening throws on a missing resource; closing frees the stream.
			res.openRawResource(id).close();
		}
	}
}
