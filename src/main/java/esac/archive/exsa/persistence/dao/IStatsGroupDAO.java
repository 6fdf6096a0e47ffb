package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.StatsGroup;

/**
 * DAO for StatsGroup; callers take it from the Spring context by this interface.
 */
public interface IStatsGroupDAO {

	Class getPersistentClass();

	void deleteStatsGroup(StatsGroup statsGroup);

	StatsGroup getEmptyStatsGroup();

	void insertStatsGroup(StatsGroup statsGroup);

	StatsGroup queryStatsGroupByGroup(String group);
}
