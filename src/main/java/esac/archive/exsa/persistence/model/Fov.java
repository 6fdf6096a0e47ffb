/*
 * Holds a Fov id and a raw set of related exposures that starts empty; no method links each
 * Exposure's fov field to this set, so the caller must set both.
 */
package esac.archive.exsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Fov entity
*/
public class Fov implements java.io.Serializable {

	private Integer fovOid;
	private Set exposures = new HashSet(0);

	public Fov() {
	}

	public Fov(Integer fovOid) {
		this.fovOid = fovOid;
	}

	public Fov(Integer fovOid, Set exposures) {
		this.fovOid = fovOid;
		this.exposures = exposures;
	}

	public Integer getFovOid() {
		return this.fovOid;
	}

	public void setFovOid(Integer fovOid) {
		this.fovOid = fovOid;
	}

	public Set getExposures() {
		return this.exposures;
	}

	public void setExposures(Set exposures) {
		this.exposures = exposures;
	}
}
