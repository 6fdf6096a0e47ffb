package esac.archive.exsa.persistence;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.User;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * Test support: the library's Spring context, over the local PostgreSQL with the schema file
 * loaded anew before each test class.
 */
public abstract class DAOTestSupport {

	protected static final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("exsa-persistence-context.xml");

	protected static final JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));

	@BeforeClass
	public static void loadSchema() throws Exception {
		try (InputStream in = DAOTestSupport.class.getResourceAsStream("/exsa-persistence.sql")) {
			jdbc.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	protected static <T> T dao(Class<T> type) {
		return context.getBean(type);
	}

	/** Reads an entity by key through the context's session factory, where no DAO offers a read. */
	protected static <T> T load(Class<T> type, Serializable id) {
		return new HibernateTemplate(context.getBean(SessionFactory.class)).get(type, id);
	}

	protected static int count(String sql, Object... params) {
		return jdbc.queryForObject(sql, Integer.class, params);
	}

	protected static UserTO userTO(String username, String password) {
		UserTO user = new UserTO();
		user.setUserName(username);
		user.setPassword(password);
		return user;
	}

	/** Registers a user through the DAO and returns its stored row. */
	protected static User registeredUser(String username) throws Exception {
		IUserDAO userDAO = dao(IUserDAO.class);
		userDAO.registerUser(userTO(username, "secret"));
		return userDAO.queryUserByUsername(username);
	}
}
