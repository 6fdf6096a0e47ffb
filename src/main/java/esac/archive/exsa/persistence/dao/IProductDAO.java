package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Product;

/**
 * DAO for Product; callers take it from the Spring context by this interface.
 */
public interface IProductDAO {

	Class getPersistentClass();

	Product getEmptyProduct();

	void insertProduct(Product product);

	void deleteProduct(Product product);
}
