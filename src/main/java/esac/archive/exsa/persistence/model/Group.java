package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents a group of users.
 */
public class Group implements Serializable {

	// Fields

	private Integer groupOid;

	private String name;

	private String description;

	// Constructors

	/** default constructor */
	public Group() {
	}

	// Property accessors

	public Integer getGroupOid() {
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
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

}
