/*
 * Checks under Robolectric that every public field in R's nested classes resolves to a resource
 * whose entry and type names match the field and class names, then loads two resources directly.
 */
package com.s9g.moonRider;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsPackedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so null serves as the instance.
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			}
		}
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		// Opening the stream throws if the raw resource is missing, which fails the test.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
