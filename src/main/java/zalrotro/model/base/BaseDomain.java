/*
 * Mapped superclass giving each entity subclass audit dates, a soft-delete flag and an
 * optimistic-lock version, with Lombok accessors.
 */
package zalrotro.model.base;

import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class BaseDomain {

	private Date lastUpdated;
	private Date dateCreated;
	/**
	 * Starts false, so rows saved without setting it count as live.
	 */
	private Boolean isDelete = false;
	/**
	 * JPA bumps this on each update and rejects writes from stale copies.
	 */
	@Version
	private Integer version;
	private Date deleteDate;

}
