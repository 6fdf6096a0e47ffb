package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents an access log entry.
 */
public class AccessLog implements Serializable {

	// Fields

	private Integer accessLogOid;

	private StatsGroup statsGroup;

	// Constructors

	/** default constructor */
	public AccessLog() {
	}

	// Property accessors

	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
