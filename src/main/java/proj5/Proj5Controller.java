/*
 * Builds a component tree from an XML model file by parsing it into a DOM document and handing
 * that to TreeBuilder, and lists the XML file names in a directory.
 */
package proj5;

import java.io.FileNotFoundException;
import java.util.List;

import org.w3c.dom.Document;

import proj5.business.TreeBuilder;
import proj5.business.XmlSearcher;
import proj5.model.core.Component;
import proj5.utils.xml.ParserXml;
import proj5.utils.xml.ParserXmlException;
import proj5.utils.xml.XmlNotWellFormedException;

public class Proj5Controller {

	
	public Component buildTree(String modelPathName, boolean flyweightEnabled) throws FileNotFoundException, ParserXmlException, XmlNotWellFormedException{
		
		// A new builder is made per call, but it takes the LeafFactory singleton, so cached
		// flyweight leaves persist across builds.
		TreeBuilder builder = new TreeBuilder();
		ParserXml parser = new ParserXml();
		Document doc = parser.parseXml(modelPathName);
		return builder.buildTree(doc, flyweightEnabled);	
	}
	
	public List<String> listXmlFiles(String dirPathName){
		
		XmlSearcher searcher = new XmlSearcher();
		return searcher.listXmlFiles(dirPathName);
		
	}
	
}
