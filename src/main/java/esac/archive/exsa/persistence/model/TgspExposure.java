/*
 * Holds one TgspExposure record as a mutable bean linked to a single Exposure, along with 15
 * String fields, two Dates, two BigDecimals and three Integers. Because most scalar fields are
 * Strings, no format is checked here, and callers must parse them. Setting the exposure field does
 * not add this object to that Exposure's tgspExposures set, so callers must keep both sides
 * matched.
 */
package esac.archive.exsa.persistence.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * TgspExposure entity
 */
public class TgspExposure  implements java.io.Serializable {


     /**
      * Null until given by the one-argument or full constructor or by setTgspExposureOid.
      */
     private Integer tgspExposureOid;
     /**
      * A single reference back to an Exposure; the reverse link is that Exposure's raw
      * tgspExposures set, which is updated separately.
      */
     private Exposure exposure;
     private String associatedFileBackgrou;
     private String associatedFileResponse;
     private String associatedFileSpectrum;
     private String comments;
     /**
      * Nothing here copies values from the linked Exposure, so this countRateError and countRate
      * can differ from the Exposure's own.
      */
     private String countRateError;
     private String countRate;
     private String creator;
     private String grating;
     private String idNumber;
     /**
      * lastUpdate and time are stored by reference, so changing a returned Date changes this
      * object.
      */
     private Date lastUpdate;
     private String noOfBins;
     private BigDecimal pointDec;
     private BigDecimal pointRa;
     /**
      * Kept as a String, so nothing here parses it or checks its format.
      */
     private String processDateChar;
     private String rollAngle;
     private Date time;
     /**
      * These field names start with two capitals, so under the JavaBeans decapitalize rule
      * getXPixels and getYPixels expose properties named XPixels and YPixels, not xPixels and
      * yPixels; any name-based mapping must use that spelling.
      */
     private String XPixels;
     private String YPixels;
     /**
      * duration, bintime and filter are boxed Integers that stay null until set; unboxing a null
      * one throws NullPointerException.
      */
     private Integer duration;
     private Integer bintime;
     private Integer filter;
     private String instrumentMode;


    /**
     * Leaves every field null, including exposure; unlike Exposure, this class has no collection
     * to default.
     */
    public TgspExposure() {
       	
    }

	public TgspExposure(Integer tgspExposureOid) {
        this.tgspExposureOid = tgspExposureOid;
    }

    /**
     * Arguments are assigned in the order given, with no copying or checks. Watch the order:
     * countRateError comes before countRate, and pointDec before pointRa, the reverse of
     * Exposure's countRate, countRateError and ra, dec. With long runs of String parameters, a
     * swap compiles silently.
     */
    public TgspExposure(Integer tgspExposureOid, Exposure exposure, String associatedFileBackgrou,
    		String associatedFileResponse, String associatedFileSpectrum, String comments,
    		String countRateError, String countRate, String creator, String grating,
    		String idNumber, Date lastUpdate, String noOfBins, BigDecimal pointDec,
    		BigDecimal pointRa, String processDateChar, String rollAngle, Date time,
    		String XPixels, String YPixels, Integer duration, Integer bintime,
    		Integer filter, String instrumentMode) {
        this.tgspExposureOid = tgspExposureOid;
        this.exposure = exposure;
        this.associatedFileBackgrou = associatedFileBackgrou;
        this.associatedFileResponse = associatedFileResponse;
        this.associatedFileSpectrum = associatedFileSpectrum;
        this.comments = comments;
        this.countRateError = countRateError;
        this.countRate = countRate;
        this.creator = creator;
        this.grating = grating;
        this.idNumber = idNumber;
        this.lastUpdate = lastUpdate;
        this.noOfBins = noOfBins;
        this.pointDec = pointDec;
        this.pointRa = pointRa;
        this.processDateChar = processDateChar;
        this.rollAngle = rollAngle;
        this.time = time;
        this.XPixels = XPixels;
        this.YPixels = YPixels;
        this.duration = duration;
        this.bintime = bintime;
        this.filter = filter;
        this.instrumentMode = instrumentMode;
    }
   
    public Integer getTgspExposureOid() {
        return this.tgspExposureOid;
    }
    
	public void setTgspExposureOid(Integer tgspExposureOid) {
        this.tgspExposureOid = tgspExposureOid;
    }

    public Exposure getExposure() {
        return this.exposure;
    }
    
    /**
     * Only stores the reference; the Exposure's tgspExposures set is not touched.
     */
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }
    
    public String getAssociatedFileBackgrou() {
        return this.associatedFileBackgrou;
    }

	public void setAssociatedFileBackgrou(String associatedFileBackgrou) {
        this.associatedFileBackgrou = associatedFileBackgrou;
    }
    
    public String getAssociatedFileResponse() {
        return this.associatedFileResponse;
    }
    
    public void setAssociatedFileResponse(String associatedFileResponse) {
        this.associatedFileResponse = associatedFileResponse;
    }
    
    public String getAssociatedFileSpectrum() {
        return this.associatedFileSpectrum;
    }

	public void setAssociatedFileSpectrum(String associatedFileSpectrum) {
        this.associatedFileSpectrum = associatedFileSpectrum;
    }
    
    public String getComments() {
        return this.comments;
    }
   
    public void setComments(String comments) {
        this.comments = comments;
    }
        
    public String getCountRateError() {
        return this.countRateError;
    }
    
    public void setCountRateError(String countRateError) {
        this.countRateError = countRateError;
    }
    
    public String getCountRate() {
        return this.countRate;
    }
   
   	public void setCountRate(String countRate) {
        this.countRate = countRate;
    }
    
    public String getCreator() {
        return this.creator;
    }
    
    public void setCreator(String creator) {
        this.creator = creator;
    }
    
    public String getGrating() {
        return this.grating;
    }
    
    public void setGrating(String grating) {
        this.grating = grating;
    }
    
    public String getIdNumber() {
        return this.idNumber;
    }
    
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    
    public Date getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    
    public String getNoOfBins() {
        return this.noOfBins;
    }
    
    public void setNoOfBins(String noOfBins) {
        this.noOfBins = noOfBins;
    }
        
    public BigDecimal getPointDec() {
        return this.pointDec;
    }
    
    public void setPointDec(BigDecimal pointDec) {
        this.pointDec = pointDec;
    }
    
    public BigDecimal getPointRa() {
        return this.pointRa;
    }
    
    public void setPointRa(BigDecimal pointRa) {
        this.pointRa = pointRa;
    }
    
    public String getProcessDateChar() {
        return this.processDateChar;
    }

	public void setProcessDateChar(String processDateChar) {
        this.processDateChar = processDateChar;
    }
    
    public String getRollAngle() {
        return this.rollAngle;
    }

	public void setRollAngle(String rollAngle) {
        this.rollAngle = rollAngle;
    }
    
    public Date getTime() {
        return this.time;
    }

	public void setTime(Date time) {
        this.time = time;
    }
    
    public String getXPixels() {
        return this.XPixels;
    }

	public void setXPixels(String XPixels) {
        this.XPixels = XPixels;
    }
    
    public String getYPixels() {
        return this.YPixels;
    }
    
    public void setYPixels(String YPixels) {
        this.YPixels = YPixels;
    }

    public Integer getDuration() {
        return this.duration;
    }

	public void setDuration(Integer duration) {
        this.duration = duration;
    }
    
    public Integer getBintime() {
        return this.bintime;
    }

	public void setBintime(Integer bintime) {
        this.bintime = bintime;
    }
    
    /**
     * No range is enforced on filter; any Integer, or null, is stored.
     */
    public Integer getFilter() {
        return this.filter;
    }

	public void setFilter(Integer filter) {
        this.filter = filter;
    }
    
    public String getInstrumentMode() {
        return this.instrumentMode;
    }
    
    public void setInstrumentMode(String instrumentMode) {
        this.instrumentMode = instrumentMode;
    }
}
