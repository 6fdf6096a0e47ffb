package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents the membership of a user in a group.
 */
public class GroupUser implements Serializable {

	// Fields

	private Integer groupUserOid;

	private User user;

	private Group group;

	// Constructors

	/** default constructor */
	public GroupUser() {
	}

	// Property accessors

	public Integer getGroupUserOid() {
		return this.groupUserOid;
	}

	public void setGroupUserOid(Integer groupUserOid) {
		this.groupUserOid = groupUserOid;
	}

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Group getGroup() {
		return this.group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

}
