/*
 * Pins each R id to a fixed value, then uses reflection to check that resources.R declares
 * matching nested classes, field names and values.
 */
package com.meldalia.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the ids that callers read. */
public class RTest {
	/** Job 1: each id of R. */
	@Test
	public void readsEachId() {
		assertEquals(0x7f020000, R.drawable.app_banner);
		assertEquals(0x7f020001, R.drawable.app_icon);
		assertEquals(0x7f030000, R.integer.google_play_services_version);
		assertEquals(0x7f040000, R.string.app_name);
		assertEquals(0x7f050000, R.style.UnityThemeSelector);
	}

	/** Job 2: resources.R declares the same types, names and ids. */
	@Test
	public void resourcesMatchR() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		// Equal counts of classes and fields mean no extra member of resources.R goes unchecked.
		assertEquals(types.length, com.meldalia.com.resources.R.class.getDeclaredClasses().length);
		for (Class<?> type : types) {
			// Class.forName throws if resources.R lacks a nested class of the same name.
			Class<?> other = Class.forName("com.meldalia.com.resources.R$" + type.getSimpleName());
			assertEquals(type.getDeclaredFields().length, other.getDeclaredFields().length);
			// getInt(null) reads each static field, and the field name labels any failed
			// assertion.
			for (Field field : type.getDeclaredFields())
				assertEquals(field.getName(), field.getInt(null), other.getField(field.getName()).getInt(null));
		}
	}
}
