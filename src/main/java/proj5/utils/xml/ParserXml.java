/*
 * Parses a file into a W3C DOM with a default DocumentBuilder and maps the parser's failures onto
 * this package's exceptions. A missing file passes through unchanged, SAX errors become
 * XmlNotWellFormedException, and other failures become ParserXmlException.
 */
package proj5.utils.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class ParserXml {

	/**
	 * @param path model file, relative to the working directory
	 * @return the DOM of the file
	 * @throws FileNotFoundException the file is missing
	 * @throws XmlNotWellFormedException the file is not well-formed XML
	 * @throws ParserXmlException the parser cannot be configured or the file cannot be read
	 */
	public Document parseXml(String path) throws FileNotFoundException, ParserXmlException, XmlNotWellFormedException {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
		} catch (FileNotFoundException e) {
			// This catch must come before IOException, its supertype, so that a missing file keeps
			// its own type.
			throw e;
		} catch (SAXException e) {
			throw new XmlNotWellFormedException(e.getMessage());
		} catch (ParserConfigurationException e) {
			throw new ParserXmlException(e.getMessage());
		} catch (IOException e) {
			throw new ParserXmlException(e.getMessage());
		}
	}
}
