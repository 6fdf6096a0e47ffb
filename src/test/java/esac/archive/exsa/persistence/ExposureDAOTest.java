/*
 * Stores an exposure together with its linked Fot, Fov, observation, instrument and product, then
 * reads the exposure back by key and checks each link from both ends. A second test hangs CMA,
 * MEPC, GSPC and TGSP detail rows on an exposure and reads them through the exposure's sets. Each
 * test deletes what it created in reverse order of creation and checks through a fresh load or a
 * JDBC count that the rows are gone.
 */
package esac.archive.exsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.exsa.persistence.dao.ICmaExposureDAO;
import esac.archive.exsa.persistence.dao.IExposureDAO;
import esac.archive.exsa.persistence.dao.IFotDAO;
import esac.archive.exsa.persistence.dao.IFovDAO;
import esac.archive.exsa.persistence.dao.IGspcExposureDAO;
import esac.archive.exsa.persistence.dao.IMepcExposureDAO;
import esac.archive.exsa.persistence.dao.IObservationDAO;
import esac.archive.exsa.persistence.dao.IProductDAO;
import esac.archive.exsa.persistence.dao.IProductTypeDAO;
import esac.archive.exsa.persistence.dao.ITgspExposureDAO;
import esac.archive.exsa.persistence.model.CmaExposure;
import esac.archive.exsa.persistence.model.Exposure;
import esac.archive.exsa.persistence.model.Fot;
import esac.archive.exsa.persistence.model.Fov;
import esac.archive.exsa.persistence.model.GspcExposure;
import esac.archive.exsa.persistence.model.Instrument;
import esac.archive.exsa.persistence.model.MepcExposure;
import esac.archive.exsa.persistence.model.Observation;
import esac.archive.exsa.persistence.model.Product;
import esac.archive.exsa.persistence.model.ProductType;
import esac.archive.exsa.persistence.model.TgspExposure;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Exposures with their Fot, Fov, observation, instrument and products, and their CMA, MEPC, GSPC
 * and TGSP details. No DAO reads these back, so they are read by key or counted with JDBC.
 */
public class ExposureDAOTest extends DAOTestSupport {

	/**
	 * JUnit builds a new instance for each test method, so each test gets this DAO from the shared
	 * context.
	 */
	private final IExposureDAO exposureDAO = dao(IExposureDAO.class);

	@Test
	public void exposuresKeepTheirLinksAndProducts() {
		// The linked rows are stored first so that each one has its key set before the exposure
		// refers to it.
		Fot fot = dao(IFotDAO.class).getEmptyFot();
		fot.setFotName("FOT-7");
		dao(IFotDAO.class).insertFot(fot);
		Fov fov = dao(IFovDAO.class).getEmptyFov();
		dao(IFovDAO.class).insertFov(fov);
		Observation observation = dao(IObservationDAO.class).getEmptyObservation();
		dao(IObservationDAO.class).insertObservation(observation);
		Instrument instrument = new Instrument();
		// No DAO covers Instrument, so the row is inserted with SQL. The count helper reads the
		// single integer that the RETURNING clause yields, which is the new key.
		instrument.setInstrumentOid(count("insert into controls.instrument default values returning instrument_oid"));

		Exposure exposure = exposureDAO.getEmptyExposure();
		exposure.setFot(fot);
		exposure.setFov(fov);
		exposure.setObservation(observation);
		exposure.setInstrument(instrument);
		exposure.setTargetName("Cyg X-1");
		// Built from a string so that the value carries exactly these four decimal places, with no
		// binary rounding.
		exposure.setRa(new BigDecimal("299.5903"));
		exposureDAO.insertExposure(exposure);

		ProductType type = dao(IProductTypeDAO.class).getEmptyProductType();
		type.setShortDescription("LC");
		dao(IProductTypeDAO.class).insertProductType(type);
		Product product = dao(IProductDAO.class).getEmptyProduct();
		product.setExposure(exposure);
		product.setProductType(type);
		dao(IProductDAO.class).insertProduct(product);

		// The stored exposure is read by key because no DAO shown here offers a read for
		// exposures.
		Exposure stored = load(Exposure.class, exposure.getExposureOid());
		assertEquals("FOT-7", stored.getFot().getFotName());
		assertEquals(fov.getFovOid(), stored.getFov().getFovOid());
		assertEquals(observation.getObservationOid(), stored.getObservation().getObservationOid());
		assertEquals(instrument.getInstrumentOid(), stored.getInstrument().getInstrumentOid());
		// compareTo is used rather than equals because BigDecimal.equals also compares scale, and
		// 299.59030 would not equal 299.5903.
		assertEquals(0, new BigDecimal("299.5903").compareTo(stored.getRa()));
		assertEquals("LC", ((Product) stored.getProducts().iterator().next()).getProductType().getShortDescription());
		// These checks cover the inverse side of each link: each parent's set must hold exactly
		// the one exposure or product.
		assertEquals(1, load(Fot.class, fot.getFotOid()).getExposures().size());
		assertEquals(1, load(Fov.class, fov.getFovOid()).getExposures().size());
		assertEquals(1, load(ProductType.class, type.getProductTypeOid()).getProducts().size());

		// The product goes first because it refers to both its type and the exposure, and the
		// exposure goes before the Fot, Fov and observation it refers to.
		dao(IProductDAO.class).deleteProduct(product);
		dao(IProductTypeDAO.class).deleteProductType(type);
		exposureDAO.deleteExposure(exposure);
		dao(IFotDAO.class).deleteFot(fot);
		dao(IFovDAO.class).deleteFov(fov);
		dao(IObservationDAO.class).deleteObservation(observation);
		assertNull(load(Exposure.class, exposure.getExposureOid()));
		// One query adds up five table counts, so a result of 0 means every one of those tables is
		// empty.
		assertEquals(0, count("select (select count(*) from controls.product) + (select count(*) from controls.product_type)"
				+ " + (select count(*) from controls.fot) + (select count(*) from controls.fov) + (select count(*) from controls.observation)"));
	}

	@Test
	public void exposureDetailsAreReadThroughTheExposure() {
		// An exposure with no links at all is enough to carry the detail rows.
		Exposure exposure = exposureDAO.getEmptyExposure();
		exposureDAO.insertExposure(exposure);

		CmaExposure cma = dao(ICmaExposureDAO.class).getEmptyCmaExposure();
		cma.setExposure(exposure);
		dao(ICmaExposureDAO.class).insertCmaExposure(cma);
		MepcExposure mepc = dao(IMepcExposureDAO.class).getEmptyMepcExposure();
		mepc.setExposure(exposure);
		dao(IMepcExposureDAO.class).insertMepcExposure(mepc);
		GspcExposure gspc = dao(IGspcExposureDAO.class).getEmptyGspcExposure();
		gspc.setExposure(exposure);
		dao(IGspcExposureDAO.class).insertGspcExposure(gspc);
		TgspExposure tgsp = dao(ITgspExposureDAO.class).getEmptyTgspExposure();
		tgsp.setExposure(exposure);
		tgsp.setGrating("LEG");
		// XPixels is held as text, so the value is set and later compared as the string "512".
		tgsp.setXPixels("512");
		dao(ITgspExposureDAO.class).insertTgspExposure(tgsp);

		Exposure stored = load(Exposure.class, exposure.getExposureOid());
		assertEquals(cma.getCmaExposureOid(), ((CmaExposure) stored.getCmaExposures().iterator().next()).getCmaExposureOid());
		assertEquals(mepc.getMepcExposureOid(), ((MepcExposure) stored.getMepcExposures().iterator().next()).getMepcExposureOid());
		assertEquals(gspc.getGspcExposureOid(), ((GspcExposure) stored.getGspcExposures().iterator().next()).getGspcExposureOid());
		TgspExposure storedTgsp = (TgspExposure) stored.getTgspExposures().iterator().next();
		assertEquals("LEG", storedTgsp.getGrating());
		assertEquals("512", storedTgsp.getXPixels());

		dao(ICmaExposureDAO.class).deleteCmaExposure(cma);
		dao(IMepcExposureDAO.class).deleteMepcExposure(mepc);
		dao(IGspcExposureDAO.class).deleteGspcExposure(gspc);
		dao(ITgspExposureDAO.class).deleteTgspExposure(tgsp);
		// The exposure is read again after the deletes so the sets reflect what remains stored
		// rather than the object read earlier.
		stored = load(Exposure.class, exposure.getExposureOid());
		assertEquals(0, stored.getCmaExposures().size() + stored.getMepcExposures().size()
				+ stored.getGspcExposures().size() + stored.getTgspExposures().size());
	}
}
