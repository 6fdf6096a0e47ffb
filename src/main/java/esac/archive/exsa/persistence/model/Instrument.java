package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A class that represents an instrument.
 */
public class Instrument implements Serializable {

	// Fields

	private Integer instrumentOid;

	// Constructors

	/** default constructor */
	public Instrument() {
	}

	// Property accessors

	public Integer getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Integer instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

}
