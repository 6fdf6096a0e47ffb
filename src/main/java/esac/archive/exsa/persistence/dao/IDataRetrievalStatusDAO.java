package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.DataRetrievalStatus;

/**
 * DAO for DataRetrievalStatus; callers take it from the Spring context by this interface.
 */
public interface IDataRetrievalStatusDAO {

	Class getPersistentClass();

	void deleteDataRetrievalStatus(DataRetrievalStatus status);

	DataRetrievalStatus getEmptyDataRetrievalStatus();

	void insertDataRetrievalStatus(DataRetrievalStatus status);

	DataRetrievalStatus queryDataRetrievalStatusByName(String name);
}
