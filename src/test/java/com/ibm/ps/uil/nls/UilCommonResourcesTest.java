/*
 * Exercises the pt_BR common resources through the lookups callers make: labels and their mnemonic
 * keys, status colors and texts per level, warning aliases checked against the levels they map to,
 * and a MessageFormat pattern. Some keys are constants and some are assembled here from fragments,
 * so a renamed or dropped row fails one of these tests.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Lookups a caller makes in the pt_BR common resources, loaded through ResourceBundle.getBundle.
 */
class UilCommonResourcesTest {

	private static final Locale PT_BR = new Locale("pt", "BR");

	/**
	 * Order matters: index n + 2 is the level that STATUS_WARNING0n aliases, so WARNING01 maps to
	 * LOW (index 3) and WARNING07 to FATAL (index 9).
	 */
	private static final String[] LEVELS = { "UNDEFINED", "NORMAL", "UNKNOWN", "LOW", "MODERATE",
			"MEDIUM", "HIGH", "SEVERE", "CRITICAL", "FATAL" };

	private final ResourceBundle bundle = ResourceBundle.getBundle(UilCommonResources_pt_BR.CLASS_NAME, PT_BR);

	@Test
	void labelsAndMnemonics() {
		assertEquals("Incluir", bundle.getString(UilCommonResources_pt_BR.BUTTON_ADD));
		assertEquals("u", bundle.getString(UilCommonResources_pt_BR.BUTTON_ADD_MNEMONIC));
		assertEquals("v", bundle.getString(UilCommonResources_pt_BR.SAVE_MENU_MNEMONIC));
		// BUTTON_HELP has no mnemonic row, so the lookup throws instead of returning null.
		assertThrows(MissingResourceException.class,
				() -> bundle.getString(UilCommonResources_pt_BR.BUTTON_HELP + "_MNEMONIC"));
	}

	@Test
	void everyStatusLevelHasColorsAndTexts() {
		for (String level : LEVELS) {
			// getObject is needed here because color values are Color objects, and getString would
			// throw ClassCastException on them.
			assertInstanceOf(Color.class, bundle.getObject("STATUS_" + level + "_BACKGROUND_COLOR"), level);
			assertInstanceOf(Color.class, bundle.getObject("STATUS_" + level + "_FOREGROUND_COLOR"), level);
			assertInstanceOf(String.class, bundle.getObject("STATUS_" + level + "_TEXT_DESCRIPTION"), level);
			assertInstanceOf(String.class, bundle.getObject("STATUS_" + level + "_TEXT_ABBREVIATION"), level);
		}
	}

	@Test
	void warningLevelsResolveToTheLevelTheyStandFor() throws ReflectiveOperationException {
		String[] parts = { "_BACKGROUND_COLOR", "_FOREGROUND_COLOR", "_TEXT_DESCRIPTION", "_TEXT_ABBREVIATION" };
		for (int n = 1; n <= 7; n++) {
			for (String part : parts) {
				String key = (String) UilCommonResources_pt_BR.class.getField("STATUS_WARNING0" + n + part).get(null);
				assertEquals(bundle.getObject("STATUS_" + LEVELS[n + 2] + part), bundle.getObject(key), key);
			}
		}
		// Pins one concrete value as well, since the loop only proves that each alias and its
		// level agree, not what they hold.
		assertEquals(new Color(255, 156, 49), bundle.getObject(UilCommonResources_pt_BR.STATUS_WARNING03_BACKGROUND_COLOR));
	}

	@Test
	void messagePatternTakesItsArgument() {
		String pattern = bundle.getString(UilCommonResources_pt_BR.STATUS_DESCRIPTION_REQUIRED);
		assertEquals("Nome: Isso é obrigatório.", new MessageFormat(pattern, PT_BR).format(new Object[] { "Nome:" }));
	}

	@Test
	void timeZoneDisplayName() {
		assertEquals("América/São Paulo", bundle.getString("America/Sao_Paulo"));
	}
}
