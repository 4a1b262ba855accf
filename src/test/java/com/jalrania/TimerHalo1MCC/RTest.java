/*
 * Robolectric tests that reflect over every field of the generated drawable and raw id classes,
 * check each id resolves back to the field's own name under the app package, then load the
 * resource.
 */
package com.jalrania.TimerHalo1MCC;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so no instance is passed.
			int id = f.getInt(null);
			assertEquals("com.jalrania.TimerHalo1MCC:drawable/" + f.getName(), res.getResourceName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("com.jalrania.TimerHalo1MCC:raw/" + f.getName(), res.getResourceName(id));
			// Opening throws if the file is absent; closing releases the stream.
			res.openRawResource(id).close();
		}
	}
}
