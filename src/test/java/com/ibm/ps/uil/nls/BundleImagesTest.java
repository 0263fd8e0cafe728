package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Every image path that the icon and internal bundles hold resolves on the classpath and reads as
 * an image.
 */
class BundleImagesTest {

	@Test
	void everyGifPathLoadsAsAnImage() throws IOException {
		for (String baseName : new String[] { UilCommonIconBundle_pt_BR.CLASS_NAME, UilInternalResources_pt_BR.CLASS_NAME }) {
			ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale("pt", "BR"));
			for (String key : bundle.keySet()) {
				// getString throws ClassCastException on a non-String value, so every value in
				// these two bundles must be a String.
				String value = bundle.getString(key);
				if (value.startsWith("/") && value.endsWith(".gif")) {
					// The leading "/" makes getResource resolve from the classpath root, not from
					// this package.
					URL url = getClass().getResource(value);
					assertNotNull(url, key + " -> " + value + " is not on the classpath");
					assertNotNull(ImageIO.read(url), key + " -> " + value + " is not an image");
				}
			}
		}
	}
}
