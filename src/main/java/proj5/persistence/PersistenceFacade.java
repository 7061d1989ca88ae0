/*
 * Declares one lookup per model type, each taking an integer id and returning an object of that
 * type. PersistenceDaoFacade and PersistenceJpaFacade both implement it, so callers can switch
 * storage by choosing one of them.
 */
package proj5.persistence;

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

public interface PersistenceFacade {

	/**
	 * What an unknown id yields is up to the implementation; the DAO version returns null for a
	 * missing row or any error.
	 */
	A trovaAbyId(int i);
	B trovaBbyId(int i);
	C trovaCbyId(int i);
	D trovaDbyId(int i);
	E trovaEbyId(int i);
	F trovaFbyId(int i);
	G trovaGbyId(int i);
	H trovaHbyId(int i);
	I trovaIbyId(int i);
	L trovaLbyId(int i);
	M trovaMbyId(int i);
	N trovaNbyId(int i);
	O trovaObyId(int i);
	P trovaPbyId(int i);
	Q trovaQbyId(int i);
	R trovaRbyId(int i);
	S trovaSbyId(int i);
	T trovaTbyId(int i);
	U trovaUbyId(int i);
	V trovaVbyId(int i);
	Z trovaZbyId(int i);
		
}
