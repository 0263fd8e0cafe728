/*
 * Checks the pt_BR internal resources through three kinds of lookup: a plain text, a status
 * pattern that MessageFormat fills with three numbers, and key pairs where one key holds an image
 * path and the other its bare file name.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Lookups a caller makes in the pt_BR internal resources, loaded through ResourceBundle.getBundle.
 */
class UilInternalResourcesTest {

	private static final Locale PT_BR = new Locale("pt", "BR");

	private final ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_pt_BR.CLASS_NAME, PT_BR);

	@Test
	void textThroughAConstantWhoseValueDiffersFromItsName() {
		assertEquals("Contém", bundle.getString(UilInternalResources_pt_BR.TEXT_STRINGFILTER_CONTAINS));
	}

	@Test
	void statusAreaPatternPlacesItsThreeArguments() {
		String pattern = bundle.getString(UilInternalResources_pt_BR.TEXT_MCSFTABLE_STATUS_AREA);
		assertEquals("Total: 120 Exibidos: 45 Selecionados: 3",
				new MessageFormat(pattern, PT_BR).format(new Object[] { 120, 45, 3 }));
	}

	@Test
	void imageNamesAreTheFileNamesOfTheirImagePaths() {
		assertFileNameOf(UilInternalResources_pt_BR.IMAGE_MINIMIZE_PUSH_ICON, UilInternalResources_pt_BR.NAME_IMAGE_MINIMIZE_PUSH_ICON);
		assertFileNameOf(UilInternalResources_pt_BR.IMAGE_TITLE_LEFT_NF, UilInternalResources_pt_BR.NAME_IMAGE_TITLE_LEFT_NF);
	}

	private void assertFileNameOf(String imageKey, String nameKey) {
		String path = bundle.getString(imageKey);
		// lastIndexOf('/') + 1 keeps what follows the final slash, so /a/b/x.gif gives x.gif; a
		// path with no slash gives -1 + 1 = 0, the whole string.
		assertEquals(path.substring(path.lastIndexOf('/') + 1), bundle.getString(nameKey));
	}
}
