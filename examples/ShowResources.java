import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import com.ibm.ps.uil.nls.UilCommonIconBundle_pt_BR;
import com.ibm.ps.uil.nls.UilCommonResources_pt_BR;
import com.ibm.ps.uil.nls.UilInternalResources_pt_BR;

/**
 * Looks each key given on the command line up in the three pt_BR bundles, as a caller does, and
 * prints the value; an image path is loaded from the classpath and its size printed.
 *
 * Run after building: java -cp target/classes examples/ShowResources.java KEY...
 */
public class ShowResources {

	/**
	 * A key found in several bundles prints one line per bundle, because the inner loop never
	 * stops at the first match.
	 */
	public static void main(String[] args) throws Exception {
		Locale ptBR = new Locale("pt", "BR");
		ResourceBundle[] bundles = { ResourceBundle.getBundle(UilCommonResources_pt_BR.CLASS_NAME, ptBR),
				ResourceBundle.getBundle(UilCommonIconBundle_pt_BR.CLASS_NAME, ptBR),
				ResourceBundle.getBundle(UilInternalResources_pt_BR.CLASS_NAME, ptBR) };
		for (String key : args) {
			boolean found = false;
			for (ResourceBundle bundle : bundles) {
				// containsKey keeps getObject from throwing MissingResourceException for a key
				// that bundle lacks.
				if (!bundle.containsKey(key)) {
					continue;
				}
				found = true;
				Object value = bundle.getObject(key);
				String line = bundle.getBaseBundleName() + ": " + key + " = " + value;
				// Only absolute .gif paths are loaded; colors and plain texts print through
				// toString.
				if (value instanceof String path && path.startsWith("/") && path.endsWith(".gif")) {
					URL url = ShowResources.class.getResource(path);
					// A null URL means the path is not on the classpath; ImageIO.read returns null
					// when no reader decodes it.
					BufferedImage image = url == null ? null : ImageIO.read(url);
					line += image == null ? " (image not found)" : " (" + image.getWidth() + "x" + image.getHeight() + ")";
				}
				System.out.println(line);
			}
			if (!found) {
				System.out.println(key + ": in no bundle");
			}
		}
	}
}
