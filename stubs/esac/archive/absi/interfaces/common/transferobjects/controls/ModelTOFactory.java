/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves:
 * the factory of transfer objects, with the one kind UserDAOImpl creates.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

public class ModelTOFactory {

	private static final ModelTOFactory instance = new ModelTOFactory();

	public static ModelTOFactory getInstance() {
		return instance;
	}

	public GroupTO createGroupTO() {
		return new GroupTO();
	}
}
