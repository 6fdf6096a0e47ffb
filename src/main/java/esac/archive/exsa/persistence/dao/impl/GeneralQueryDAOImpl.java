/*
 * Gives IGeneralQueryDAO an AbstractDAOImpl base; getPersistentClass names no entity class and
 * returns null.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.persistence.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.dao.IGeneralQueryDAO;

public class GeneralQueryDAOImpl extends AbstractDAOImpl implements IGeneralQueryDAO {
	public final Class getPersistentClass() {
		return null;
	}
}
