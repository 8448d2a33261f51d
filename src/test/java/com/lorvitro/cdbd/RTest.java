/*
 * Checks under Robolectric that each constant in the nested R classes, apart from styleable,
 * resolves to a resource whose entry name, with dots turned into underscores, equals the field's
 * name.
 */
package com.lorvitro.cdbd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// R.styleable is skipped because its fields hold attribute arrays and indices, not
		// resource ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
							.getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
