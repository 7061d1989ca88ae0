package proj5.business;

import java.io.FileNotFoundException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import proj5.business.flyweight.LeafFactory;
import proj5.model.core.Component;
import proj5.model.core.Composite;
import proj5.model.core.Leaf;
import proj5.utils.xml.XmlNotWellFormedException;

/**
 * Turns a parsed model document into a Component tree; leaves come from the shared LeafFactory.
 */
public class TreeBuilder {

	private LeafFactory leafFactory = null;
	private RandomIdGenerator idGenerator = null;
	
	
	public TreeBuilder(){
		leafFactory = LeafFactory.getIstance();
		idGenerator = new SimpleRandomIdGenerator();
	}
	
	/**
	 * 
	 * @param doc document to build tree of
	 * @param flyweightEnabled 
	 * @return the composite that is root of document
	 * @throws FileNotFoundException
	 */
	public Component buildTree(Document doc, boolean flyweightEnabled) throws FileNotFoundException, XmlNotWellFormedException{
		
		
		// The root is the first "composite" element in document order, wherever it lies in the
		// file.
		Node root= doc.getElementsByTagName("composite").item(0);
		if(root == null)
			throw new XmlNotWellFormedException("Element \"composite\" not found");
		
		// Set on the singleton before recursion, so every leaf of this build, and of later builds
		// until it is set again, uses this mode.
		leafFactory.setFlyweightEnable(flyweightEnabled);
		return recursiveTreeBuilder(root);
		
	}
	
	
	/**
	 * 
	 * @param node
	 * @return if node is a leaf return leaf build from node in order to maintain state (type , ...)
	 * 		   if node is a composite, create a composite and resolve all child.
	 * @throws XmlNotWellFormedException
	 */
	private Component recursiveTreeBuilder(Node node) throws XmlNotWellFormedException {
		
		if(node.getNodeName().equals("leaf"))
			return createLeaf(node);
		else if(node.getNodeName().equals("composite"))
			return createComposite(node);
		else throw new XmlNotWellFormedException("node not expected: " + node.getNodeName());
		
	}


	/**
	 * 
	 * @param node
	 * @throws XmlNotWellFormedException 
	 */
	private Component createComposite(Node node) throws XmlNotWellFormedException {
		
		Component composite = new Composite();
		
		NodeList childs= node.getChildNodes();
		for(int i=0;i<childs.getLength();i++){
			Node child = childs.item(i);
			// Text nodes such as whitespace between tags, and elements with other names, are
			// skipped.
			if(child.getNodeName().equals("leaf") || child.getNodeName().equals("composite"))
				composite.add(recursiveTreeBuilder(child));
		}
		return composite;
		
	}

	/**
	 * 
	 * @param node
	 * @throws XmlNotWellFormedException 
	 */
	private Leaf createLeaf(Node node) throws XmlNotWellFormedException {
		
		NamedNodeMap attributes = node.getAttributes();
		
		
		Node leafTypeAttr = attributes.getNamedItem("type");
		
		
		if(leafTypeAttr== null) 
			throw new XmlNotWellFormedException("Attribute \"type\" not found in node " + node);
		String leafType = leafTypeAttr.getNodeValue();

		
		Node idAttr = attributes.getNamedItem("id");
		int id=0;
		// Without an id a random one is drawn, so two loads of the same file can give different
		// leaves.
		if(idAttr == null){
			
			id = idGenerator.generateRandomId(leafType);
			
		}else try {
			id = Integer.valueOf(idAttr.getNodeValue());
		} catch (NumberFormatException e) {
			throw new XmlNotWellFormedException("Attribute \"id\" not a number in node " + node);
		}
		
		// Type "A" with id 7 asks the factory for that leaf; with flyweight on, its cache key is
		// "A7".
		Leaf leaf = leafFactory.getLeaf(leafType, id);
		// null when the type has no lookup, the lookup fails or no record has this id
		if(leaf == null)
			throw new XmlNotWellFormedException("Leaf " + leafType + " " + id + " not found");
		return leaf;
	}
}
