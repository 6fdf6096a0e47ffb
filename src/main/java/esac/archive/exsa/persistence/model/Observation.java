package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents an observation.
 */
public class Observation implements Serializable {

	// Fields

	private Integer observationOid;

	// Constructors

	/** default constructor */
	public Observation() {
	}

	// Property accessors

	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

}
