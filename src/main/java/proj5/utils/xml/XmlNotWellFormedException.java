/*
 * Checked exception that holds a failure message and no underlying cause.
 */
package proj5.utils.xml;

public class XmlNotWellFormedException extends Exception{

	private static final long serialVersionUID = 1L;
	
	public XmlNotWellFormedException(String failure){
		super(failure);
	}

}
