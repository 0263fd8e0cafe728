/*
 * Checks the pt_BR icon bundle as callers read it: one known key is traced from path to
 * description to decoded image, and every public ICON_ constant found by reflection must map to a
 * .gif path and have a description.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Lookups a caller makes in the pt_BR icon bundle, loaded through ResourceBundle.getBundle.
 */
class UilCommonIconBundleTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(UilCommonIconBundle_pt_BR.CLASS_NAME,
			new Locale("pt", "BR"));

	@Test
	void iconPathDescriptionAndImage() throws IOException {
		String path = bundle.getString(UilCommonIconBundle_pt_BR.ICON_TB_FORWARD_24);
		assertEquals("/com/ibm/ps/uil/nls/TB_forward_24.gif", path);
		// A description is stored under the icon key with the _NAME suffix appended.
		assertEquals("Barra de ferramentas: estado disponível do ícone Avançar",
				bundle.getString(UilCommonIconBundle_pt_BR.ICON_TB_FORWARD_24 + UilCommonIconBundle_pt_BR._NAME));
		// The leading slash makes getResource resolve the path from the classpath root, not from
		// this class's package.
		BufferedImage image = ImageIO.read(getClass().getResource(path));
		assertEquals(24, image.getWidth());
		assertEquals(24, image.getHeight());
	}

	@Test
	void everyIconKeyHasAPathAndADescription() throws IllegalAccessException {
		for (Field field : UilCommonIconBundle_pt_BR.class.getDeclaredFields()) {
			// Only public fields named ICON_ are taken, so CLASS_NAME and other constants are
			// skipped.
			if (Modifier.isPublic(field.getModifiers()) && field.getName().startsWith("ICON_")) {
				String key = (String) field.get(null);
				String path = bundle.getString(key);
				assertTrue(path.startsWith("/") && path.endsWith(".gif"), key + " -> " + path);
				assertTrue(bundle.containsKey(key + UilCommonIconBundle_pt_BR._NAME), key + " has no description");
			}
		}
	}
}
