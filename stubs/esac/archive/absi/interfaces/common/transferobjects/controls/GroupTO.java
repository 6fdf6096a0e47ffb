/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves:
 * the group details that UserDAOImpl sets.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

public class GroupTO {

	private String name;

	private String description;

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
