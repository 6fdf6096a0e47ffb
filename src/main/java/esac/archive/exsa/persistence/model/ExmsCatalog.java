/*
 * Holds one EXMS catalog row as a serializable bean linked to its Catalog. Every measured value,
 * including the error and chi2 fields, is kept as a String. No parsing, range check or unit
 * handling happens here, so callers must convert values themselves. Both non-default constructors
 * take the oid, unlike DataRetrievalLog.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents an EXMS catalog entry.
 */
public class ExmsCatalog implements Serializable {

	// Fields

	private Integer exmsCatalogOid;

	/**
	 * The owning Catalog; it is null after the default or minimal constructor.
	 */
	private Catalog catalog;

	private String time;

	private String slew;

	private String lambda;

	private String mode;

	private String rawRate;

	private String idDec;

	private String idRa;

	private String timeError;

	private String designation;

	private String rawRateError;

	private String colldist;

	private String chi2;

	// Constructors

	/** default constructor */
	public ExmsCatalog() {
	}

	/** minimal constructor */
	public ExmsCatalog(Integer exmsCatalogOid) {
		// Sets only the identifier; every other field stays null until its setter is called.
		this.exmsCatalogOid = exmsCatalogOid;
	}

	/** full constructor */
	public ExmsCatalog(Integer exmsCatalogOid, Catalog catalog, String time,
			String slew, String lambda, String mode, String rawRate,
			String idDec, String idRa, String timeError, String designation,
			String rawRateError, String colldist, String chi2) {
		// Parameters follow field declaration order after the oid and catalog, with idDec before
		// idRa. Twelve of them are Strings, so swapping two of those arguments still compiles.
		this.exmsCatalogOid = exmsCatalogOid;
		this.catalog = catalog;
		this.time = time;
		this.slew = slew;
		this.lambda = lambda;
		this.mode = mode;
		this.rawRate = rawRate;
		this.idDec = idDec;
		this.idRa = idRa;
		this.timeError = timeError;
		this.designation = designation;
		this.rawRateError = rawRateError;
		this.colldist = colldist;
		this.chi2 = chi2;
	}

	// Property accessors

	public Integer getExmsCatalogOid() {
		return this.exmsCatalogOid;
	}

	public void setExmsCatalogOid(Integer exmsCatalogOid) {
		this.exmsCatalogOid = exmsCatalogOid;
	}

	public Catalog getCatalog() {
		return this.catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getSlew() {
		return this.slew;
	}

	public void setSlew(String slew) {
		this.slew = slew;
	}

	public String getLambda() {
		return this.lambda;
	}

	public void setLambda(String lambda) {
		this.lambda = lambda;
	}

	public String getMode() {
		return this.mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getRawRate() {
		return this.rawRate;
	}

	public void setRawRate(String rawRate) {
		this.rawRate = rawRate;
	}

	public String getIdDec() {
		return this.idDec;
	}

	public void setIdDec(String idDec) {
		this.idDec = idDec;
	}

	public String getIdRa() {
		return this.idRa;
	}

	public void setIdRa(String idRa) {
		this.idRa = idRa;
	}

	public String getTimeError() {
		return this.timeError;
	}

	public void setTimeError(String timeError) {
		this.timeError = timeError;
	}

	public String getDesignation() {
		return this.designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getRawRateError() {
		return this.rawRateError;
	}

	public void setRawRateError(String rawRateError) {
		this.rawRateError = rawRateError;
	}

	public String getColldist() {
		return this.colldist;
	}

	public void setColldist(String colldist) {
		this.colldist = colldist;
	}

	public String getChi2() {
		return this.chi2;
	}

	public void setChi2(String chi2) {
		this.chi2 = chi2;
	}

}
