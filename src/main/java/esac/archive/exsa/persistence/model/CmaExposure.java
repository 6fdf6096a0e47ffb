package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents the CMA details of an exposure.
 */
public class CmaExposure implements Serializable {

	// Fields

	private Integer cmaExposureOid;

	private Exposure exposure;

	// Constructors

	/** default constructor */
	public CmaExposure() {
	}

	// Property accessors

	public Integer getCmaExposureOid() {
		return this.cmaExposureOid;
	}

	public void setCmaExposureOid(Integer cmaExposureOid) {
		this.cmaExposureOid = cmaExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

}
