package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents the GSPC details of an exposure.
 */
public class GspcExposure implements Serializable {

	// Fields

	private Integer gspcExposureOid;

	private Exposure exposure;

	// Constructors

	/** default constructor */
	public GspcExposure() {
	}

	// Property accessors

	public Integer getGspcExposureOid() {
		return this.gspcExposureOid;
	}

	public void setGspcExposureOid(Integer gspcExposureOid) {
		this.gspcExposureOid = gspcExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

}
