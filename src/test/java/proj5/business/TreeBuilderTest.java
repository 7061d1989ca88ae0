/*
 * Parses models/model1.xml in setUp before each test and builds its tree with the flyweight cache
 * on and then off. Each test passes when a root comes back.
 */
package proj5.business;

import java.io.FileNotFoundException;

import junit.framework.TestCase;

import org.w3c.dom.Document;

import proj5.model.core.Component;
import proj5.utils.xml.ParserXml;
import proj5.utils.xml.XmlNotWellFormedException;

public class TreeBuilderTest extends TestCase {
	
	Document doc = null;
	TreeBuilder treeBuilder = null;
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		ParserXml parser = new ParserXml();
		
		doc = parser.parseXml("models/model1.xml");
		
		// Each builder is new, but the LeafFactory singleton and its cache are shared by both
		// tests.
		treeBuilder = new TreeBuilder();
	}

	public void testBuildTreeFlyweightOn() throws FileNotFoundException, XmlNotWellFormedException {

		Component c = treeBuilder.buildTree(doc,true);
		assertNotNull(c);
		System.out.println(c.operationPrint(0));
	}
	
	public void testBuildTreeFlyweightOff() throws FileNotFoundException, XmlNotWellFormedException{
		assertNotNull(treeBuilder.buildTree(doc,false));
	}
}
