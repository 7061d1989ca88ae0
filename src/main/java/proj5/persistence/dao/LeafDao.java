/*
 * Reads one row by integer id from a table named after a model class and turns it into an object
 * of the class with the same simple name in proj5.model, filling its fields through setters found
 * by reflection. The connection comes from the DataSource pool and is handed back in the finally
 * block.
 */
package proj5.persistence.dao;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;

import proj5.model.core.Leaf;
import proj5.persistence.dao.core.DataSource;

public class LeafDao {

	private static final String MODELS_PACKAGE = "proj5.model";
	public LeafDao() {
	}
	
	/**
	 * Returns null when the name is not a plain identifier, when no row matches, or when any step
	 * throws. That includes a missing class, a class that is not a Leaf, or an absent setter.
	 */
	public Leaf find(String leafType, int id) {
		Connection conn = null;
		Leaf leaf = null;
		try {
			// il nome della tabella entra nella query: solo identificatori semplici
			if (!leafType.matches("[A-Za-z_][A-Za-z0-9_]*"))
				return null;
			conn = DataSource.getInstance().getConnection();
			Statement st = conn.createStatement();
		    ResultSet result = st.executeQuery("select * from " + leafType + " where id=" + id);
		    String attributeName;
		    String methodName;
		    String attrValue;
		    if (result.next()){	
		    	DatabaseMetaData metadata = conn.getMetaData();
		    	//chiede i campi della tabella
		    	ResultSet metadataResult = metadata.getColumns(null,null,leafType,null);
		    	leaf = (Leaf)Class.forName(MODELS_PACKAGE+"."+leafType).newInstance();
		    	// id goes through an int setter and is skipped in the loop below, because each
		    	// other column is passed as a String.
		    	leaf.getClass().getMethod("setId",int.class).invoke(leaf,id);
		    	
		    	while(metadataResult.next()){
		    		attributeName = metadataResult.getString("COLUMN_NAME");
		    		if (!attributeName.equals("id") && !attributeName.equals("ID")){
		    			//il nome del setter si costruisce dal nome della colonna
		    			methodName = "set"+attributeName;
		    			// A column FOO maps to setFOO(String), keeping the case the metadata
		    			// reports; every value is read as a string.
		    			attrValue = result.getString(attributeName);
		    			leaf.getClass().getMethod(methodName, String.class).invoke(leaf,attrValue);
		    		}
		    	}
		    }
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally{
			DataSource.getInstance().close(conn);
		}
		return leaf;
	}

}
