package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents a catalog.
 */
public class Catalog implements Serializable {

	// Fields

	private Integer catalogOid;

	// Constructors

	/** default constructor */
	public Catalog() {
	}

	// Property accessors

	public Integer getCatalogOid() {
		return this.catalogOid;
	}

	public void setCatalogOid(Integer catalogOid) {
		this.catalogOid = catalogOid;
	}

}
