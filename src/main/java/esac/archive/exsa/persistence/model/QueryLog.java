/*
 * Records one logged query as a mutable bean: a StatsGroup, a User, a timestamp and a site string.
 * Its getters and setters only store and return references.
 */
package esac.archive.exsa.persistence.model;

import java.util.Date;

/**
 * QueryLog entitiy
 */
public class QueryLog  implements java.io.Serializable {


     private Integer queryLogOid;
     private StatsGroup statsGroup;
     private User user;
     private Date timestmp;
     private String internetSite;


    public QueryLog() {
    }

	/**
	 * Neither constructor takes the id, so queryLogOid stays null until setQueryLogOid is called;
	 * this one also leaves statsGroup and internetSite null.
	 */
	public QueryLog(User user, Date timestmp) {
        this.user = user;
        this.timestmp = timestmp;
    }

    public QueryLog(StatsGroup statsGroup, User user, Date timestmp,
    		String internetSite) {
        this.statsGroup = statsGroup;
        this.user = user;
        this.timestmp = timestmp;
        this.internetSite = internetSite;
    }
   
     public Integer getQueryLogOid() {
        return this.queryLogOid;
    }
    
	public void setQueryLogOid(Integer queryLogOid) {
        this.queryLogOid = queryLogOid;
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
    
    /**
     * Returns the stored Date itself, so changing it changes this log entry.
     */
    public Date getTimestmp() {
        return this.timestmp;
    }

	public void setTimestmp(Date timestmp) {
        this.timestmp = timestmp;
    }
    
    public String getInternetSite() {
        return this.internetSite;
    }
    
    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }




}
