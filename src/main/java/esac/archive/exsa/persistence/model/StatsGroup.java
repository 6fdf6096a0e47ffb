/*
 * Holds a named group with three raw sets, accessLogs, dataRetrievalLogs and queryLogs, each
 * starting empty. Adding a QueryLog to queryLogs does not set that QueryLog's statsGroup, so the
 * caller keeps both links.
 */
package esac.archive.exsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

/**
 * StatsGroup entitiy
 */
public class StatsGroup  implements java.io.Serializable {


     private Integer statsGroupOid;
     /**
      * Here getStatsGroup returns this String name, whereas QueryLog.getStatsGroup returns a
      * StatsGroup object.
      */
     private String statsGroup;
     private Set accessLogs = new HashSet(0);
     private Set dataRetrievalLogs = new HashSet(0);
     private Set queryLogs = new HashSet(0);


    public StatsGroup() {
    }

	/**
	 * No constructor sets statsGroupOid; it stays null until setStatsGroupOid is called.
	 */
	public StatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

    public StatsGroup(String statsGroup, Set accessLogs, Set dataRetrievalLogs,
    		Set queryLogs) {
        this.statsGroup = statsGroup;
        this.accessLogs = accessLogs;
        this.dataRetrievalLogs = dataRetrievalLogs;
        this.queryLogs = queryLogs;
    }
   
     public Integer getStatsGroupOid() {
        return this.statsGroupOid;
    }
    
	public void setStatsGroupOid(Integer statsGroupOid) {
        this.statsGroupOid = statsGroupOid;
    }

    public String getStatsGroup() {
        return this.statsGroup;
    }

	public void setStatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }
    
    public Set getAccessLogs() {
        return this.accessLogs;
    }

	public void setAccessLogs(Set accessLogs) {
        this.accessLogs = accessLogs;
    }
    
    public Set getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }
    
    public Set getQueryLogs() {
        return this.queryLogs;
    }
    
    public void setQueryLogs(Set queryLogs) {
        this.queryLogs = queryLogs;
    }
}
