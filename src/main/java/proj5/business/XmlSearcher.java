/*
 * Returns the names, not paths, of a directory's entries whose names end in lowercase ".xml", in
 * the order File.list gives them. Subdirectories with such names are included.
 */
package proj5.business;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class XmlSearcher {

	
	public List<String> listXmlFiles(String dirPathName){
		//TODO controllare parametri
		
		File f = new File(dirPathName);
		String[] names = f.list();
		// the path does not denote a readable directory
		if(names == null)
			return new ArrayList<String>();
		List<String> files=Arrays.asList(names);
		Iterator<String> it=files.iterator();
		List<String> xmlFiles=new ArrayList<String>();
		String fileName;
		while(it.hasNext()){
			fileName = it.next();
			// The match is case-sensitive, so "a.xml" matches and "a.XML" does not.
			if(fileName.matches("^.*\\.xml$"))
				xmlFiles.add(fileName);
		}
		
		return xmlFiles;
	}
	
	
}
