package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.DataRetrievalLog;

/**
 * DAO for DataRetrievalLog; callers take it from the Spring context by this interface.
 */
public interface IDataRetrievalLogDAO {

	Class getPersistentClass();

	DataRetrievalLog getEmptyDataRetrievalLog();

	void insertDataRetrievalLog(DataRetrievalLog drl);

	void deleteDataRetrievalLog(DataRetrievalLog drl);

	void updateDataRetrievalLog(DataRetrievalLog drl);

	DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid);
}
