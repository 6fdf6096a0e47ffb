/*
 * Provides create and delete operations for Product entities through the inherited Hibernate
 * template. A blank Product comes from getEmptyProduct, is populated by the caller, and is stored
 * with insertProduct. deleteProduct removes an instance that was persisted earlier.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IProductDAO;
import esac.archive.exsa.persistence.model.Product;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProductDAOImpl extends AbstractDAOImpl implements IProductDAO {

	/**
	 * The logger is shared class-wide, and only deleteProduct logs.
	 */
	private static Log log = LogFactory.getLog(ProductDAOImpl.class);

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductDAO#getPersistentClass()
	 */
	public final Class getPersistentClass() {
		return Product.class;
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductDAO#getEmptyProduct()
	 */
	public final Product getEmptyProduct() {
		// The returned Product is unsaved until it is handed to insertProduct.
		return new Product();
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductDAO#insertProduct(esac.archive.exsa.persistence.model.Product)
	 */
	public final void insertProduct(Product product) {
		// persist attaches the product to the session, and the insert may be deferred to the
		// flush.
		getHibernateTemplate().persist(product);
	}

	/**
	 * @see esac.archive.exsa.persistence.dao.IProductDAO#deleteProduct(esac.archive.exsa.persistence.model.Product)
	 */
	public final void deleteProduct(Product product) {
		log.debug("Into ProductDAOImpl.deleteProduct");
		getHibernateTemplate().delete(product);
	}

}
