/*
 * Covers the lookup tables (origins, stats groups, retrieval statuses) and the logs that refer to
 * them. Each lookup test stores two rows, checks that a search by name or group picks the right
 * one and that an unknown value yields null, then deletes one row. The retrieval log test finds a
 * log by request id, updates it, and deletes it. The helper methods at the end insert a fresh row
 * and return the inserted object so that tests can compare keys.
 */
package esac.archive.exsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esac.archive.exsa.persistence.dao.IAccessLogDAO;
import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.dao.IQueryLogDAO;
import esac.archive.exsa.persistence.dao.IRequestDAO;
import esac.archive.exsa.persistence.dao.IStatsGroupDAO;
import esac.archive.exsa.persistence.model.AccessLog;
import esac.archive.exsa.persistence.model.DataRetrievalLog;
import esac.archive.exsa.persistence.model.DataRetrievalStatus;
import esac.archive.exsa.persistence.model.Origin;
import esac.archive.exsa.persistence.model.QueryLog;
import esac.archive.exsa.persistence.model.StatsGroup;
import esac.archive.exsa.persistence.model.User;

import java.util.Date;

import org.junit.Test;

/**
 * Origins, stats groups, data retrieval statuses and logs, access and query logs, and request
 * numbers.
 */
public class LogDAOTest extends DAOTestSupport {

	private final IOriginDAO originDAO = dao(IOriginDAO.class);

	private final IStatsGroupDAO statsGroupDAO = dao(IStatsGroupDAO.class);

	private final IDataRetrievalStatusDAO statusDAO = dao(IDataRetrievalStatusDAO.class);

	private final IDataRetrievalLogDAO retrievalLogDAO = dao(IDataRetrievalLogDAO.class);

	@Test
	public void originsAndStatsGroupsAreFoundByNameAndGroup() {
		Origin web = origin("web");
		// A second origin forces the lookup to choose by name, and the last assert checks that
		// deleting web leaves it in place.
		origin("ftp");
		assertEquals(web.getOriginOid(), originDAO.queryOriginByName("web").getOriginOid());
		assertNull(originDAO.queryOriginByName("tape"));

		StatsGroup esa = statsGroup("ESA");
		statsGroup("NASA");
		assertEquals(esa.getStatsGroupOid(), statsGroupDAO.queryStatsGroupByGroup("ESA").getStatsGroupOid());
		assertNull(statsGroupDAO.queryStatsGroupByGroup("JAXA"));

		originDAO.deleteOrigin(web);
		statsGroupDAO.deleteStatsGroup(esa);
		assertNull(originDAO.queryOriginByName("web"));
		assertNull(statsGroupDAO.queryStatsGroupByGroup("ESA"));
		assertEquals("ftp", originDAO.queryOriginByName("ftp").getName());
	}

	@Test
	public void dataRetrievalStatusesAreFoundByName() {
		DataRetrievalStatus done = status("DONE");
		status("FAILED");
		assertEquals(done.getDataRetrievalStatusOid(), statusDAO.queryDataRetrievalStatusByName("DONE").getDataRetrievalStatusOid());
		assertNull(statusDAO.queryDataRetrievalStatusByName("LOST"));

		statusDAO.deleteDataRetrievalStatus(done);
		assertNull(statusDAO.queryDataRetrievalStatusByName("DONE"));
	}

	@Test
	public void dataRetrievalLogsAreFoundByRequestIdAndUpdated() throws Exception {
		User user = registeredUser("ida");
		DataRetrievalLog log = retrievalLogDAO.getEmptyDataRetrievalLog();
		// Two logs with request ids 41 and 42 are stored so that the lookup for 41 must pick by
		// id. The second log has nothing set but its id.
		log.setReqid(41);
		log.setMedia("FTP");
		log.setStartTime(new Date());
		log.setMode('S');
		log.setDataRetrievalStatus(status("QUEUED"));
		log.setStatsGroup(statsGroup("users"));
		log.setOrigin(origin("portal"));
		log.setUser(user);
		retrievalLogDAO.insertDataRetrievalLog(log);
		DataRetrievalLog other = retrievalLogDAO.getEmptyDataRetrievalLog();
		other.setReqid(42);
		retrievalLogDAO.insertDataRetrievalLog(other);

		DataRetrievalLog found = retrievalLogDAO.queryDataRetrievalLogByReqId(41);
		assertEquals(log.getDataRetrievalLogOid(), found.getDataRetrievalLogOid());
		assertEquals("QUEUED", found.getDataRetrievalStatus().getName());
		assertEquals("users", found.getStatsGroup().getStatsGroup());
		assertEquals("portal", found.getOrigin().getName());
		assertEquals("ida", found.getUser().getUsername());
		assertEquals(Character.valueOf('S'), found.getMode());
		// There is no log with id 43, so the lookup is expected to return null.
		assertNull(retrievalLogDAO.queryDataRetrievalLogByReqId(43));

		// Comparing getTime values checks the stored instant to the millisecond without depending
		// on which Date subclass comes back from the read.
		Date end = new Date();
		found.setEndTime(end);
		// The status helper inserts a new SERVED status row, so the update switches the log to a
		// different status row rather than renaming QUEUED.
		found.setDataRetrievalStatus(status("SERVED"));
		retrievalLogDAO.updateDataRetrievalLog(found);
		// The log is queried again after the update so the check runs on a fresh read rather than
		// on the object that was changed.
		DataRetrievalLog updated = retrievalLogDAO.queryDataRetrievalLogByReqId(41);
		assertEquals(end.getTime(), updated.getEndTime().getTime());
		assertEquals("SERVED", updated.getDataRetrievalStatus().getName());

		retrievalLogDAO.deleteDataRetrievalLog(updated);
		assertNull(retrievalLogDAO.queryDataRetrievalLogByReqId(41));
	}

	@Test
	public void accessAndQueryLogsAreReadThroughTheirStatsGroup() throws Exception {
		StatsGroup group = statsGroup("visitors");
		AccessLog access = dao(IAccessLogDAO.class).getEmptyAccessLog();
		access.setStatsGroup(group);
		dao(IAccessLogDAO.class).insertAccessLog(access);
		QueryLog query = dao(IQueryLogDAO.class).getEmptyQueryLog();
		query.setStatsGroup(group);
		query.setUser(registeredUser("jon"));
		query.setTimestmp(new Date());
		dao(IQueryLogDAO.class).insertQueryLog(query);

		StatsGroup found = statsGroupDAO.queryStatsGroupByGroup("visitors");
		// Both logs are reached through the stats group's sets, since neither log DAO offers a
		// read.
		assertEquals(access.getAccessLogOid(), ((AccessLog) found.getAccessLogs().iterator().next()).getAccessLogOid());
		assertEquals("jon", ((QueryLog) found.getQueryLogs().iterator().next()).getUser().getUsername());

		dao(IAccessLogDAO.class).deleteAccessLog(access);
		dao(IQueryLogDAO.class).deleteQueryLog(query);
		found = statsGroupDAO.queryStatsGroupByGroup("visitors");
		assertTrue(found.getAccessLogs().isEmpty());
		assertTrue(found.getQueryLogs().isEmpty());
	}

	@Test
	public void requestNumbersIncrease() {
		IRequestDAO requestDAO = dao(IRequestDAO.class);
		Integer first = requestDAO.queryNextFreeRequestNumber();
		// Two calls in a row must yield a strictly larger number. Only the order is checked, not a
		// step of one, so 7 then 9 passes.
		assertTrue(requestDAO.queryNextFreeRequestNumber() > first);
	}

	private Origin origin(String name) {
		Origin origin = originDAO.getEmptyOrigin();
		origin.setName(name);
		originDAO.insertOrigin(origin);
		return origin;
	}

	/**
	 * setStatsGroup holds the group's name, which is the value that queryStatsGroupByGroup
	 * searches on.
	 */
	private StatsGroup statsGroup(String name) {
		StatsGroup group = statsGroupDAO.getEmptyStatsGroup();
		group.setStatsGroup(name);
		statsGroupDAO.insertStatsGroup(group);
		return group;
	}

	private DataRetrievalStatus status(String name) {
		DataRetrievalStatus status = statusDAO.getEmptyDataRetrievalStatus();
		status.setName(name);
		statusDAO.insertDataRetrievalStatus(status);
		return status;
	}
}
