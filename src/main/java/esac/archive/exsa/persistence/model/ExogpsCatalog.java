/*
 * Holds one EXOGPS catalog row as a serializable bean linked to its Catalog. Apart from the oid
 * and catalog, lii is the only field with a numeric type (BigDecimal). The other values are
 * Strings, stored without conversion.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A class that represents an EXOGPS catalog entry.
 */
public class ExogpsCatalog implements Serializable {

	// Fields

	private Integer exogpsCatalogOid;

	private Catalog catalog;

	/**
	 * altName1 and altName2 are two independent name slots; either may be null.
	 */
	private String altName1;

	private String altName2;

	private String hr;

	private String sr;

	private String hrError;

	private String srError;

	private String comments;

	/**
	 * BigDecimal keeps an exact decimal value rather than a binary floating-point approximation.
	 */
	private BigDecimal lii;

	// Constructors

	/** default constructor */
	public ExogpsCatalog() {
	}

	/** minimal constructor */
	public ExogpsCatalog(Integer exogpsCatalogOid) {
		// Sets only the identifier; every other field stays null.
		this.exogpsCatalogOid = exogpsCatalogOid;
	}

	/** full constructor */
	public ExogpsCatalog(Integer exogpsCatalogOid, Catalog catalog,
			String altName1, String altName2, String hr, String sr,
			String hrError, String srError, String comments, BigDecimal lii) {
		// Parameters follow field declaration order, so the String arguments hr, sr, hrError and
		// srError can be swapped without a compile error.
		this.exogpsCatalogOid = exogpsCatalogOid;
		this.catalog = catalog;
		this.altName1 = altName1;
		this.altName2 = altName2;
		this.hr = hr;
		this.sr = sr;
		this.hrError = hrError;
		this.srError = srError;
		this.comments = comments;
		this.lii = lii;
	}

	// Property accessors

	public Integer getExogpsCatalogOid() {
		return this.exogpsCatalogOid;
	}

	public void setExogpsCatalogOid(Integer exogpsCatalogOid) {
		this.exogpsCatalogOid = exogpsCatalogOid;
	}

	public Catalog getCatalog() {
		return this.catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	public String getAltName1() {
		return this.altName1;
	}

	public void setAltName1(String altName1) {
		this.altName1 = altName1;
	}

	public String getAltName2() {
		return this.altName2;
	}

	public void setAltName2(String altName2) {
		this.altName2 = altName2;
	}

	public String getHr() {
		return this.hr;
	}

	public void setHr(String hr) {
		this.hr = hr;
	}

	public String getSr() {
		return this.sr;
	}

	public void setSr(String sr) {
		this.sr = sr;
	}

	public String getHrError() {
		return this.hrError;
	}

	public void setHrError(String hrError) {
		this.hrError = hrError;
	}

	public String getSrError() {
		return this.srError;
	}

	public void setSrError(String srError) {
		this.srError = srError;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public BigDecimal getLii() {
		return this.lii;
	}

	public void setLii(BigDecimal lii) {
		this.lii = lii;
	}
}
