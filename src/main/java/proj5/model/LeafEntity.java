/*
 * Gives every leaf entity an integer primary key and a name. Both are filled only through the
 * setters and shown by toString.
 */
package proj5.model;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import proj5.model.core.Leaf;

/**
 * Common state of the 21 leaf types: one row of the table named as the class, an id and a text
 * column "Nome". LeafDao calls setId and "set" + column name by reflection.
 */
@MappedSuperclass
public abstract class LeafEntity extends Leaf {

	@Id
	private int id;

	private String nome;

	public void setId(int id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Object's own text (class@hash) shows whether two leaves are one shared object.
	 */
	@Override
	public String toString() {
		// Example: id 7 and nome "A7" give text ending in " 7 A7", which PersistenceDaoFacadeTest
		// checks.
		return super.toString() + " " + id + " " + nome;
	}
}
