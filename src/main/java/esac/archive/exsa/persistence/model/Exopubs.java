/*
 * Holds one publication record as a serializable bean with no links to other entities. Only the
 * oid and sequenceNumber are Integers. Every other field, year, page and volume included, is a
 * String stored without parsing or validation.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents a publication entry.
 */
public class Exopubs implements Serializable {

	// Fields

	private Integer exopubsOid;

	private String name;

	private String firstAuthor;

	private String journal;

	private String volume;

	private String page;

	private String year;

	/**
	 * Named class_ because class is a reserved word in Java. The accessors are getClass_ and
	 * setClass_ so they do not clash with the final Object.getClass.
	 */
	private String class_;

	private String redshift;

	private String creator;

	/**
	 * A boxed Integer, so it can be null.
	 */
	private Integer sequenceNumber;

	private String targno;

	private String paperno;

	private String bii;

	private String lii;

	private String dec;

	private String time;

	private String ra;

	private String coAuthor;

	private String title;

	// Constructors

	/** default constructor */
	public Exopubs() {
	}

	/** minimal constructor */
	public Exopubs(Integer exopubsOid) {
		// Sets only the identifier; the other nineteen fields stay null.
		this.exopubsOid = exopubsOid;
	}

	/** full constructor */
	public Exopubs(Integer exopubsOid, String name, String firstAuthor,
			String journal, String volume, String page, String year,
			String class_, String redshift, String creator,
			Integer sequenceNumber, String targno, String paperno, String bii,
			String lii, String dec, String time, String ra, String coAuthor,
			String title) {
		// Takes all twenty fields in declaration order. Eighteen of them are Strings, so an
		// argument placed in the wrong slot still compiles.
		this.exopubsOid = exopubsOid;
		this.name = name;
		this.firstAuthor = firstAuthor;
		this.journal = journal;
		this.volume = volume;
		this.page = page;
		this.year = year;
		this.class_ = class_;
		this.redshift = redshift;
		this.creator = creator;
		this.sequenceNumber = sequenceNumber;
		this.targno = targno;
		this.paperno = paperno;
		this.bii = bii;
		this.lii = lii;
		this.dec = dec;
		this.time = time;
		this.ra = ra;
		this.coAuthor = coAuthor;
		this.title = title;
	}

	// Property accessors

	public Integer getExopubsOid() {
		return this.exopubsOid;
	}

	public void setExopubsOid(Integer exopubsOid) {
		this.exopubsOid = exopubsOid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstAuthor() {
		return this.firstAuthor;
	}

	public void setFirstAuthor(String firstAuthor) {
		this.firstAuthor = firstAuthor;
	}

	public String getJournal() {
		return this.journal;
	}

	public void setJournal(String journal) {
		this.journal = journal;
	}

	public String getVolume() {
		return this.volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getPage() {
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getYear() {
		return this.year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getClass_() {
		return this.class_;
	}

	public void setClass_(String class_) {
		this.class_ = class_;
	}

	public String getRedshift() {
		return this.redshift;
	}

	public void setRedshift(String redshift) {
		this.redshift = redshift;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getTargno() {
		return this.targno;
	}

	public void setTargno(String targno) {
		this.targno = targno;
	}

	public String getPaperno() {
		return this.paperno;
	}

	public void setPaperno(String paperno) {
		this.paperno = paperno;
	}

	public String getBii() {
		return this.bii;
	}

	public void setBii(String bii) {
		this.bii = bii;
	}

	/**
	 * lii is a String here, whereas ExogpsCatalog keeps its lii as BigDecimal, so moving values
	 * between the two needs a conversion.
	 */
	public String getLii() {
		return this.lii;
	}

	public void setLii(String lii) {
		this.lii = lii;
	}

	/**
	 * dec, time and ra are plain Strings, so compareTo orders them lexically, not numerically.
	 */
	public String getDec() {
		return this.dec;
	}

	public void setDec(String dec) {
		this.dec = dec;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getRa() {
		return this.ra;
	}

	public void setRa(String ra) {
		this.ra = ra;
	}

	public String getCoAuthor() {
		return this.coAuthor;
	}

	public void setCoAuthor(String coAuthor) {
		this.coAuthor = coAuthor;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
