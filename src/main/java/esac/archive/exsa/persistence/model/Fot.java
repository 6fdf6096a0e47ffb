/*
 * Holds one Fot record as a mutable bean: an id, a name, start and end times, a tape string, three
 * Integer counters, a Float, two free Strings, a further Date, a lost flag and a raw set of
 * related exposures. Getters and setters only read and overwrite fields, with no checks between
 * them. Nothing here ensures endTime follows startTime or keeps the exposures set in step with
 * each Exposure's fot field.
 */
package esac.archive.exsa.persistence.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Fot entitiy
 */
public class Fot  implements java.io.Serializable {


     /**
      * Null until set; only the one-argument and full constructors and setFotOid assign it.
      */
     private Integer fotOid;
     private String fotName;
     private Date startTime;
     private Date endTime;
     private String tape;
     private Integer fileSize;
     private Integer faino;
     private Integer nfiles;
     /**
      * Boxed Float, so it can be null and unboxing it then throws NullPointerException; precision
      * is that of a 32-bit float.
      */
     private Float comprFactor;
     private String fileBytes;
     private String errors;
     private Date esocTrscTime;
     /**
      * Boolean rather than boolean gives three states: null, true and false. Code such as if
      * (getLost()) throws NullPointerException when the value was never set.
      */
     private Boolean lost;
     private Set exposures = new HashSet(0);


    public Fot() {
    }

	public Fot(Integer fotOid) {
        this.fotOid = fotOid;
    }

    /**
     * startTime and endTime are both Date, and fileSize, faino and nfiles are all Integer, so
     * swapped arguments compile; the exposures argument replaces the empty default set without
     * copying.
     */
    public Fot(Integer fotOid, String fotName, Date startTime,
    		Date endTime, String tape, Integer fileSize, Integer faino, Integer nfiles,
    		Float comprFactor, String fileBytes, String errors, Date esocTrscTime, Boolean lost,
    		Set exposures) {
        this.fotOid = fotOid;
        this.fotName = fotName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tape = tape;
        this.fileSize = fileSize;
        this.faino = faino;
        this.nfiles = nfiles;
        this.comprFactor = comprFactor;
        this.fileBytes = fileBytes;
        this.errors = errors;
        this.esocTrscTime = esocTrscTime;
        this.lost = lost;
        this.exposures = exposures;
    }
   
     public Integer getFotOid() {
        return this.fotOid;
    }
    
	public void setFotOid(Integer fotOid) {
        this.fotOid = fotOid;
    }

    public String getFotName() {
        return this.fotName;
    }
    
    public void setFotName(String fotName) {
        this.fotName = fotName;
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
    
    public String getTape() {
        return this.tape;
    }
    
    public void setTape(String tape) {
        this.tape = tape;
    }

	public Integer getFileSize() {
        return this.fileSize;
    }

	public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }
    
    public Integer getFaino() {
        return this.faino;
    }

	public void setFaino(Integer faino) {
        this.faino = faino;
    }
    
    public Integer getNfiles() {
        return this.nfiles;
    }

	public void setNfiles(Integer nfiles) {
        this.nfiles = nfiles;
    }
    
    public Float getComprFactor() {
        return this.comprFactor;
    }
    
    public void setComprFactor(Float comprFactor) {
        this.comprFactor = comprFactor;
    }
    
    public String getFileBytes() {
        return this.fileBytes;
    }

	public void setFileBytes(String fileBytes) {
        this.fileBytes = fileBytes;
    }
    
    public String getErrors() {
        return this.errors;
    }
    
    public void setErrors(String errors) {
        this.errors = errors;
    }
    
    public Date getEsocTrscTime() {
        return this.esocTrscTime;
    }

	public void setEsocTrscTime(Date esocTrscTime) {
        this.esocTrscTime = esocTrscTime;
    }
    
    public Boolean getLost() {
        return this.lost;
    }
    
    public void setLost(Boolean lost) {
        this.lost = lost;
    }
    
    /**
     * Returns the live set, so changes made through it alter this Fot directly.
     */
    public Set getExposures() {
        return this.exposures;
    }
    
    public void setExposures(Set exposures) {
        this.exposures = exposures;
    }
}
