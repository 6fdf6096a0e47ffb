package esac.archive.exsa.persistence.dao;

/**
 * DAO for Request; callers take it from the Spring context by this interface.
 */
public interface IRequestDAO {

	Integer queryNextFreeRequestNumber();
}
