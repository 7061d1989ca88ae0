/*
 * Implements the lookups on top of one shared LeafDao. Each method passes the model's simple class
 * name, which serves as both table name and class name, and casts the returned Leaf to the
 * requested type. Any failure inside the DAO reaches the caller as null, not as an exception.
 */
package proj5.persistence.dao;

import proj5.model.A;
import proj5.model.B;
import proj5.model.C;
import proj5.model.D;
import proj5.model.E;
import proj5.model.F;
import proj5.model.G;
import proj5.model.H;
import proj5.model.I;
import proj5.model.L;
import proj5.model.M;
import proj5.model.N;
import proj5.model.O;
import proj5.model.P;
import proj5.model.Q;
import proj5.model.R;
import proj5.model.S;
import proj5.model.T;
import proj5.model.U;
import proj5.model.V;
import proj5.model.Z;
import proj5.persistence.PersistenceFacade;

public class PersistenceDaoFacade implements PersistenceFacade{
	
	/**
	 * Created once in the constructor and reused by every lookup; LeafDao keeps no fields besides
	 * a constant.
	 */
	private LeafDao dao;
	
	public PersistenceDaoFacade() {
		dao = new LeafDao();
	}

	@Override
	public A trovaAbyId(int i) {
		// The literal must match the class simple name exactly: "A" makes LeafDao query table A
		// and instantiate proj5.model.A.
		return (A)dao.find("A",i);
	}


	@Override
	public B trovaBbyId(int i) {
		return (B)dao.find("B",i);
	}
	

	@Override
	public C trovaCbyId(int i) {
		return (C)dao.find("C",i);
	}
	

	@Override
	public D trovaDbyId(int i) {
		return (D)dao.find("D",i);
	}

	@Override
	public E trovaEbyId(int i) {
		return (E)dao.find("E",i);
	}

	@Override
	public F trovaFbyId(int i) {
		return (F)dao.find("F",i);
	}

	@Override
	public G trovaGbyId(int i) {
		return (G)dao.find("G",i);
	}

	@Override
	public H trovaHbyId(int i) {
		return (H)dao.find("H",i);
	}

	@Override
	public I trovaIbyId(int i) {
		return (I)dao.find("I",i);
	}

	@Override
	public N trovaNbyId(int i) {
		return (N)dao.find("N",i);
	}

	@Override
	public O trovaObyId(int i) {
		return (O)dao.find("O",i);
	}

	@Override
	public P trovaPbyId(int i) {
		return (P)dao.find("P",i);
	}

	@Override
	public Q trovaQbyId(int i) {
		return (Q)dao.find("Q",i);
	}

	@Override
	public R trovaRbyId(int i) {
		return (R)dao.find("R",i);
	}

	@Override
	public S trovaSbyId(int i) {
		return (S)dao.find("S",i);
	}

	@Override
	public T trovaTbyId(int i) {
		return (T)dao.find("T",i);
	}

	@Override
	public U trovaUbyId(int i) {
		return (U)dao.find("U",i);
	}

	@Override
	public V trovaVbyId(int i) {
		return (V)dao.find("V",i);
	}

	@Override
	public Z trovaZbyId(int i) {
		return (Z)dao.find("Z",i);
	}

	/**
	 * Follows the same pattern as the rest. The literal alone decides which table and class are
	 * read, so it has to stay in step with the return type.
	 */
	@Override
	public L trovaLbyId(int i) {
		return (L)dao.find("L",i);
	}

	@Override
	public M trovaMbyId(int i) {
		return (M)dao.find("M",i);
	}
}
