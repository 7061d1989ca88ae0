/*
 * Checks ParserXml's error mapping: a missing path throws FileNotFoundException. A temporary file
 * whose leaf tag is never closed throws XmlNotWellFormedException with a message.
 */
package proj5.utils.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;

import junit.framework.TestCase;

public class ParserXmlTest extends TestCase {

	ParserXml parser = new ParserXml();

	public void testMissingFile() throws Exception {
		try {
			parser.parseXml("models/missing.xml");
			fail("FileNotFoundException expected");
		} catch (FileNotFoundException e) {
		}
	}

	public void testNotWellFormed() throws Exception {
		File file = File.createTempFile("broken", ".xml");
		file.deleteOnExit();
		FileWriter writer = new FileWriter(file);
		// The leaf element is left open, so the closing composite tag does not match it.
		writer.write("<composite><leaf type=\"A\" id=\"7\"></composite>");
		writer.close();
		try {
			parser.parseXml(file.getPath());
			fail("XmlNotWellFormedException expected");
		} catch (XmlNotWellFormedException e) {
			assertNotNull(e.getMessage());
		}
	}
}
