package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Observation;

/**
 * DAO for Observation; callers take it from the Spring context by this interface.
 */
public interface IObservationDAO {

	Class getPersistentClass();

	Observation getEmptyObservation();

	void insertObservation(Observation obs);

	void deleteObservation(Observation obs);
}
