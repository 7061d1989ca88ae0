/*
 * Checked exception whose only content is a caller-supplied failure message.
 */
package proj5.utils.xml;

public class ParserXmlException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public ParserXmlException(String failure) {
		super(failure);
	}

}
