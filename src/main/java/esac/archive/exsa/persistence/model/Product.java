/*
 * Holds one product row: its key plus links to the Exposure it belongs to and to its ProductType.
 * The tests read it from both sides, through the exposure's product set and through the type's
 * product set.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents a product of an exposure.
 */
public class Product implements Serializable {

	// Fields

	private Integer productOid;

	private Exposure exposure;

	private ProductType productType;

	// Constructors

	/** default constructor */
	public Product() {
	}

	// Property accessors

	public Integer getProductOid() {
		return this.productOid;
	}

	public void setProductOid(Integer productOid) {
		this.productOid = productOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

	public ProductType getProductType() {
		return this.productType;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

}
