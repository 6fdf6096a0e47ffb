package esac.archive.exsa.persistence.dao;

/**
 * DAO for GeneralQuery; callers take it from the Spring context by this interface.
 */
public interface IGeneralQueryDAO {

	Class getPersistentClass();
}
