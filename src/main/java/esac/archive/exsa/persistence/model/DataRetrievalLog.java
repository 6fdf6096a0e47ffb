/*
 * Holds one data retrieval log entry as a serializable bean. It links to an Origin, a StatsGroup,
 * the User and a DataRetrievalStatus, and also holds media, start and end times, request id,
 * internet site, mode and size. The oid is set only through its setter, since neither constructor
 * takes it.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A class that represents a data retrieval log entry.
 */
public class DataRetrievalLog implements Serializable {

	// Fields

	private Integer dataRetrievalLogOid;

	/**
	 * Associated objects are held by reference and may be null, as the default and minimal
	 * constructors leave them unset.
	 */
	private Origin origin;

	private StatsGroup statsGroup;

	private User user;

	/**
	 * DataRetrievalStatus keeps a set of these entries on its side.
	 */
	private DataRetrievalStatus dataRetrievalStatus;

	private String media;

	private Date startTime;

	private Date endTime;

	private Integer reqid;

	private String internetSite;

	/**
	 * A single character, boxed so it can be null.
	 */
	private Character mode;

	/**
	 * Stored as a boxed Double, so the size can be null.
	 */
	private Double size;

	// Constructors

	/** default constructor */
	public DataRetrievalLog() {
	}

	/** minimal constructor */
	public DataRetrievalLog(String media, Double size, Date startTime,
			Integer reqid) {
		// Sets only media, size, start time and request id; the four associations, end time, site
		// and mode stay null.
		this.media = media;
		this.size = size;
		this.startTime = startTime;
		this.reqid = reqid;
	}

	/** full constructor */
	public DataRetrievalLog(Origin origin, StatsGroup statsGroup, User user,
			DataRetrievalStatus dataRetrievalStatus, String media,
			Date startTime, Date endTime, Integer reqid, String internetSite,
			Character mode, Double size) {
		// Takes every field except the oid, in declaration order.
		this.origin = origin;
		this.statsGroup = statsGroup;
		this.user = user;
		this.dataRetrievalStatus = dataRetrievalStatus;
		this.media = media;
		this.startTime = startTime;
		this.endTime = endTime;
		this.reqid = reqid;
		this.internetSite = internetSite;
		this.mode = mode;
		this.size = size;
	}

	// Property accessors

	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public DataRetrievalStatus getDataRetrievalStatus() {
		return this.dataRetrievalStatus;
	}

	public void setDataRetrievalStatus(
			DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}

	public String getMedia() {
		return this.media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getReqid() {
		return this.reqid;
	}

	public void setReqid(Integer reqid) {
		this.reqid = reqid;
	}

	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	public Character getMode() {
		return this.mode;
	}

	public void setMode(Character mode) {
		this.mode = mode;
	}

	public Double getSize() {
		return this.size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

}
