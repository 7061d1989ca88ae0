/*
 * JUnit 3 tests of Proj5Controller, run against "models" in the working directory. One builds a
 * tree from models/model1.xml with flyweight on; the other lists the XML files and prints them.
 */
package proj5;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

import proj5.utils.xml.ParserXmlException;
import proj5.utils.xml.XmlNotWellFormedException;

public class Proj5ControllerTest extends TestCase {

	
	Proj5Controller controller;
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		controller = new Proj5Controller();
	}

	
	public void testBuildTree() throws FileNotFoundException, ParserXmlException, XmlNotWellFormedException {
		
		// This passes only if every leaf in model1.xml loads through the persistence facade;
		// otherwise an exception fails the test.
		assertNotNull(controller.buildTree("models/model1.xml", true));
		
	}
	
	public void testListXmlFiles(){
		
		List<String> files = controller.listXmlFiles("models");
		assertNotNull(files);
		
		Iterator<String> it= files.iterator();
		while(it.hasNext()) 
			System.out.println(it.next());
		
	}
	
}
