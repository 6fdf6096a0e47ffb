package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents the MEPC details of an exposure.
 */
public class MepcExposure implements Serializable {

	// Fields

	private Integer mepcExposureOid;

	private Exposure exposure;

	// Constructors

	/** default constructor */
	public MepcExposure() {
	}

	// Property accessors

	public Integer getMepcExposureOid() {
		return this.mepcExposureOid;
	}

	public void setMepcExposureOid(Integer mepcExposureOid) {
		this.mepcExposureOid = mepcExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

}
