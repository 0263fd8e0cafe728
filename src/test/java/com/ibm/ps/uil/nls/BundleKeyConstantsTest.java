package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Every key constant declared on a bundle class must be a key of that bundle, so that a renamed
 * key or a dropped row fails here.
 */
class BundleKeyConstantsTest {

	/**
	 * These constants hold bundle base names rather than keys, so they are skipped.
	 */
	private static final Set<String> BUNDLE_NAMES = Set.of("CLASS_NAME", "BUNDLENAME", "ORIENT_BUNDLE");

	@Test
	void everyKeyConstantIsAKeyOfItsBundle() throws ReflectiveOperationException {
		for (Class<?> type : new Class<?>[] { UilCommonResources_pt_BR.class, UilCommonIconBundle_pt_BR.class,
				UilInternalResources_pt_BR.class }) {
			// getField needs CLASS_NAME to be public on each bundle class.
			ResourceBundle bundle = ResourceBundle.getBundle((String) type.getField("CLASS_NAME").get(null),
					new Locale("pt", "BR"));
			// getDeclaredFields leaves out inherited fields, so the _NAME suffix from the base
			// class is never taken as a key.
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Only public static String fields count as key constants; every other field is
				// ignored.
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class
						&& !BUNDLE_NAMES.contains(field.getName())) {
					String key = (String) field.get(null);
					assertTrue(bundle.containsKey(key), type.getSimpleName() + "." + field.getName() + " = " + key);
				}
			}
		}
	}
}
