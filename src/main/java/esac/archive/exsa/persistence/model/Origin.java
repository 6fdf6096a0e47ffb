package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents the origin of a data retrieval.
 */
public class Origin implements Serializable {

	// Fields

	private Integer originOid;

	private String name;

	// Constructors

	/** default constructor */
	public Origin() {
	}

	// Property accessors

	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
