/*
 * Stand-in for the shared archive framework (esac.archive.absi), which no registry serves:
 * only the members this library calls.
 */
package esac.archive.absi.persistence.aux;

import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base of the DAOs: each names the entity it works on.
 */
public abstract class AbstractDAOImpl extends HibernateDaoSupport {

	public abstract Class getPersistentClass();

	/**
	 * Query by example on the persistent class: the probe's non-null properties must all match.
	 */
	public List findByExample(Object example) {
		return getHibernateTemplate().findByExample(getPersistentClass().getName(), example);
	}
}
