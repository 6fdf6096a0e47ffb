/*
 * Names a retrieval status with a description and keeps the set of DataRetrievalLog entries that
 * refer to it.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * A class that represents a data retrieval status.
 */
public class DataRetrievalStatus implements Serializable {

	// Fields

	private Integer dataRetrievalStatusOid;

	private String name;

	private String description;

	/**
	 * Starts as an empty HashSet, so getDataRetrievalLogs returns null only after a null is passed
	 * to the setter or to the full constructor.
	 */
	private Set dataRetrievalLogs = new HashSet(0);

	// Constructors

	/** default constructor */
	public DataRetrievalStatus() {
	}

	/** full constructor */
	public DataRetrievalStatus(String name, String description,
			Set dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		// Keeps the caller's set itself rather than a copy, so later changes to that set show
		// here.
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	// Property accessors

	public Integer getDataRetrievalStatusOid() {
		return this.dataRetrievalStatusOid;
	}

	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
