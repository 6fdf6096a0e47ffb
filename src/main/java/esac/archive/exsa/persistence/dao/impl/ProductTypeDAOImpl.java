/*
 * Provides create and delete operations for ProductType entities through the inherited Hibernate
 * template. Callers get a blank instance from getEmptyProductType, fill it in, and persist it with
 * insertProductType. deleteProductType removes an instance that Hibernate can identify.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IProductTypeDAO;
import esac.archive.exsa.persistence.model.ProductType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProductTypeDAOImpl extends AbstractDAOImpl implements IProductTypeDAO {

	/**
	 * The logger is shared by all instances, and in this class only the delete path writes to it.
	 */
	private static Log log = LogFactory.getLog(ProductTypeDAOImpl.class);

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductTypeDAO#getPersistentClass()
	 */
	public final Class getPersistentClass() {
		return ProductType.class;
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductTypeDAO#getEmptyProductType()
	 */
	public final ProductType getEmptyProductType() {
		// The fresh ProductType is not managed by any session until it goes through
		// insertProductType.
		return new ProductType();
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductTypeDAO#insertProductType(esac.archive.exsa.persistence.model.ProductType)
	 */
	public final void insertProductType(ProductType ptype) {
		// persist makes the instance managed, and the SQL insert can wait until the session
		// flushes.
		getHibernateTemplate().persist(ptype);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductTypeDAO#deleteProductType(esac.archive.exsa.persistence.model.ProductType)
	 */
	public final void deleteProductType(ProductType ptype) {
		log.debug("Into ProductTypeDAOImpl.deleteProductType");
		getHibernateTemplate().delete(ptype);
	}

}
