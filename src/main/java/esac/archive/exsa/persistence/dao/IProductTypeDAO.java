package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.ProductType;

/**
 * DAO for ProductType; callers take it from the Spring context by this interface.
 */
public interface IProductTypeDAO {

	Class getPersistentClass();

	ProductType getEmptyProductType();

	void insertProductType(ProductType ptype);

	void deleteProductType(ProductType ptype);
}
