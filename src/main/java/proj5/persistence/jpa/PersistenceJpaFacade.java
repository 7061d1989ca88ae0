/*
 * Implements the lookups by delegating each one to a dedicated service object, one per model type.
 * All services are built eagerly in the constructor and kept in fields for the facade's lifetime.
 * Each method is a single call to that service's find with the same id. What comes back for an
 * unknown id, and any exception raised, is therefore decided by the service, not here.
 */
package proj5.persistence.jpa;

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
import proj5.persistence.jpa.service.AService;
import proj5.persistence.jpa.service.BService;
import proj5.persistence.jpa.service.CService;
import proj5.persistence.jpa.service.DService;
import proj5.persistence.jpa.service.EService;
import proj5.persistence.jpa.service.FService;
import proj5.persistence.jpa.service.GService;
import proj5.persistence.jpa.service.HService;
import proj5.persistence.jpa.service.IService;
import proj5.persistence.jpa.service.LService;
import proj5.persistence.jpa.service.MService;
import proj5.persistence.jpa.service.NService;
import proj5.persistence.jpa.service.OService;
import proj5.persistence.jpa.service.PService;
import proj5.persistence.jpa.service.QService;
import proj5.persistence.jpa.service.RService;
import proj5.persistence.jpa.service.SService;
import proj5.persistence.jpa.service.TService;
import proj5.persistence.jpa.service.UService;
import proj5.persistence.jpa.service.VService;
import proj5.persistence.jpa.service.ZService;

public class PersistenceJpaFacade implements PersistenceFacade {

	/**
	 * One field per model type. Each field is assigned once in the constructor and never replaced.
	 */
	private AService aService;
	private BService bService;
	private CService cService;
	private DService dService;
	private EService eService;
	private FService fService;
	private GService gService;
	private HService hService;
	private IService iService;
	private LService lService;
	private MService mService;
	private NService nService;
	private OService oService;
	private PService pService;
	private QService qService;
	private RService rService;
	private SService sService;
	private TService tService;
	private UService uService;
	private VService vService;
	private ZService zService;
	
	/**
	 * All 21 services are created up front, so building the facade costs as much as building every
	 * service, even if only one lookup is used later.
	 */
	public PersistenceJpaFacade() {
		aService = new AService();
		bService = new BService();
		cService = new CService();
		dService = new DService();
		eService = new EService();
		fService = new FService();
		gService = new GService();
		hService = new HService();
		iService = new IService();
		lService = new LService();
		mService = new MService();
		nService = new NService();
		oService = new OService();
		pService = new PService();
		qService = new QService();
		rService = new RService();
		sService = new SService();
		tService = new TService();
		uService = new UService();
		vService = new VService();
		zService = new ZService();
	}

	@Override
	public A trovaAbyId(int i) {

		// Passes the id through unchanged; this level does no range check and no null handling.
		return aService.find(i);
	}


	@Override
	public B trovaBbyId(int i) {
		return bService.find(i);
	}

	@Override
	public C trovaCbyId(int i) {
		return cService.find(i);
	}

	@Override
	public D trovaDbyId(int i) {
		return dService.find(i);
	}

	@Override
	public E trovaEbyId(int i) {
		return eService.find(i);
	}


	@Override
	public F trovaFbyId(int i) {
		return fService.find(i);
	}

	@Override
	public G trovaGbyId(int i) {
		
		// The single-delegation shape repeats for every type. Adding a model type means adding a
		// service field, constructing it above, and writing a matching method here.
		return gService.find(i);
	}


	@Override
	public H trovaHbyId(int i) {
		
		return hService.find(i);
	}


	@Override
	public I trovaIbyId(int i) {
		
		return iService.find(i);
	}


	@Override
	public N trovaNbyId(int i) {
		
		return nService.find(i);
	}


	@Override
	public O trovaObyId(int i) {
		
		return oService.find(i);
	}


	@Override
	public P trovaPbyId(int i) {
		
		return pService.find(i);
	}


	@Override
	public Q trovaQbyId(int i) {
		
		return qService.find(i);
	}


	@Override
	public R trovaRbyId(int i) {
		
		return rService.find(i);
	}


	@Override
	public S trovaSbyId(int i) {
		
		return sService.find(i);
	}


	@Override
	public T trovaTbyId(int i) {
		
		return tService.find(i);
	}


	@Override
	public U trovaUbyId(int i) {
		
		return uService.find(i);
	}


	@Override
	public V trovaVbyId(int i) {
		
		return vService.find(i);
	}


	@Override
	public Z trovaZbyId(int i) {
		
		return zService.find(i);
	}


	/**
	 * L and M come after Z in this class. The order has no effect, since each method reaches only
	 * its own service.
	 */
	@Override
	public L trovaLbyId(int i) {

		return lService.find(i);
	}
	
	@Override	
	public M trovaMbyId(int i) {

		return mService.find(i);
	}
}
