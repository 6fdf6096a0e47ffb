/*
 * Holds one exposure record as a mutable bean: an id, references to Instrument, Fot, Observation
 * and Fov objects, scalar values, and six raw sets of related objects. Nothing here computes or
 * validates; each getter returns the stored reference and each setter overwrites it. Fov and Fot
 * each keep their own exposures set, and TgspExposure points back through its own exposure field,
 * yet no method here updates the other side of a link, so callers must change both ends together.
 */
package esac.archive.exsa.persistence.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Exposure entity
 */
public class Exposure  implements java.io.Serializable {


     /**
      * Boxed Integer, so it stays null until a constructor or setExposureOid supplies it; unboxing
      * it while null throws NullPointerException.
      */
     private Integer exposureOid;
     private Instrument instrument;
     private Fot fot;
     private Observation observation;
     private Fov fov;
     private String targetName;
     private BigDecimal ra;
     private BigDecimal dec;
     private BigDecimal bii;
     private BigDecimal lii;
     /**
      * Dates are stored by reference, so changing a Date obtained from getStartDate or
      * getProcessDate changes this entity as well.
      */
     private Date startDate;
     private Date processDate;
     private Integer exposureDuration;
     private Integer qualityFlag;
     private Integer piCode;
     private Integer exposureCode;
     /**
      * countRate and countRateError are kept as String, so no numeric format is checked here and
      * any arithmetic needs parsing by the caller.
      */
     private String countRate;
     private String countRateError;
     /**
      * Each set field starts as an empty HashSet with initial capacity 0, so an object built with
      * a shorter constructor returns an empty set rather than null. The sets are raw, so any
      * object type can be added and readers must cast each element.
      */
     private Set products = new HashSet(0);
	 private Set cmaExposures = new HashSet(0);
     private Set mepcExposures = new HashSet(0);
     private Set hglsCatalogExposures = new HashSet(0);
     private Set tgspExposures = new HashSet(0);
     private Set gspcExposures = new HashSet(0);


    /**
     * Leaves every scalar and reference field null; only the six sets are non-null.
     */
    public Exposure() {
    }

	/**
	 * Sets only the id and the Fov; every other scalar and reference stays null, while the sets
	 * keep their empty defaults.
	 */
	public Exposure(Integer exposureOid, Fov fov) {
        this.exposureOid = exposureOid;
        this.fov = fov;
    }

    /**
     * Assigns each argument as given, and the six sets replace the empty defaults, so passing null
     * for a set makes its getter return null. Neighbouring parameters share types (four
     * BigDecimal, four Integer, two String, six Set), so a swapped argument compiles silently.
     * TgspExposure's constructor takes countRateError before countRate, the reverse of the order
     * here.
     */
    public Exposure(Integer exposureOid, Instrument instrument, Fot fot,
            Observation observation, Fov fov, String targetName,
            BigDecimal ra, BigDecimal dec, BigDecimal bii, BigDecimal lii,
            Date startDate, Date processDate, Integer exposureDuration,
            Integer qualityFlag, Integer piCode, Integer exposureCode,
            String countRate, String countRateError,
            Set products, Set cmaExposures, Set mepcExposures,
            Set hglsCatalogExposures, Set tgspExposures, Set gspcExposures) {
        this.exposureOid = exposureOid;
        this.instrument = instrument;
        this.fot = fot;
        this.observation = observation;
        this.fov = fov;
        this.targetName = targetName;
        this.ra = ra;
        this.dec = dec;
        this.bii = bii;
        this.lii = lii;
        this.startDate = startDate;
        this.processDate = processDate;
        this.exposureDuration = exposureDuration;
        this.qualityFlag = qualityFlag;
        this.piCode = piCode;
        this.exposureCode = exposureCode;
        this.countRate = countRate;
        this.countRateError = countRateError;
        this.products = products;
        this.cmaExposures = cmaExposures;
        this.mepcExposures = mepcExposures;
        this.hglsCatalogExposures = hglsCatalogExposures;
        this.tgspExposures = tgspExposures;
        this.gspcExposures = gspcExposures;
    }
   
    public Integer getExposureOid() {
        return this.exposureOid;
    }
    
	public void setExposureOid(Integer exposureOid) {
        this.exposureOid = exposureOid;
    }
    
    public Instrument getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }
    
    public Fot getFot() {
        return this.fot;
    }
    
    public void setFot(Fot fot) {
        this.fot = fot;
    }
    
    public Observation getObservation() {
        return this.observation;
    }
    
    public void setObservation(Observation observation) {
        this.observation = observation;
    }
    
    public Fov getFov() {
        return this.fov;
    }
    
    public void setFov(Fov fov) {
        this.fov = fov;
    }
    
    public String getTargetName() {
        return this.targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
    
    public BigDecimal getRa() {
        return this.ra;
    }

	public void setRa(BigDecimal ra) {
        this.ra = ra;
    }
    
    public BigDecimal getDec() {
        return this.dec;
    }

	public void setDec(BigDecimal dec) {
        this.dec = dec;
    }
    
    public BigDecimal getBii() {
        return this.bii;
    }
    
    public void setBii(BigDecimal bii) {
        this.bii = bii;
    }
    
    public BigDecimal getLii() {
        return this.lii;
    }
   
   	public void setLii(BigDecimal lii) {
        this.lii = lii;
    }
    
    public Date getStartDate() {
        return this.startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public Date getProcessDate() {
        return this.processDate;
    }

	public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }
    
    public Integer getExposureDuration() {
        return this.exposureDuration;
    }
    
    public void setExposureDuration(Integer exposureDuration) {
        this.exposureDuration = exposureDuration;
    }
    
    public Integer getQualityFlag() {
        return this.qualityFlag;
    }
    
    public void setQualityFlag(Integer qualityFlag) {
        this.qualityFlag = qualityFlag;
    }
    
    public Integer getPiCode() {
        return this.piCode;
    }

	public void setPiCode(Integer piCode) {
        this.piCode = piCode;
    }
    
    public Integer getExposureCode() {
        return this.exposureCode;
    }

	public void setExposureCode(Integer exposureCode) {
        this.exposureCode = exposureCode;
    }
    
    public String getCountRate() {
        return this.countRate;
    }

	public void setCountRate(String countRate) {
        this.countRate = countRate;
    }
    
    public String getCountRateError() {
        return this.countRateError;
    }
    
    public void setCountRateError(String countRateError) {
        this.countRateError = countRateError;
    }
    
    /**
     * Returns the live set itself, so adding or removing elements through it changes this
     * exposure's state directly.
     */
    public Set getProducts() {
        return this.products;
    }
    
    /**
     * Stores the given set without copying, so the caller and this entity share one instance
     * afterwards; null is accepted.
     */
    public void setProducts(Set products) {
        this.products = products;
    }
    
	public Set getCmaExposures() {
        return this.cmaExposures;
    }

	public void setCmaExposures(Set cmaExposures) {
        this.cmaExposures = cmaExposures;
    }
    
    public Set getMepcExposures() {
        return this.mepcExposures;
    }
    
    public void setMepcExposures(Set mepcExposures) {
        this.mepcExposures = mepcExposures;
    }
    
    public Set getHglsCatalogExposures() {
        return this.hglsCatalogExposures;
    }
    
    public void setHglsCatalogExposures(Set hglsCatalogExposures) {
        this.hglsCatalogExposures = hglsCatalogExposures;
    }
    
    /**
     * Adding an element to this set does not call setExposure on it; a TgspExposure's back link is
     * set separately.
     */
    public Set getTgspExposures() {
        return this.tgspExposures;
    }
    
    public void setTgspExposures(Set tgspExposures) {
        this.tgspExposures = tgspExposures;
    }
    
    public Set getGspcExposures() {
        return this.gspcExposures;
    }
    
    public void setGspcExposures(Set gspcExposures) {
        this.gspcExposures = gspcExposures;
    }
}
