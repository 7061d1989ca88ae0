/*
 * Checks how Proj5Controller.buildTree turns a model file into a component tree. A leaf with no
 * type, or with type W, which is not among the leaf classes, must fail with
 * XmlNotWellFormedException. The boolean decides whether equal leaves are shared. Each model is
 * written to a temporary file that is deleted when the JVM exits.
 */
package proj5.business;

import java.io.File;
import java.io.FileWriter;

import junit.framework.TestCase;

import proj5.Proj5Controller;
import proj5.model.core.Component;
import proj5.utils.xml.XmlNotWellFormedException;

/**
 * Builds models written here through the controller, as the main window does.
 */
public class TreeBuilderRulesTest extends TestCase {

	Proj5Controller controller = new Proj5Controller();

	private String model(String xml) throws Exception {
		File file = File.createTempFile("model", ".xml");
		file.deleteOnExit();
		FileWriter writer = new FileWriter(file);
		writer.write(xml);
		writer.close();
		return file.getPath();
	}

	public void testLeafWithoutType() throws Exception {
		try {
			// The leaf has an id but no type attribute.
			controller.buildTree(model("<composite><leaf id=\"7\"/></composite>"), false);
			fail("XmlNotWellFormedException expected");
		} catch (XmlNotWellFormedException e) {
		}
	}

	public void testLeafNotLoaded() throws Exception {
		try {
			controller.buildTree(model("<composite><leaf type=\"W\" id=\"1\"/></composite>"), false);
			fail("XmlNotWellFormedException expected");
		} catch (XmlNotWellFormedException e) {
		}
	}

	public void testFlyweightSharesLeaves() throws Exception {
		String path = model("<composite><leaf type=\"A\" id=\"7\"/><leaf type=\"A\" id=\"7\"/></composite>");
		Component on = controller.buildTree(path, true);
		assertNotNull(on.getChild(0));
		// With sharing on, two leaves of type A with id 7 must be one object; with it off, two
		// distinct objects.
		assertSame(on.getChild(0), on.getChild(1));
		Component off = controller.buildTree(path, false);
		assertNotNull(off.getChild(0));
		assertNotSame(off.getChild(0), off.getChild(1));
	}
}
